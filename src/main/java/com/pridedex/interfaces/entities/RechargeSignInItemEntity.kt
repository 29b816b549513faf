/*
 * Models one day of a recharge sign-in week and builds a seven-day placeholder list. isLast is
 * declared in the class body, so data-class equals and copy ignore it.
 */
package com.pridedex.interfaces.entities

import androidx.annotation.Keep

@Keep
data class RechargeSignInItemEntity(
    var isMark: Boolean,
    var markEnable: Boolean,
    val sign_in_date: String,
    val week_number: Int,
    val reward: List<RewardItemItem>?
) {
    var isLast = false

    val isCanSignIn: Boolean
        get() = markEnable

    val isSigned: Boolean
        get() = isMark

    @Keep
    data class RewardItemItem(
        val amount: String,
        val type: String
    )

    companion object {
        const val REWARD_FREE_MESSAGE = "message_card"
        const val REWARD_FREE_VIDEO= "video_card"
        const val REWARD_COIN = "coins"

        fun getDefaultList(): List<RechargeSignInItemEntity> {
            val dataList = mutableListOf<RechargeSignInItemEntity>()
            // Indexes 0..6 make seven items, and only the seventh (i == 6) is marked last.
            for (i in 0..6) {
                dataList.add(createSignInItemEntity(i + 1, i == 6))
            }
            return dataList
        }

        fun createSignInItemEntity(
            index: Int,
            isLast: Boolean
        ): RechargeSignInItemEntity {
            // Every placeholder is marked, not enabled, and has an empty date, week number 1 and
            // no rewards. The index argument is not used.
            val rechargeSignInItemEntity =
                RechargeSignInItemEntity(true, false, "", 1, null)
            rechargeSignInItemEntity.isLast = isLast
            return rechargeSignInItemEntity
        }
    }
}

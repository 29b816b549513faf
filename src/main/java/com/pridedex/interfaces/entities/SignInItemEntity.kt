/*
 * Models one day of a sign-in list for a multi-item adapter, with signed and signable flags, date,
 * week number and optional rewards, plus a seven-day default list.
 */
package com.pridedex.interfaces.entities

import com.chad.library.adapter.base.entity.MultiItemEntity

data class SignInItemEntity(
        var isMark: Boolean,//是否已签到
        var markEnable: Boolean,//是否可以签到
        val sign_in_date: String,
        val week_number: Int,
        val reward: List<RewardItemItem>?,
) : MultiItemEntity {
    /**
     * Every entry reports item type 0, which matches TYPE_NORMAL.
     */
    override fun getItemType(): Int {
        return 0
    }
    val isCanSignIn: Boolean get(){
        return markEnable
    }
    val isSigned: Boolean get(){
        return isMark
    }
    /**
     * It is declared outside the constructor, so equals, hashCode, copy and toString ignore it.
     */
    var isLast = false
    data class RewardItemItem(
            val amount: String,
            val type: String
    )

    companion object {
        const val REWARD_COIN = "coins"
        const val REWARD_FREE_VIDEO = "video_card"
        const val REWARD_FREE_MESSAGE = "message_card"

        const val TYPE_NORMAL = 0   //正常
        const val TYPE_SIGNED = 1   //已签到
        const val TYPE_LAST = 2     //最后一条
        const val TYPE_LAST_SIGNED = 3  //最后一条已签到
        /**
         * Builds seven entries for i from 0 to 6, and only the seventh has isLast set.
         */
        fun getDefaultList() = mutableListOf<SignInItemEntity>().apply {
            for (i in 0..6) {
                add(createSignInItemEntity(i + 1, i == 6))
            }
        }

        fun createSignInItemEntity(
                index: Int,
                isLast: Boolean
        ) = SignInItemEntity(true, false, "",1,null).apply {
            this.isLast = isLast
        }
    }
}

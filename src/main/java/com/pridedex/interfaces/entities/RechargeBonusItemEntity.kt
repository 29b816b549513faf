/*
 * One recharge bonus award. The companion names the type strings for message, video and coin
 * rewards.
 */
package com.pridedex.interfaces.entities

data class RechargeBonusItemEntity(
    val cardId:String,
    val count:Int,
    val isGet:Boolean,
    val type: String
) {
    companion object{
        const val REWARD_FREE_MESSAGE = "message_card"
        const val REWARD_FREE_VIDEO= "video_card"
        const val REWARD_COIN = "coins"
    }
}

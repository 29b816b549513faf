/*
 * Recharge video-card reward; decode runs in init after ucard is set to null, so a card that
 * decode assigns is kept.
 */
package com.zentevan.rouyin.im

import com.pridedex.interfaces.entities.MsgCardsBean
import io.rong.imlib.MessageTag

/**
 * 充值成功免费视频卡: a free video card given for a recharge.
 */
@MessageTag("RY:RechargeRewardFreeVideoCardNotify")
class RechargeRewardFreeVideoCardNotify(data: ByteArray? = null) : JsonMessage() {
    var ucard: MsgCardsBean? = null

    init {
        decode(data)
    }
}

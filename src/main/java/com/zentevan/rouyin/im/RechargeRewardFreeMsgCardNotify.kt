/*
 * Recharge reward notice carrying a MsgCardsBean; ucard sits above init, so its null default
 * cannot overwrite whatever decode assigns.
 */
package com.zentevan.rouyin.im

import com.pridedex.interfaces.entities.MsgCardsBean
import io.rong.imlib.MessageTag

/**
 * 充值成功免费聊天卡: a free message card given for a recharge.
 */
@MessageTag("RY:RechargeRewardFreeMsgCardNotify")
class RechargeRewardFreeMsgCardNotify(data: ByteArray? = null) : JsonMessage() {
    var ucard: MsgCardsBean? = null

    init {
        decode(data)
    }
}

/*
 * Registration message-card reward; init hands the payload bytes to decode only after ucard holds
 * its null default.
 */
package com.zentevan.rouyin.im

import com.pridedex.interfaces.entities.MsgCardsBean
import io.rong.imlib.MessageTag

/**
 * 注册成功免费聊天卡: a free message card given on registration.
 */
@MessageTag("RY:RegisterRewardFreeMsgCardNotify")
class RegisterRewardFreeMsgCardNotify(data: ByteArray? = null) : JsonMessage() {
    var ucard: MsgCardsBean? = null

    init {
        decode(data)
    }
}

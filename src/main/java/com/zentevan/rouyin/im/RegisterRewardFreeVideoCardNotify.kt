/*
 * Registration video-card reward; ucard gets its null default first and init then decodes the
 * payload, so a decoded card survives.
 */
package com.zentevan.rouyin.im

import com.pridedex.interfaces.entities.MsgCardsBean
import io.rong.imlib.MessageTag

/**
 * 注册成功免费视频卡: a free video card given on registration.
 */
@MessageTag("RY:RegisterRewardFreeVideoCardNotify")
class RegisterRewardFreeVideoCardNotify(data: ByteArray? = null) : JsonMessage() {
    var ucard: MsgCardsBean? = null

    init {
        decode(data)
    }
}

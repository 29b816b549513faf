/*
 * Stored peer-online notice; init passes the payload bytes to decode after content has taken its
 * null default, so anything decode assigns is kept.
 */
package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 对方在线提醒: the peer is online.
 */
@MessageTag(value = "RY:OnlineRemindMessage", flag = MessageTag.ISPERSISTED)
class OnlineRemindMessage(data: ByteArray? = null) : JsonMessage() {
    var content: String? = null

    init {
        decode(data)
    }
}

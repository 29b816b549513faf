/*
 * Defines the persisted free-message reminder; its single text field, content, is read from the
 * JSON payload when data is given.
 */
package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 免费消息提醒留言消息: a free-message reminder.
 */
@MessageTag(value = "RY:FreeMsgRequest", flag = MessageTag.ISPERSISTED)
class FreeMsgRequest(data: ByteArray? = null) : JsonMessage() {
    var content: String? = null

    init {
        decode(data)
    }
}

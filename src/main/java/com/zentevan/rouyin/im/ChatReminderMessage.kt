/*
 * Defines the persisted chat-reminder message; decode fills its one field, content, after that
 * field's null default is set.
 */
package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 聊天提醒: a reminder about chatting.
 */
@MessageTag(value = "RY:ChatReminderMessage", flag = MessageTag.ISPERSISTED)
class ChatReminderMessage(data: ByteArray? = null) : JsonMessage() {
    var content: String? = null

    init {
        decode(data)
    }
}

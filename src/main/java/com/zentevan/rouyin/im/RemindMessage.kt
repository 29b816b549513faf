/*
 * Stored chat reminder; init decodes the payload after content takes its null default, so anything
 * decode assigns is kept.
 */
package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * A reminder shown in the chat.
 */
@MessageTag(value = "RY:RemindMessage", flag = MessageTag.ISPERSISTED)
class RemindMessage(data: ByteArray? = null) : JsonMessage() {
    var content: String? = null

    init {
        decode(data)
    }
}

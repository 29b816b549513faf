/*
 * Counted interaction notice with optional text and an image address whose default is an empty
 * string.
 */
package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * A like or comment on the user's moment.
 */
@MessageTag(value = "RY:InteractiveMessageNotify", flag = MessageTag.ISCOUNTED)
class InteractiveMessageNotify(data: ByteArray? = null) : JsonMessage() {
    var text: String? = null
    var imgUri: String = ""

    init {
        decode(data)
    }
}

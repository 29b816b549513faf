/*
 * Counted notice of a received interaction: a type string, optional text and an image address
 * defaulting to empty.
 */
package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * A like received on the user's video or moment.
 */
@MessageTag(value = "RY:InteractiveReceiveMessageNotify", flag = MessageTag.ISCOUNTED)
class InteractiveReceiveMessageNotify(data: ByteArray? = null) : JsonMessage() {
    var type: String? = null
    var text: String? = null
    var imgUri: String = ""

    init {
        decode(data)
    }
}

/*
 * Counted gift notice; decode fills gift_name, sender and total, and total stays 0 when the JSON
 * lacks it.
 */
package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 打赏: a gift received, shown as a notice.
 */
@MessageTag(value = "RY:GiftPlayNotify", flag = MessageTag.ISCOUNTED)
class GiftPlayNotify(data: ByteArray? = null) : JsonMessage() {
    var gift_name: String? = null
    var sender: String? = null
    var total: Int = 0

    init {
        decode(data)
    }
}

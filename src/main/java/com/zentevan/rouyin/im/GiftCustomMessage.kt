package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 打赏: a gift sent in a chat.
 */
@MessageTag(value = "RY:GiftCustomMessage", flag = MessageTag.ISCOUNTED)
class GiftCustomMessage(data: ByteArray? = null) : JsonMessage() {
    var callGift: String? = null
    var callGiftName: String? = null
    var giftNumber: Int = 0

    init {
        decode(data)
    }
}

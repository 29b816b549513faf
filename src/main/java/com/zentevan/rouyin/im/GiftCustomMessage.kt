/*
 * Gift message model whose seven fields all round-trip through JsonMessage's JSON encoding.
 */
package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 打赏: a gift sent in a chat. callType is the kind of call it was sent in (0: none), callNumber
 * the number of gifts as sent, callGift the gift's picture; a gift noted locally also has its
 * number, the relation and price it came with and its name.
 */
@MessageTag(value = "RY:GiftCustomMessage", flag = MessageTag.ISCOUNTED)
class GiftCustomMessage(data: ByteArray? = null) : JsonMessage() {
    var callType: Int = 0
    var callNumber: String? = null
    var callGift: String? = null
    var callGiftName: String? = null
    var giftNumber: Int = 0
    var callGiftRelation: String? = null
    var callGiftPrice: Int = 0

    /**
     * This block is placed after every field, so decoded values are not overwritten by the
     * defaults; a key absent from the JSON keeps its default, e.g. giftNumber stays 0.
     */
    init {
        decode(data)
    }
}

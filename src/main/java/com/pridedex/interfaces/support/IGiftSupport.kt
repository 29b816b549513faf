/*
 * Support contract for loading gifts per targetId and sending a GiftEntity to a recipient with a
 * total count.
 */
package com.pridedex.interfaces.support

import com.pridedex.interfaces.entities.GiftEntity

interface IGiftSupport {
    fun requestGift(refresh: Boolean, targetId: String)
    fun sendGift(gift: GiftEntity, recipientId: String, total: Int)
}

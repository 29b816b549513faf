package com.pridedex.interfaces.entities.request

/**
 * An entry of the gift wall: who sent which gift, how many, to whom.
 */
data class GiftWallEntity(
    val sender_nickname: String? = null,
    val sender_avatar: String? = null,
    val receiver_nickname: String? = null,
    val receiver_avatar: String? = null,
    val gift_name: String? = null,
    val gift_img: String? = null,
    val count: Int = 0
)

package com.zentevan.rouyin.entity

/**
 * A gift the user received: the gift and who sent it.
 */
data class MyBackpackItemEntity(
    val id: String? = null,
    val gift_name: String? = null,
    val gift_img: String? = null,
    val nickname: String? = null,
    val createdAt: String? = null
)

/*
 * Pairs a target id with a gift limit count.
 */
package com.pridedex.interfaces.entities

data class ShowGiftEntity(
    val targetId: String,
    val giftLimit: Int
)

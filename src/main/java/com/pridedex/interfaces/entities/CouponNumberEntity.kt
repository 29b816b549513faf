/*
 * Pairs two coupon counts, one for video and one for messages.
 */
package com.pridedex.interfaces.entities

data class CouponNumberEntity(
    val videoNumber: Int,
    val messageNumber: Int,
)

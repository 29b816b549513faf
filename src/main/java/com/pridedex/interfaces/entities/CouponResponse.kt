package com.pridedex.interfaces.entities

/**
 * One page of the user's coupons.
 */
data class CouponResponse(
    val list: List<CouponEntity>
)

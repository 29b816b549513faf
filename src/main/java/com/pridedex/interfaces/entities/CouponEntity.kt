/*
 * Holds one coupon, which is identified only by its type string.
 */
package com.pridedex.interfaces.entities

/**
 * A coupon (card) of the user; type is "msg" or "video".
 */
class CouponEntity {
    val type: String = ""
}

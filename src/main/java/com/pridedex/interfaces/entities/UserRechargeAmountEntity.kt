package com.pridedex.interfaces.entities

/**
 * 用戶充值項EnttTY
 */
data class UserRechargeAmountEntity(
    val totalrecharge: Double
)

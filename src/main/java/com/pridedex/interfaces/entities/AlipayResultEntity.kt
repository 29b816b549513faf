package com.pridedex.interfaces.entities

/**
 * Outcome of an Alipay payment, posted to the "alipay_result" channel.
 */
data class AlipayResultEntity(
    val success: Boolean,
    val message: String
)

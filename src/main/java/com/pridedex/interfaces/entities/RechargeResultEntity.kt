package com.pridedex.interfaces.entities

/**
 * Outcome of a payment: payStatus 1 paid, 2 failed, 3 cancelled.
 */
data class RechargeResultEntity(
    val id: String,
    val server_type: String,
    val payStatus: Int,
    val resultStatus: String
)

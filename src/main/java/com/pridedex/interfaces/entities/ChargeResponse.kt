package com.pridedex.interfaces.entities

/**
 * One page of charge records.
 */
data class ChargeResponse(
    val page: Int,
    val list: List<ChargeEntity>
)

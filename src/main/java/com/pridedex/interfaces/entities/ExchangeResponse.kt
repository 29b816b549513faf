package com.pridedex.interfaces.entities

/**
 * One page of crystal exchange records.
 */
data class ExchangeResponse(
    val page: Int,
    val list: List<ChargeEntity>
)

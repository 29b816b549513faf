package com.pridedex.interfaces.entities

/**
 * The gifts that can be sent to one user, and the counts offered for one send.
 */
data class GiftResponse(
    val list: List<GiftEntity>,
    val counts: List<String>
)

package com.pridedex.interfaces.entities

/**
 * One page of moments.
 */
data class MomentResponse(
    val list: List<MomentEntity>?
)

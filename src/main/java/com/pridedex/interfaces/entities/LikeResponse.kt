package com.pridedex.interfaces.entities

/**
 * One page of a like list.
 */
data class LikeResponse(
    val page: Int,
    val list: MutableList<LikeEntity>
)

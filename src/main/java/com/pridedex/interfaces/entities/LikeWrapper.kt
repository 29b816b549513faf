/*
 * Pairs a short-video item with a Boolean like state, passed as one value.
 */
package com.pridedex.interfaces.entities

data class LikeWrapper(
    val isLike: Boolean,
    val shortVideoItemEntity: HomeShortVideoItemEntity
)

/*
 * Pairs a short-video entity with a Boolean refresh flag so both travel together as one value.
 */
package com.pridedex.interfaces.entities

data class HomeShortVideoWrapperEntity(
    val isRefresh: Boolean,
    val homeShortVideoEntity: HomeShortVideoEntity
)

package com.pridedex.interfaces.entities

/**
 * A conversation of the list; status 1 is pinned to the top.
 */
data class ConversationEntity(
    val targetId: String,
    val status: Int
)

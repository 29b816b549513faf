package com.pridedex.interfaces.entities

/**
 * Intimacy with the user targetId, posted when it was fetched.
 */
data class OnlineRemindEntity(
    val targetId: String,
    val type: Int,
    val intimacy: Float
)

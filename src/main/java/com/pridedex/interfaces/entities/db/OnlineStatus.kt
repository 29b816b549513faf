package com.pridedex.interfaces.entities.db

/**
 * Online state of the user targetId, as last fetched (time in milliseconds).
 */
data class OnlineStatus(
    val id: String,
    val targetId: String,
    val online_status: Int,
    val time: Long
)

package com.pridedex.interfaces.entities.request

/**
 * Sets the state of the user's gift wall.
 */
data class SetGiftWallRequest(
    val status: String
)

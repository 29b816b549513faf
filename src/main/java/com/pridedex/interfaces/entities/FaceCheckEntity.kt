package com.pridedex.interfaces.entities

/**
 * Notice that no face was seen in a video call; shown for duration seconds.
 */
data class FaceCheckEntity(
    val message: String,
    val duration: Int
)

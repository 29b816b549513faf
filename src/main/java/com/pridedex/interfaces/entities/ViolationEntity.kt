package com.pridedex.interfaces.entities

/**
 * Warning about a rule broken in a video call; needEndCall 1 ends the call.
 */
data class ViolationEntity(
    val message: String,
    val duration: Int,
    val needEndCall: Int
)

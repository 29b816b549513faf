package com.pridedex.interfaces.entities

/**
 * A video call to rate: the other user and the call's room.
 */
data class VideoCommentEntity(
    val targetUid: String,
    val rcRoom: String
)

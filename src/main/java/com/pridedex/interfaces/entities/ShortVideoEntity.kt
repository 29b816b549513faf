/*
 * Page of short videos. Every id and address in a Video is nullable, while the like and comment
 * flags default to false.
 */
package com.pridedex.interfaces.entities

/**
 * One page of a user's short videos.
 */
class ShortVideoEntity {
    val list: List<Video>? = null

    class Video {
        val id: String? = null
        val user_id: String? = null
        val cover: String? = null
        val url: String? = null
        val hasBeenLike: Boolean = false
        val hasBeenComment: Boolean = false
    }
}

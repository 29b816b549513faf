/*
 * The two ids are fixed, but both avatars are var and can be filled in later.
 */
package com.pridedex.interfaces.entities

/**
 * An entry of a like list: user_id liked followed_id.
 */
class LikeEntity {
    val user_id: String = ""
    val followed_id: String = ""
    var user_avatar: String? = null
    var follower_avatar: String? = null
}

/*
 * A user's id with an integer online state, which defaults to zero.
 */
package com.pridedex.interfaces.entities

/**
 * Online state of a user.
 */
class OnlineStatusEntity {
    val id: String = ""
    val online_status: Int = 0
}

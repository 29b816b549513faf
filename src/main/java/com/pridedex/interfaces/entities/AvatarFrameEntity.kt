/*
 * Holds one owned avatar frame; frame defaults to null.
 */
package com.pridedex.interfaces.entities

/**
 * An avatar frame the user owns.
 */
class AvatarFrameEntity {
    val frame: String? = null
}

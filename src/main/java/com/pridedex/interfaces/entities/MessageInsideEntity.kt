/*
 * targetId and content arrive with the notice; title and avatar are var so they can be set
 * afterwards.
 */
package com.pridedex.interfaces.entities

/**
 * An in-app notice about a conversation; title and avatar are filled from the user targetId.
 */
class MessageInsideEntity {
    val targetId: String? = null
    var title: String? = null
    var avatar: String? = null
    val content: String? = null
}

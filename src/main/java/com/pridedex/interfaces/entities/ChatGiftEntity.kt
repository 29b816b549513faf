/*
 * Holds a chat gift, which is identified only by its id.
 */
package com.pridedex.interfaces.entities

/**
 * A gift sent in a chat.
 */
class ChatGiftEntity {
    val id: String = ""
}

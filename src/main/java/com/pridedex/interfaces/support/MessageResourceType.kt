/*
 * Four origins; their ordinals follow the declared order, with TYPE_FROM_CHAT as 0.
 */
package com.pridedex.interfaces.support

/**
 * Where a chat message was started from.
 */
enum class MessageResourceType {
    TYPE_FROM_CHAT,
    TYPE_FROM_COMMENT,
    TYPE_FROM_DETAIL,
    TYPE_FROM_GREET
}

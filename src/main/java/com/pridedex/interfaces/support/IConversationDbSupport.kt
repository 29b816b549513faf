package com.pridedex.interfaces.support

/**
 * Conversation state kept in the local database.
 */
interface IConversationDbSupport {
    /**
     * Whether an offline message was left for the user targetId.
     */
    fun getOfflineMessageState(targetId: String): Boolean
}

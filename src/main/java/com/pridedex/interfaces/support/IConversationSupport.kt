package com.pridedex.interfaces.support

/**
 * Conversations with other users.
 */
interface IConversationSupport

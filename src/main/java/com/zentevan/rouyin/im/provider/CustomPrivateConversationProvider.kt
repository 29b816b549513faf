package com.zentevan.rouyin.im.provider

import io.rong.imkit.conversationlist.provider.PrivateConversationProvider

/**
 * The private rows of the conversation list, for a viewer who is or isn't a certified woman (MainActivity puts it in place of IMKit's).
 */
class CustomPrivateConversationProvider(val isRealFemale: Boolean) : PrivateConversationProvider()

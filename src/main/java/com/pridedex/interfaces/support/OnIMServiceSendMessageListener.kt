package com.pridedex.interfaces.support

/**
 * Listener that IImSupport keeps for messages that it sends.
 */
interface OnIMServiceSendMessageListener

package com.pridedex.interfaces.support

/**
 * Listener that IImSupport keeps for changes of intimacy with a chat partner.
 */
interface OnIntimacyChangeListener

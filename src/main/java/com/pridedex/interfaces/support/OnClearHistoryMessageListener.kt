/*
 * Told whether clearing the message history succeeded or failed.
 */
package com.pridedex.interfaces.support

interface OnClearHistoryMessageListener {
    fun onClearHistoryMessageSuccess()
    fun onClearHistoryMessageFailed()
}

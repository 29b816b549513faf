/*
 * All three calls take a targetId and return nothing; their answers come only through listeners.
 */
package com.pridedex.interfaces.support

/**
 * Facts about a chat partner, fetched and posted to the listeners of each.
 */
interface IMessageSupport {
    fun getOnlineStatus(targetId: String)
    fun getRelation(targetId: String)
    fun getRemarkName(targetId: String)
}

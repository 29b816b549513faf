/*
 * Support contract with add/remove registration of OnDynamicActionListener and four actions
 * returning Unit. The registered listeners are the only channel this contract offers for outcomes.
 */
package com.pridedex.interfaces.support

interface IDynamicActionSupport {
    fun addListener(onDynamicActionListener: OnDynamicActionListener)
    fun removeListener(onDynamicActionListener: OnDynamicActionListener)

    fun dynamicLike(id: String, targetId: String)
    fun strangerHi(id: String, targetId: String)
    fun dynamicComment(id: String, text: String?, targetId: String)
    fun like(videoId: String, isLike: Boolean)
}

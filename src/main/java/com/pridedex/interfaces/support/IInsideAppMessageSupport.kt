/*
 * Support contract with add/remove registration of OnIMMessageReceiveListener and three display
 * calls, each taking a MessageInsideEntity, where showTopPopup also takes an Int type.
 */
package com.pridedex.interfaces.support

import com.pridedex.interfaces.entities.MessageInsideEntity

/**
 * 基于app内部的一些消息交互，例如扣费了，创建私聊了等
 */
interface IInsideAppMessageSupport {
    fun addIMMessageListener(onIMMessageReceiveListener: OnIMMessageReceiveListener)
    fun removeIMMessageListener(onIMMessageReceiveListener: OnIMMessageReceiveListener)

    fun showConversationVideo(bean: MessageInsideEntity)
    fun showTopMsg(bean: MessageInsideEntity)
    fun showTopPopup(type: Int, bean: MessageInsideEntity)
}

/*
 * Feeds FreeMsgRequest.content to the notice renderer as both the row text and the summary.
 */
package com.zentevan.rouyin.im.provider

import com.zentevan.rouyin.im.FreeMsgRequest

/**
 * Shows the free-message reminder.
 */
class FreeMsgProvider : NoticeMessageProvider<FreeMsgRequest>(FreeMsgRequest::class.java) {
    override fun text(content: FreeMsgRequest) = content.content
}

/*
 * Passes RemindMessage.content to the shared notice renderer; a null content shows an empty line.
 */
package com.zentevan.rouyin.im.provider

import com.zentevan.rouyin.im.RemindMessage

/**
 * Shows a reminder message.
 */
class CustomMessageRemindProvider : NoticeMessageProvider<RemindMessage>(RemindMessage::class.java) {
    override fun text(content: RemindMessage) = content.content
}

/*
 * Hands the reminder's content to NoticeMessageProvider, which shows it centred and reuses it as
 * the conversation list summary.
 */
package com.zentevan.rouyin.im.provider

import com.zentevan.rouyin.im.ChatReminderMessage

/**
 * Shows the chat reminder.
 */
class ChatReminderProvider : NoticeMessageProvider<ChatReminderMessage>(ChatReminderMessage::class.java) {
    override fun text(content: ChatReminderMessage) = content.content
}

/*
 * Shows OnlineRemindMessage.content centred; a null content gives an empty row and an empty
 * summary.
 */
package com.zentevan.rouyin.im.provider

import com.zentevan.rouyin.im.OnlineRemindMessage

/**
 * Shows that the peer is online.
 */
class UserOnlineRemindProvider : NoticeMessageProvider<OnlineRemindMessage>(OnlineRemindMessage::class.java) {
    override fun text(content: OnlineRemindMessage) = content.content
}

/*
 * Fills sender, gift_name and total into one line, so a total of 2 ends in x2; the summary shows
 * the same line.
 */
package com.zentevan.rouyin.im.provider

import com.zentevan.rouyin.im.GiftPlayNotify

/**
 * Shows a received gift as a notice.
 */
class GiftNotificationProvider : NoticeMessageProvider<GiftPlayNotify>(GiftPlayNotify::class.java) {
    override fun text(content: GiftPlayNotify) = "收到${content.sender}赠送的 ${content.gift_name} x${content.total}"
}

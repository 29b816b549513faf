/*
 * Uses the notification's content as the centred notice text and as the conversation summary.
 */
package com.zentevan.rouyin.im.provider

import com.zentevan.rouyin.im.NameAuthenticationNotify

/**
 * Shows the real-name authentication notice.
 */
class NameAuthProvider : NoticeMessageProvider<NameAuthenticationNotify>(NameAuthenticationNotify::class.java) {
    override fun text(content: NameAuthenticationNotify) = content.content
}

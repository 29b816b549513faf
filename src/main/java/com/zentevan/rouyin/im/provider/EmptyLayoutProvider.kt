/*
 * Always returns empty text, so the row and its list summary are both blank.
 */
package com.zentevan.rouyin.im.provider

import com.zentevan.rouyin.im.EmptyLayoutNotify

/**
 * Shows an EmptyLayoutNotify as an empty line.
 */
class EmptyLayoutProvider : NoticeMessageProvider<EmptyLayoutNotify>(EmptyLayoutNotify::class.java) {
    override fun text(content: EmptyLayoutNotify) = ""
}

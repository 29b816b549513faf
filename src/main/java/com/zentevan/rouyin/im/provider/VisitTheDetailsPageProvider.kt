/*
 * Uses LookHomePageNotify.content as the notice line and as the conversation list summary.
 */
package com.zentevan.rouyin.im.provider

import com.zentevan.rouyin.im.LookHomePageNotify

/**
 * Shows the hint to visit the peer's profile.
 */
class VisitTheDetailsPageProvider : NoticeMessageProvider<LookHomePageNotify>(LookHomePageNotify::class.java) {
    override fun text(content: LookHomePageNotify) = content.content
}

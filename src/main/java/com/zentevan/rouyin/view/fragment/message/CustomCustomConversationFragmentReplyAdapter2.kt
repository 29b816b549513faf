package com.zentevan.rouyin.view.fragment.message

import com.zentevan.rouyin.adapter.ReplyAdapter

/**
 * Each call returns a new ReplyAdapter, so adapter state is never shared.
 */
internal object CustomCustomConversationFragmentReplyAdapter2 : () -> ReplyAdapter {
    override fun invoke(): ReplyAdapter {
        return ReplyAdapter()
    }
}

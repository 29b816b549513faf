/*
 * Shows a plain list of strings, each bound unchanged into the row's single text view, with no
 * state of its own.
 */
package com.zentevan.rouyin.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zentevan.rouyin.R

/**
 * Quick-reply phrases of the conversation screen, one text per row.
 */
class ReplyAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_reply) {

    override fun convert(helper: BaseViewHolder, item: String) {
        helper.getView<android.widget.TextView>(R.id.tv_reply).text = item
    }
}

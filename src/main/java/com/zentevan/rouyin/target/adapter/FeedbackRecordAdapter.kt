/*
 * Renders feedback records, with a status label, the creation date, and a title and body that
 * splitByAt cuts out of the stored content string. Every call to convert binds one row and runs
 * the split on that row's content.
 */
package com.zentevan.rouyin.target.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zentevan.rouyin.entity.FeedbackRecordItemEntity

import io.rong.callkit.R

class FeedbackRecordAdapter : BaseQuickAdapter<FeedbackRecordItemEntity, BaseViewHolder>(R.layout.item_feedback_record) {
    // Splits "title@content"; without '@' the whole input is the content under a default title
    fun splitByAt(input: String): Pair<String, String> {
        val idx = input.indexOf('@')
        // Only the first '@' splits the string, so "A@b@c" gives ("A", "b@c") and "@x" gives an
        // empty title with "x" as the content.
        return if (idx == -1) "问题反馈" to input
        else input.substring(0, idx) to input.substring(idx + 1)
    }

    override fun convert(helper: BaseViewHolder, item: FeedbackRecordItemEntity?) {
        val tvTitle = helper.getView<TextView>(R.id.tv_title)
        val tvContent = helper.getView<TextView>(R.id.tv_content)
        val tvDate = helper.getView<TextView>(R.id.tv_date)
        val tvStatus = helper.getView<TextView>(R.id.tv_status)
        // A null item or status counts as 0. Only status 1 marks the view selected and picks the
        // first label, and every other value shows the second.
        tvStatus.isSelected = (item?.status ?: 0) == 1
        tvStatus.text = if (tvStatus.isSelected) "已处理" else "处理中"
        tvDate.text = item?.createdAt ?: ""
        // A null item, contents or content all become an empty string, which splitByAt turns into
        // the default title with empty content.
        val content = item?.contents?.content.orEmpty()
        splitByAt(content).apply {
            tvTitle.text = first
            tvContent.text = second
        }
    }
}

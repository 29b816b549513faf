/*
 * Lists report entries by title and keeps one selected index, shared by the highlight, the tap
 * handler and curItem.
 */
package com.zentevan.rouyin.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zentevan.rouyin.R
import com.zentevan.rouyin.entity.ReportItemEntity

/**
 * A grid of report choices; a tap selects one row, curItem is the selected one.
 */
class ReportTypeAdapter : BaseQuickAdapter<ReportItemEntity, BaseViewHolder>(R.layout.item_report) {

    var curSelected = -1

    /**
     * With nothing selected, index -1 yields null instead of throwing.
     */
    val curItem: ReportItemEntity?
        get() = data.getOrNull(curSelected)

    override fun convert(holder: BaseViewHolder, item: ReportItemEntity) {
        val tvTitle = holder.getView<TextView>(R.id.tv_title)
        tvTitle.text = item.title
        tvTitle.isSelected = holder.layoutPosition == curSelected
        tvTitle.setOnClickListener {
            curSelected = holder.layoutPosition
            // Rebinding all rows clears the old highlight. Tapping the selected row again keeps it
            // selected.
            notifyDataSetChanged()
        }
    }
}

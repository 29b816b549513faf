package com.zentevan.rouyin.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zentevan.rouyin.R
import com.zentevan.rouyin.entity.ReportItemEntity

/**
 * A grid of report types of which one may be chosen; a tap chooses its row.
 */
class ReportTypeAdapter : BaseQuickAdapter<ReportItemEntity, BaseViewHolder>(R.layout.item_report) {

    var curSelected = -1

    val curItem: ReportItemEntity?
        get() = data.getOrNull(curSelected)

    override fun convert(helper: BaseViewHolder, item: ReportItemEntity) {
        val tvTitle = helper.getView<TextView>(R.id.tv_title)
        tvTitle.text = item.title
        tvTitle.isSelected = helper.layoutPosition == curSelected
        tvTitle.setOnClickListener {
            curSelected = helper.layoutPosition
            notifyDataSetChanged()
        }
    }
}

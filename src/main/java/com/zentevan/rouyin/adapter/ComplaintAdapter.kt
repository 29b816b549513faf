/*
 * curSelected indexes data directly, and convert compares it with each row's layoutPosition.
 */
package com.zentevan.rouyin.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zentevan.rouyin.R
import com.zentevan.rouyin.entity.ComplaintTypeEntity

/**
 * A grid of complaint types of which one is chosen, the first at the start; a tap chooses its row.
 */
class ComplaintAdapter : BaseQuickAdapter<ComplaintTypeEntity, BaseViewHolder>(R.layout.item_complaint) {

    var curSelected = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Null when data is empty or when curSelected lies outside it.
     */
    val curItem: ComplaintTypeEntity?
        get() = data.getOrNull(curSelected)

    override fun convert(helper: BaseViewHolder, item: ComplaintTypeEntity) {
        val tvTitle = helper.getView<TextView>(R.id.tv_title)
        tvTitle.text = item.title
        tvTitle.isSelected = helper.layoutPosition == curSelected
        tvTitle.setOnClickListener { curSelected = helper.layoutPosition }
    }
}

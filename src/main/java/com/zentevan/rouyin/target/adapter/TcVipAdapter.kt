/*
 * Lists membership price options as single-choice cards showing daily and total cost. The chosen
 * index is kept in curPos so that getCurrentItem can return that option.
 */
package com.zentevan.rouyin.target.adapter

import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zentevan.rouyin.target.bean.ItemVip
import io.rong.callkit.R

/**
 * 会员价格适配器
 */

class TcVipAdapter : BaseQuickAdapter<ItemVip, BaseViewHolder>(R.layout.item_tc_vip) {

    //记录当前选中的item
    private var curPos = 0
    /**
     * A negative curPos means nothing is chosen; with the starting value of 0, the first option is
     * reported as current.
     */
    fun getCurrentItem() : ItemVip?{
        if (curPos < 0){
            return null
        }
        return  data[curPos]
    }

    override fun convert(holder: BaseViewHolder, item: ItemVip?) {

        val ll_container = holder.getView<LinearLayout>(R.id.ll_container)
        val tvPrice = holder.getView<TextView>(R.id.tv_price)
        val tvCost = holder.getView<TextView>(R.id.tv_cost)

        item!!

        // Both prices are formatted to one decimal place, so 19.9 shows as "¥19.9" and 30 as
        // "¥30.0".
        val dayCost = String.format("%.1f",item.dayCost)
        tvPrice.text = "¥${dayCost}"
        val cost = String.format("%.1f",item.cost)
        tvCost.text = "¥${cost}"

        tvPrice.isSelected = item.isChoose
        tvCost.isSelected = item.isChoose
        ll_container.isSelected = item.isChoose

        ll_container.setOnClickListener {
            if (item.isChoose){
                return@setOnClickListener
            }
            // Clearing the old choice and refreshing its row before marking the new one keeps at
            // most one option selected.
            if (curPos >= 0){
                mData[curPos].isChoose = false
                notifyItemChanged(curPos)
            }

            item.isChoose = true
            notifyItemChanged(holder.position)

            curPos = holder.position
        }

    }

}

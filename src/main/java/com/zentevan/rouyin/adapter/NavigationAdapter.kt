/*
 * Draws the bottom tabs from menu entries and tracks one selected index, starting at the first
 * tab. A tab tap asks the listener first and moves the selection only when the listener does not
 * refuse. setSelectedPosition can also be called directly, and it rebinds just the old and new
 * cells.
 */
package com.zentevan.rouyin.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zentevan.rouyin.R
import com.zentevan.rouyin.entity.BottomMenuItemEntity

/**
 * The main screen's bottom bar: one cell per tab, the selected one highlighted, with an unread
 * badge. A tap selects the tab and tells the listener.
 */
class NavigationAdapter : BaseQuickAdapter<BottomMenuItemEntity, BaseViewHolder>(R.layout.item_main_tab) {

    interface OnNavigationListener {
        fun onNavigationItemSelected(position: Int): Boolean
    }

    private var listener: OnNavigationListener? = null
    private var selectedPosition = 0

    fun setOnNavigationListener(listener: OnNavigationListener) {
        this.listener = listener
    }

    fun setSelectedPosition(position: Int) {
        val old = selectedPosition
        selectedPosition = position
        // Both the old and new cells are rebound so the old highlight clears. Choosing the same
        // tab rebinds it twice.
        notifyItemChanged(old)
        notifyItemChanged(position)
    }

    override fun convert(helper: BaseViewHolder, item: BottomMenuItemEntity) {
        val position = helper.adapterPosition
        val selected = position == selectedPosition
        val ivIcon = helper.getView<ImageView>(R.id.iv_icon)
        val tvTitle = helper.getView<TextView>(R.id.tv_title)
        val tvUnread = helper.getView<TextView>(R.id.tv_unread)
        tvTitle.text = item.title
        tvTitle.isSelected = selected
        ivIcon.isSelected = selected
        // A remote icon address takes precedence over the local resource and is cropped to a
        // circle.
        if (item.url.isNullOrEmpty()) {
            ivIcon.setImageResource(item.iconRes)
        } else {
            Glide.with(ivIcon).load(item.url).circleCrop().into(ivIcon)
        }
        tvUnread.visibility = if (item.unReadNum > 0) View.VISIBLE else View.GONE
        // Counts above 99 are capped, so 150 shows "99+" while 7 shows "7". Zero hides the badge.
        tvUnread.text = if (item.unReadNum > 99) "99+" else item.unReadNum.toString()
        helper.itemView.setOnClickListener {
            val pos = helper.adapterPosition
            // No listener counts as approval, since null differs from false. Only an explicit
            // false keeps the old tab.
            if (listener?.onNavigationItemSelected(pos) != false) {
                setSelectedPosition(pos)
            }
        }
    }
}

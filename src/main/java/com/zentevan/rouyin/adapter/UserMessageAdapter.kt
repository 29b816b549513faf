/*
 * Binds label and value pairs into rows, writing each entry's title and value into the row's two
 * text views, with no state or taps of its own.
 */
package com.zentevan.rouyin.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zentevan.rouyin.R
import com.zentevan.rouyin.entity.UserMessageItemEntity

/**
 * The lines of a user's basic information.
 */
class UserMessageAdapter : BaseQuickAdapter<UserMessageItemEntity, BaseViewHolder>(R.layout.item_message_info) {

    override fun convert(helper: BaseViewHolder, item: UserMessageItemEntity) {
        helper.getView<TextView>(R.id.tv_title).text = item.title
        helper.getView<TextView>(R.id.tv_value).text = item.value
    }
}

/*
 * Lists adverts as question rows, writing each entry's title into the row's text view. No other
 * field of the entry is shown.
 */
package com.zentevan.rouyin.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pridedex.interfaces.entities.AdsEntity
import com.zentevan.rouyin.R

/**
 * The help questions, one title a row.
 */
class QuestionAdapter : BaseQuickAdapter<AdsEntity, BaseViewHolder>(R.layout.item_question) {

    override fun convert(helper: BaseViewHolder, item: AdsEntity) {
        helper.getView<TextView>(R.id.tv_question).text = item.title
    }
}

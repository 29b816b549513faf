/*
 * Lists secretary question-and-answer entries as numbered, underlined texts and hands a tapped
 * entry to whatever listener the caller sets.
 */
package com.zentevan.rouyin.target.adapter

import android.graphics.Paint
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pridedex.interfaces.entities.SettingsResponse
import com.zentevan.rouyin.R

class ServiceQuestionAdapter : BaseQuickAdapter<SettingsResponse.SecretaryQA, BaseViewHolder>(R.layout.item_service_question) {

    var onServiceQuestionClickListener: OnServiceQuestionClickListener? = null

    override fun convert(holder: BaseViewHolder, item: SettingsResponse.SecretaryQA?) {
        // Layout position is zero-based, so the first row is numbered 1 and reads like "1.title".
        val position = holder.layoutPosition + 1
        val tvQuestion = holder.getView<TextView>(R.id.tv_question)
        tvQuestion.text = "$position.${item?.title}"
        // Assigning instead of combining flags leaves underline as the only paint flag on the
        // view.
        tvQuestion.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        tvQuestion.setOnClickListener {
            onServiceQuestionClickListener?.onServiceQuestionClick(item!!)
        }
    }

    interface OnServiceQuestionClickListener {
        fun onServiceQuestionClick(item: SettingsResponse.SecretaryQA)
    }

}

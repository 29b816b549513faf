/*
 * Fills a centered two-button popup from its constructor strings and reports which button was
 * pressed through the callback, after closing the popup.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.zentevan.rouyin.R

/**
 * A title, a content and two buttons: the left one reports true, the right one false.
 */
class SimplePopup(
    context: Context,
    val title: String,
    val content: String,
    val leftText: String,
    val rightText: String,
    val callback: (Boolean) -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_simple
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = title
        val tvContent = findViewById<TextView>(R.id.tv_content)
        tvContent.text = content
        // Blank content, even only spaces, hides the text view entirely so the title stands alone;
        // the text is still assigned above.
        tvContent.visibility = if (content.isBlank()) View.GONE else View.VISIBLE
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        tvCancel.text = leftText
        // Callers must pass the label for the tv_cancel view as leftText; a press on it maps to
        // true.
        tvCancel.setOnClickListener {
            dismiss()
            callback(true)
        }
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        tvConfirm.text = rightText
        tvConfirm.setOnClickListener {
            dismiss()
            callback(false)
        }
    }
}

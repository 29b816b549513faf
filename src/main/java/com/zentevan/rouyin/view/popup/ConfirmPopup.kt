/*
 * Shows a title, content and two buttons. Each button dismisses the popup before reporting: false
 * for cancel and true for confirm.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.text.Html
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.zentevan.rouyin.R

/**
 * Asks to confirm content; the callback gets isConfirm.
 */
class ConfirmPopup(
    context: Context,
    val content: String,
    val title: String,
    val cancelText: String,
    val confirmText: String,
    val showCancel: Boolean,
    val isHtml: Boolean,
    val callback: (isConfirm: Boolean) -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_confirm
    }

    override fun onCreate() {
        super.onCreate()
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        tvTitle.text = title
        // A blank title, such as "" or "  ", hides the title view.
        tvTitle.visibility = if (title.isBlank()) View.GONE else View.VISIBLE
        // With isHtml, the content is parsed as HTML markup; otherwise it is shown as plain text.
        findViewById<TextView>(R.id.tv_content).text = if (isHtml) Html.fromHtml(content) else content
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        tvCancel.text = cancelText
        // When showCancel is false the cancel button is hidden, so only confirm can report, and it
        // always reports true.
        tvCancel.visibility = if (showCancel) View.VISIBLE else View.GONE
        tvCancel.setOnClickListener {
            dismiss()
            callback(false)
        }
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        tvConfirm.text = confirmText
        tvConfirm.setOnClickListener {
            dismiss()
            callback(true)
        }
    }
}

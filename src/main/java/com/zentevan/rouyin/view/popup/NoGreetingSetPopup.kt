/*
 * Shows the given text with two buttons. Both dismiss the popup before reporting: cancel reports
 * false and confirm reports true.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.zentevan.rouyin.R

/**
 * Asks to go and certify; the callback gets isAllow.
 */
class NoGreetingSetPopup(
    context: Context,
    val text: String,
    val callback: (isAllow: Boolean) -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_no_greeting_set
    }

    override fun onCreate() {
        super.onCreate()
        // The text is supplied by the caller and shown as is.
        findViewById<TextView>(R.id.tv_content).text = text
        findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
            callback(false)
        }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            dismiss()
            callback(true)
        }
    }
}

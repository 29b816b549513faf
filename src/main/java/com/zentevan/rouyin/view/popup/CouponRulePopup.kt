/*
 * A centered popup that shows a title and the rules text. Its only button dismisses it and then
 * runs the callback.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.zentevan.rouyin.R

/**
 * Shows a coupon's rules; the callback runs when it is acknowledged.
 */
class CouponRulePopup(
    context: Context,
    val title: String,
    val text: String,
    val callback: () -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_poupon_rule
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_content).text = text
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            dismiss()
            // The callback is called only from this button; closing the popup any other way runs
            // nothing.
            callback()
        }
    }
}

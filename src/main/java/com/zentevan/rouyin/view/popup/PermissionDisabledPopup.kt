/*
 * Shows the given text in a centered popup with two buttons, each of which closes the popup and
 * then reports the choice to the caller.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.zentevan.rouyin.R

/**
 * Tells that a permission is off; the callback gets true to open the settings.
 */
class PermissionDisabledPopup(
    context: Context,
    val content: String,
    val callback: (isAllow: Boolean) -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_permission_disabled
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_content).text = content
        // dismiss is called before the callback on both buttons, so a callback that opens another
        // screen or popup runs after this one has begun closing.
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

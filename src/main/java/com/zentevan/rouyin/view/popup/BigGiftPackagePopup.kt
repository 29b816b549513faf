/*
 * A centered popup that inflates the big gift package layout and offers only a close icon, which
 * dismisses it.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.zentevan.rouyin.R

/**
 * The big gift package popup.
 */
class BigGiftPackagePopup(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_big_gift_package
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
    }
}

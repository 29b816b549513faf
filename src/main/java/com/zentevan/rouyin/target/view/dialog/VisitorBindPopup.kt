/*
 * A view-based centered popup for the same bind-account action, built on XPopup instead of a
 * dialog fragment. getMaxWidth lets it span the full app width, and onCreate wires the button.
 */
package com.zentevan.rouyin.target.view.dialog

import android.content.Context
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.zentevan.rouyin.R
import com.zentevan.rouyin.target.manager.ARouteManager

class VisitorBindPopup(context: Context) : CenterPopupView(context) {

    private lateinit var tv_go_bind: TextView
    override fun getImplLayoutId(): Int {
        return R.layout.popup_go_bind_account
    }

    override fun getMaxWidth(): Int {

        // Returning the app width removes any narrower width cap on the popup.
        return XPopupUtils.getAppWidth(context)
    }

    override fun onCreate() {
        super.onCreate()
        // The lookup runs after super.onCreate, inside the layout that getImplLayoutId names.
        tv_go_bind = findViewById(R.id.tv_go_bind)
        tv_go_bind.setOnClickListener {
            ARouteManager.gotoVisitorBindAccount()
            dismiss()
        }
    }

}

/*
 * Injects its presenter when created, binds it for the popup's lifetime, and picks one of two
 * fixed messages by offlineMessage. The only button dismisses the popup without reporting
 * anything.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.jalnedor.base.mvp.ComponentUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pridedex.interfaces.presenter.IBusyPresenter
import com.zentevan.rouyin.R
import javax.inject.Inject

/**
 * Tells the caller that the called user is busy; the user may leave a message instead.
 */
class BusyTipsPopup(
    context: Context,
    val targetId: String,
    val offlineMessage: Boolean
) : CenterPopupView(context) {

    @Inject
    lateinit var busyPresenter: IBusyPresenter

    override fun getImplLayoutId(): Int {
        return R.layout.popup_call_busy
    }

    override fun onCreate() {
        super.onCreate()
        // Injection has to come first: busyPresenter is lateinit and would throw on the next line
        // if it were still unset.
        ComponentUtils.inject(this, context)
        busyPresenter.onCreate(this)
        findViewById<TextView>(R.id.tv_content).text =
            if (offlineMessage) "对方正忙，可以先给TA留言" else "对方正忙，请稍后再试"
        findViewById<View>(R.id.tv_confirm).setOnClickListener { dismiss() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is released after the popup's own teardown.
        busyPresenter.onDestroy(this)
    }
}

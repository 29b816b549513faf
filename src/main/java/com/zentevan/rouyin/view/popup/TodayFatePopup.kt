/*
 * A centered popup whose behaviour comes from an injected presenter: onCreate injects the fields
 * and attaches this view, the close icon dismisses, and onDestroy detaches the view from the
 * presenter.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import com.jalnedor.base.mvp.ComponentUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pridedex.interfaces.presenter.ITodayFatePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.zentevan.rouyin.R
import javax.inject.Inject

/**
 * Today's fate popup.
 */
class TodayFatePopup(
    context: Context
) : CenterPopupView(context) {

    @Inject
    lateinit var todayFatePresenter: ITodayFatePresenter

    @Inject
    lateinit var routerService: IRouterManager

    override fun getImplLayoutId(): Int {
        return R.layout.popup_today_fate
    }

    override fun onCreate() {
        super.onCreate()
        // Fills todayFatePresenter and routerService; the lateinit presenter would throw on the
        // next line if this ran later.
        ComponentUtils.inject(this, context)
        todayFatePresenter.onCreate(this)
        findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
    }

    override fun onDestroy() {
        super.onDestroy()
        todayFatePresenter.onDestroy(this)
    }
}

/*
 * A centered popup driven by an injected presenter that receives this view in onCreate and again
 * in onDestroy; its confirm button only dismisses and reports nothing to the caller.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import com.jalnedor.base.mvp.ComponentUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pridedex.interfaces.presenter.ITipPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.zentevan.rouyin.R
import javax.inject.Inject

/**
 * A tip popup.
 */
class TipPopup(
    context: Context
) : CenterPopupView(context) {

    @Inject
    lateinit var tipPresenter: ITipPresenter

    @Inject
    lateinit var routerService: IRouterManager

    override fun getImplLayoutId(): Int {
        return R.layout.popup_tip
    }

    override fun onCreate() {
        super.onCreate()
        // Must run before tipPresenter is touched, as the lateinit field is empty until then.
        ComponentUtils.inject(this, context)
        tipPresenter.onCreate(this)
        findViewById<View>(R.id.tv_confirm).setOnClickListener { dismiss() }
    }

    override fun onDestroy() {
        super.onDestroy()
        tipPresenter.onDestroy(this)
    }
}

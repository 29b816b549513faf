/*
 * A centered popup that injects its router and IGreetPresenter and binds the presenter from
 * onCreate to onDestroy. The close icon only dismisses it.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import com.jalnedor.base.mvp.ComponentUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pridedex.interfaces.presenter.IGreetPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.zentevan.rouyin.R
import javax.inject.Inject

/**
 * The greeting popup.
 */
class GreetPopup(
    context: Context
) : CenterPopupView(context) {

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var greetPresenter: IGreetPresenter

    override fun getImplLayoutId(): Int {
        return R.layout.popup_greet
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must precede the presenter call, because greetPresenter is lateinit.
        ComponentUtils.inject(this, context)
        greetPresenter.onCreate(this)
        findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is released after the popup's own teardown.
        greetPresenter.onDestroy(this)
    }
}

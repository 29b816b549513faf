/*
 * Injects its services when created and binds IExitPresenter until onDestroy. Both buttons dismiss
 * before reporting: cancel reports true and confirm reports false, which matches the callback's
 * isCancel meaning.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import com.jalnedor.base.mvp.ComponentUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pridedex.interfaces.presenter.IExitPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.R
import javax.inject.Inject

/**
 * Asks whether to leave the app; the callback gets isCancel.
 */
class ExitPopup(
    context: Context,
    val callback: (isCancel: Boolean) -> Unit
) : CenterPopupView(context) {

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var exitPresenter: IExitPresenter

    override fun getImplLayoutId(): Int {
        return R.layout.popup_exit
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must come before the presenter call below, because exitPresenter is lateinit.
        ComponentUtils.inject(this, context)
        exitPresenter.onCreate(this)
        findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
            // true here means the user cancelled and stays.
            callback(true)
        }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            dismiss()
            // false means the user confirmed leaving.
            callback(false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is released after the popup's own teardown.
        exitPresenter.onDestroy(this)
    }
}

/*
 * A centered popup that injects a presenter and a login support, hands itself to the presenter on
 * creation and withdraws on destruction; the close icon only dismisses.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import com.jalnedor.base.mvp.ComponentUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pridedex.interfaces.presenter.ITurntablePresenter
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.R
import javax.inject.Inject

/**
 * The turntable popup.
 */
class TurntablePopup(
    context: Context
) : CenterPopupView(context) {

    @Inject
    lateinit var turntablePresenter: ITurntablePresenter

    @Inject
    lateinit var loginService: ILoginSupport

    override fun getImplLayoutId(): Int {
        return R.layout.popup_turntable
    }

    override fun onCreate() {
        super.onCreate()
        ComponentUtils.inject(this, context)
        turntablePresenter.onCreate(this)
        findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
    }

    /**
     * The presenter's onDestroy gets the same instance that its onCreate got, so the two calls
     * pair up for one view.
     */
    override fun onDestroy() {
        super.onDestroy()
        turntablePresenter.onDestroy(this)
    }
}

/*
 * A centered popup that injects IFateMatchingPresenter and binds it from onCreate to onDestroy.
 * Its only control is the close icon.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import com.jalnedor.base.mvp.ComponentUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pridedex.interfaces.presenter.IFateMatchingPresenter
import com.zentevan.rouyin.R
import javax.inject.Inject

/**
 * The fate-matching popup.
 */
class FateMatchingPopup(
    context: Context
) : CenterPopupView(context) {

    @Inject
    lateinit var fateMatchingPresenter: IFateMatchingPresenter

    override fun getImplLayoutId(): Int {
        return R.layout.popup_fate_matching
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must precede the presenter call, because fateMatchingPresenter is lateinit.
        ComponentUtils.inject(this, context)
        fateMatchingPresenter.onCreate(this)
        findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is released after the popup's own teardown.
        fateMatchingPresenter.onDestroy(this)
    }
}

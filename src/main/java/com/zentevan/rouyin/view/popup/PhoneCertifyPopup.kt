/*
 * A centered popup whose behaviour lives in an injected presenter: onCreate fills the presenter
 * field and attaches this view to it, and onDestroy detaches it again.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import com.jalnedor.base.mvp.ComponentUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pridedex.interfaces.presenter.IPhoneCertifyPresenter
import com.zentevan.rouyin.R
import javax.inject.Inject

/**
 * The phone certification popup.
 */
class PhoneCertifyPopup(
    context: Context
) : CenterPopupView(context) {

    @Inject
    lateinit var phoneCertifyPresenter: IPhoneCertifyPresenter

    override fun getImplLayoutId(): Int {
        return R.layout.popup_phone_certify
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must come before the presenter is used, because reading the lateinit field
        // before assignment throws.
        ComponentUtils.inject(this, context)
        phoneCertifyPresenter.onCreate(this)
        findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
    }

    override fun onDestroy() {
        super.onDestroy()
        phoneCertifyPresenter.onDestroy(this)
    }
}

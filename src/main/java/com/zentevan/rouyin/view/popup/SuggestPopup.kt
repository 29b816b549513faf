/*
 * A centered popup whose content is driven by an injected presenter, attached in onCreate and
 * detached in onDestroy; the close icon only dismisses it.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import com.jalnedor.base.mvp.ComponentUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pridedex.interfaces.presenter.ISuggestPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.zentevan.rouyin.R
import javax.inject.Inject

/**
 * The suggested users popup.
 */
class SuggestPopup(
    context: Context
) : CenterPopupView(context) {

    @Inject
    lateinit var suggestPresenter: ISuggestPresenter

    @Inject
    lateinit var routerService: IRouterManager

    override fun getImplLayoutId(): Int {
        return R.layout.popup_suggest
    }

    override fun onCreate() {
        super.onCreate()
        // Injection of the presenter and router must precede the presenter call, because a
        // lateinit field read before assignment throws.
        ComponentUtils.inject(this, context)
        suggestPresenter.onCreate(this)
        findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
    }

    override fun onDestroy() {
        super.onDestroy()
        suggestPresenter.onDestroy(this)
    }
}

/*
 * A centered popup that, once created, fills seven injected support fields through ComponentUtils
 * and wires its close icon to dismiss. Unlike the presenter-based popups in the same package, it
 * attaches no presenter and does not override onDestroy, so it has no teardown step of its own.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.ComponentUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IContactSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport
import com.zentevan.rouyin.R
import javax.inject.Inject

/**
 * The video call reviews popup.
 */
class VideoCallReviewsPopup(
    context: Context
) : CenterPopupView(context) {

    @Inject
    lateinit var contactService: IContactSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var suggestService: ISuggestSupport

    override fun getImplLayoutId(): Int {
        return R.layout.popup_video_call_reviews
    }

    override fun onCreate() {
        super.onCreate()
        // The seven lateinit fields stay unset until this call, so none of them may be read before
        // onCreate.
        ComponentUtils.inject(this, context)
        findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
    }
}

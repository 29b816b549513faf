/*
 * Gives the phone certification popup a presenter that adds nothing to BasePresenter and only
 * carries injected IOssSupport, WebApi and ILoginSupport fields.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.IPhoneCertifyPresenter
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

/**
 * Presenter of the phone certification popup (PhoneCertifyPopup). Its interface asks for nothing
 * beyond onCreate and onDestroy.
 */
open class PhoneCertifyPresenter : BasePresenter<Any>(), IPhoneCertifyPresenter {
    /**
     * These are lateinit: reading one before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport
}

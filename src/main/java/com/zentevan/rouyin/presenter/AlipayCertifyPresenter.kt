/*
 * Holds an injected web API and login support on top of BasePresenter. Unlike its siblings it
 * implements no presenter interface, and it adds no methods.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

/**
 * Presenter of Alipay certification; nothing holds it, and CertifyPresenter checks the Alipay
 * result.
 */
open class AlipayCertifyPresenter : BasePresenter<Any>() {
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport
}

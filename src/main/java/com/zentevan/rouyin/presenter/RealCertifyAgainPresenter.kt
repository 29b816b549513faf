/*
 * Gives the repeated real-person certification a presenter that adds nothing to BasePresenter
 * apart from injected ILoginSupport, IOssSupport, WebApi and IConfigManager fields.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.presenter.IRealCertifyAgainPresenter
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

/**
 * Presenter of the repeated real-person certification (RealPersonAuthenticationAgainActivity). Its
 * interface asks for nothing beyond onCreate and onDestroy.
 */
open class RealCertifyAgainPresenter : BasePresenter<Any>(), IRealCertifyAgainPresenter {
    /**
     * Each lateinit field throws UninitializedPropertyAccessException if it is read before the
     * injector has set it.
     */
    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var configService: IConfigManager
}

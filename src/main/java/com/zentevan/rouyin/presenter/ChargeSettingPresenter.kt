/*
 * Declares the charge settings presenter, holding an injected web API and login support. It adds
 * no methods beyond BasePresenter's. Both lateinit fields throw if read before injection.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.IChargeSettingPresenter
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

/**
 * Presenter of the charge settings screen (ChargeSettingActivity). Its callers call nothing on it
 * but onCreate and onDestroy.
 */
open class ChargeSettingPresenter : BasePresenter<Any>(), IChargeSettingPresenter {
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport
}

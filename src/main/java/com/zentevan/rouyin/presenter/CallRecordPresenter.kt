/*
 * Declares the all-calls list presenter with injected login, OSS, web API and IM support, the same
 * set as the missed-call presenter. It adds no methods to BasePresenter. Its lateinit fields throw
 * if read before injection.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.ICallRecordPresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

/**
 * Presenter of the list of all call records (CallRecordAllFragment). Its callers call nothing on it
 * but onCreate and onDestroy.
 */
open class CallRecordPresenter : BasePresenter<Any>(), ICallRecordPresenter {
    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var imService: IImSupport
}

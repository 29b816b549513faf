/*
 * Declares the missed-call list presenter with four injected collaborators: login, OSS, web API
 * and IM support. It adds no methods to BasePresenter. Every lateinit field must be injected
 * before it is read, otherwise the read throws.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.ICallRecordMissedPresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

/**
 * Presenter of the list of missed calls (CallRecordMissedFragment). Its callers call nothing on it
 * but onCreate and onDestroy.
 */
open class CallRecordMissedPresenter : BasePresenter<Any>(), ICallRecordMissedPresenter {
    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var imService: IImSupport
}

/*
 * Declares the dating signature presenter with injected login support, web API and IM support. It
 * adds no methods beyond BasePresenter's. Each lateinit field must be injected before first use,
 * or reading it throws.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.IAutographPresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

/**
 * Presenter of the dating signature screen (DatingSignatureActivity). Its callers call nothing on
 * it but onCreate and onDestroy.
 */
open class AutographPresenter : BasePresenter<Any>(), IAutographPresenter {
    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var imService: IImSupport
}

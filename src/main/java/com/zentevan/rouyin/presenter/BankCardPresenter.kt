/*
 * Declares the bank card presenter, holding an injected web API and login support. It adds no
 * methods beyond BasePresenter's. Both lateinit fields throw if read before injection.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.IBankCardPresenter
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

/**
 * Presenter of the bank card settings screen (BankCardSettingsActivity). Its callers call nothing
 * on it but onCreate and onDestroy.
 */
open class BankCardPresenter : BasePresenter<Any>(), IBankCardPresenter {
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport
}

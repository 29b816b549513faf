/*
 * Declares the busy tips popup presenter with injected login support, web API and conversation
 * database support. It defines no methods, so its behaviour is BasePresenter's. The lateinit
 * fields throw if read before injection.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.IBusyPresenter
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

/**
 * Presenter of the busy tips popup (BusyTipsPopup). Its callers call nothing on it but onCreate and
 * onDestroy.
 */
open class BusyPresenter : BasePresenter<Any>(), IBusyPresenter {
    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var conversationDbService: IConversationDbSupport
}

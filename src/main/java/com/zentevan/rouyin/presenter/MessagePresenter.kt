/*
 * Gathers by injection the IM service, web API, login service, conversation database and an
 * IMessagePresenter for the message tab. It overrides nothing and adds no calls of its own.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.IMessagePresenter
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

/**
 * Presenter of the message tab (MessageFragment). Its interface asks for nothing beyond onCreate
 * and onDestroy. Its Injector also hands it an IMessagePresenter, kept as messagePresenter.
 */
open class MessagePresenter : BasePresenter<Any>(), IMessagePresenter {
    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    /**
     * Typed as the interface this class itself implements; which instance arrives is up to the
     * injector, not this class.
     */
    @Inject
    lateinit var messagePresenter: IMessagePresenter

    @Inject
    lateinit var conversationDbService: IConversationDbSupport
}

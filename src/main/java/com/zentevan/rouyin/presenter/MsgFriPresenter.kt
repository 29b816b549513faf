/*
 * Collects seven injected services for the friends message list: conversation database, web API,
 * object storage, IM, login, contacts and suggestions. It declares no methods, and each lateinit
 * field throws if it is read before injection has run.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.IMsgFriPresenter
import com.pridedex.interfaces.support.IContactSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport
import javax.inject.Inject

/**
 * Presenter of the friends message list (HomeMessageFragment). Its interface asks for nothing
 * beyond onCreate and onDestroy.
 */
open class MsgFriPresenter : BasePresenter<Any>(), IMsgFriPresenter {
    @Inject
    lateinit var conversationDbService: IConversationDbSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var contactService: IContactSupport

    @Inject
    lateinit var suggestService: ISuggestSupport
}

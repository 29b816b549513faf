/*
 * Declares the close friends presenter with five injected collaborators: IM, web API, login, OSS
 * and conversation database support. It defines no methods, so BasePresenter supplies its
 * behaviour. Each lateinit field must be set by injection first.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.ICloseFriendsPresenter
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

/**
 * Presenter of the close friends list (CloseFriendsFragment). Its callers call nothing on it but
 * onCreate and onDestroy.
 */
open class CloseFriendsPresenter : BasePresenter<Any>(), ICloseFriendsPresenter {
    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    /**
     * The only presenter here among its siblings that holds both IM support and the conversation
     * database support.
     */
    @Inject
    lateinit var conversationDbService: IConversationDbSupport
}

package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.IConversationPresenter
import com.pridedex.interfaces.support.IContactSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport
import javax.inject.Inject

/**
 * Presenter of the conversation screen (ConversationActivity). Its callers call nothing on it but
 * onCreate and onDestroy.
 */
open class ConversationPresenter : BasePresenter<Any>(), IConversationPresenter {
    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var suggestService: ISuggestSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var contactService: IContactSupport

    @Inject
    lateinit var webApi: WebApi
}

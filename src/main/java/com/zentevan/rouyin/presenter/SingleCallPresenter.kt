/*
 * Extends BasePresenter without any presenter interface, only carrying injected ILoginSupport,
 * WebApi, IOssSupport, ISuggestSupport and IConversationSupport fields.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.support.IConversationSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport
import javax.inject.Inject

/**
 * Presenter of one-to-one calls; nothing holds it (the call screen is CallKit's).
 */
open class SingleCallPresenter : BasePresenter<Any>() {
    /**
     * Each lateinit field throws UninitializedPropertyAccessException if it is read before the
     * injector has set it.
     */
    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var suggestService: ISuggestSupport

    @Inject
    lateinit var conversationService: IConversationSupport
}

/*
 * Provides a presenter with no behaviour of its own beyond BasePresenter, carrying ILoginSupport,
 * IOssSupport, WebApi and IImSupport fields that an injector fills in.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.IOnlinePresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

/**
 * Presenter of the online users screen (OnlineActivity). Its interface asks for nothing beyond
 * onCreate and onDestroy.
 */
open class OnlinePresenter : BasePresenter<Any>(), IOnlinePresenter {
    /**
     * Being lateinit, each of these fields throws UninitializedPropertyAccessException if it is
     * read before injection has run.
     */
    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var imService: IImSupport
}

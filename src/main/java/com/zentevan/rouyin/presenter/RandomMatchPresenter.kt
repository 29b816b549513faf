/*
 * Gives the random match screen a presenter that adds nothing to BasePresenter apart from injected
 * ILoginSupport, WebApi, IOssSupport, ISuggestSupport and IImSupport fields.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.IRandomPresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport
import javax.inject.Inject

/**
 * Presenter of the random match screen (RandomMatchActivity). Its interface asks for nothing beyond
 * onCreate and onDestroy.
 */
open class RandomMatchPresenter : BasePresenter<Any>(), IRandomPresenter {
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
    lateinit var imService: IImSupport
}

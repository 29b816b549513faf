package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.IRecommendPresenter
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport
import javax.inject.Inject

/**
 * Presenter of the recommended users lists (ExcellentFragment, HomeRecommendFragment,
 * FindUserFragment). Its interface asks for nothing beyond onCreate and onDestroy.
 */
open class RecommendPresenter : BasePresenter<Any>(), IRecommendPresenter {
    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var suggestService: ISuggestSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    @Inject
    lateinit var webApi: WebApi
}

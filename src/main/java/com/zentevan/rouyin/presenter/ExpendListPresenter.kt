package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.IExpendListPresenter
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

/**
 * Presenter of the expense list screen (ExpendListActivity). Its callers call nothing on it but
 * onCreate and onDestroy.
 */
open class ExpendListPresenter : BasePresenter<Any>(), IExpendListPresenter {
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport
}

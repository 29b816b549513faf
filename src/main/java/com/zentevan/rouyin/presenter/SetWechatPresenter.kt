/*
 * Gives the WeChat number screen a presenter that adds nothing to BasePresenter apart from
 * injected WebApi and ILoginSupport fields.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.ISetWechatPresenter
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

/**
 * Presenter of the WeChat number screen (SetWechatActivity). Its callers call nothing on it
 * but onCreate and onDestroy.
 */
open class SetWechatPresenter : BasePresenter<Any>(), ISetWechatPresenter {
    /**
     * Reading either lateinit field before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport
}

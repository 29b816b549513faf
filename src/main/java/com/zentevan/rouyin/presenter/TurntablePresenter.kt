/*
 * Gives the turntable popup a presenter that adds nothing to BasePresenter apart from injected
 * WebApi and ILoginSupport fields.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.ITurntablePresenter
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

/**
 * Presenter of the turntable popup (TurntablePopup). Its callers call nothing on it
 * but onCreate and onDestroy.
 */
open class TurntablePresenter : BasePresenter<Any>(), ITurntablePresenter {
    /**
     * Reading either lateinit field before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport
}

/*
 * Gives the new-message notification settings a presenter that adds nothing to BasePresenter apart
 * from injected ILoginSupport, WebApi and IImSupport fields.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.ISettingNewMessagePresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

/**
 * Presenter of the new-message notification settings (NewMessageNotificationActivity). Its
 * callers call nothing on it but onCreate and onDestroy.
 */
open class SettingNewMessagePresenter : BasePresenter<Any>(), ISettingNewMessagePresenter {
    /**
     * Each lateinit field throws UninitializedPropertyAccessException if it is read before
     * injection.
     */
    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var imService: IImSupport
}

/*
 * Gives the settings screens a presenter that adds nothing to BasePresenter apart from injected
 * ILoginSupport, WebApi and IImSupport fields.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.ISettingPresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

/**
 * Presenter of the settings screens (SettingActivity, CommonSettingsActivity, PrivacySetActivity,
 * AccountSecurityActivity, NewMessageNotificationActivity, ChargeSettingActivity). Its callers call
 * nothing on it but onCreate and onDestroy.
 */
open class SettingPresenter : BasePresenter<Any>(), ISettingPresenter {
    /**
     * Each lateinit field throws UninitializedPropertyAccessException if it is read before the
     * injector has set it.
     */
    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var imService: IImSupport
}

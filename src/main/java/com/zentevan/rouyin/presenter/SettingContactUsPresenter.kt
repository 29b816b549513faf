package com.zentevan.rouyin.presenter

import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.ISettingContactUsPresenter

/**
 * Presenter of the contact-us screen (SettingContactUsActivity). Its callers call nothing on it
 * but onCreate and onDestroy.
 */
open class SettingContactUsPresenter : BasePresenter<Any>(), ISettingContactUsPresenter

package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.presenter.IInfoEntryPresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

/**
 * Presenter of the profile entry screen (InfoEntryActivity). Its interface asks for nothing beyond
 * onCreate and onDestroy.
 */
open class InfoEntryPresenter : BasePresenter<Any>(), IInfoEntryPresenter {
    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var configService: IConfigManager
}

/*
 * Sends one plug-in report as a user event through WebApi. It needs the login service for the
 * session token. The call is fire-and-forget: it runs on the io scheduler, and the empty
 * BaseObserver drops the answer.
 */
package com.zentevan.rouyin.support

import android.content.Context
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.UserDataBurialPointEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.entities.request.ExtendJson
import com.pridedex.interfaces.entities.request.UserDataBurialPointRequest
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IReportSupport
import io.reactivex.schedulers.Schedulers
import org.androidannotations.annotations.EBean
import javax.inject.Inject

/**
 * Device facts sent to the server as events.
 */
@EBean(scope = EBean.Scope.Singleton)
open class ReportSupportImpl(val context: Context) : IReportSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    init {
        ComponentUtils.inject(this, context)
    }

    /**
     * Sends a "plugin" event whose extend is whether accessibility plug-ins are installed.
     */
    override fun plugin(installed: Boolean) {
        // isLoggedIn needs both a stored token and a user id. While either is empty, the call
        // returns before any request is made.
        if (!loginService.isLoggedIn) return
        // The flag goes as the text of installed.toString(), so "true" or "false", in the second
        // field.
        webApi.reportUserDataBurialPoint(loginService.getToken(), UserDataBurialPointRequest("plugin", installed.toString(), ExtendJson("", "")))
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseObserver<BaseResponseEntity<UserDataBurialPointEntity>> {})
    }
}

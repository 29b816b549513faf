/*
 * Shows the matchmaking message screen. Its services are injected as fields, and initView, which
 * runs once the layout is set, only puts up the centred title.
 */
package com.zentevan.rouyin.view.activity.mine

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 征婚消息
@EActivity(resName = "activity_messagenotification")
open class MessageNotificationActivity : CommonActivity() {

    /**
     * These services are lateinit, so reading one before it is filled throws.
     */
    @Inject
    lateinit var loginService: ILoginSupport
    @Inject
    lateinit var webApi: WebApi
    @Inject
    lateinit var ossService: IOssSupport
    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var imService: IImSupport

    @AfterViews
    fun initView() {
        createCenterTitle("征婚消息")
    }
}

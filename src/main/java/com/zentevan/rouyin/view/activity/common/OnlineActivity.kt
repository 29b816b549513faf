/*
 * Online screen titled 在线 that passes its create and destroy events to an injected
 * IOnlinePresenter. OnlineActivity_ sets the activity_online layout and then calls initView.
 */
package com.zentevan.rouyin.view.activity.common

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.IOnlinePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 在线
@EActivity(resName = "activity_online")
open class OnlineActivity : CommonActivity() {

    @Inject
    lateinit var onlinePresenter: IOnlinePresenter
    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var loginService: ILoginSupport

    @AfterViews
    fun initView() {
        createCenterTitle("在线")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onlinePresenter has to be injected before this line runs, or the lateinit read throws.
        // The layout has not been set yet at this point.
        onlinePresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The base activity is destroyed first, and the presenter is told after.
        onlinePresenter.onDestroy(this)
    }
}

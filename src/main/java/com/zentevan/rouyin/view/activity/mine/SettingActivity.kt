/*
 * Activity that sets a centered title, logs out through an injected ILoginSupport when tv_logout
 * is clicked, and forwards its create and destroy callbacks to an injected ISettingPresenter.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.ISettingPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.INotificationSupport

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity

// 设置：退出登录
@EActivity(resName = "activity_setting")
open class SettingActivity : CommonActivity() {

    @Inject
    lateinit var loginService: ILoginSupport
    @Inject
    lateinit var settingPresenter: ISettingPresenter
    @Inject
    lateinit var notificationService: INotificationSupport
    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var checkService: ICheckSupport

    @AfterViews
    fun initView() {
        createCenterTitle("设置")
    }

    /**
     * The click is wired by SettingActivity_, which attaches this handler only if tv_logout is in
     * the layout.
     */
    @Click(resName = ["tv_logout"])
    fun onLogout() {
        loginService.doLogout()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before SettingActivity_ sets the layout, so the presenter starts before tv_logout
        // and the title exist.
        settingPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        settingPresenter.onDestroy(this)
    }
}

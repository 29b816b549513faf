/*
 * Account and security settings screen that titles the page, closes on the back row, and keeps an
 * ISettingPresenter attached from onCreate to onDestroy. Tapping the cancel-account row asks for
 * confirmation, and that path ends in loginService.doLogout with no other service called.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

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
import org.androidannotations.annotations.ViewById

// 账号与安全
@EActivity(resName = "activity_account_security")
open class AccountSecurityActivity : CommonActivity() {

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

    @ViewById(resName = "ll_back")
    lateinit var ll_back: LinearLayout
    @ViewById(resName = "tv_title_content")
    lateinit var mTvTitleContent: TextView

    @AfterViews
    fun initView() {
        // Runs after the layout is bound, which is when ll_back and mTvTitleContent become
        // readable.
        ll_back.setOnClickListener { finish() }
        mTvTitleContent.text = "账号与安全"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        settingPresenter.onCreate(this)
    }

    /**
     * 注销账号：确认后退出登录
     */
    @Click(resName = ["rl_cancel_account"])
    fun onCancelAccount() {
        // The negative button has a null listener, so 取消 only dismisses the dialog; doLogout is
        // reached only through 确定.
        AlertDialog.Builder(this)
            .setTitle("注销账号")
            .setMessage("注销后将退出登录，确定注销吗？")
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ ->
                loginService.doLogout()
            }
            .show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detached after super.onDestroy, pairing the attach in onCreate.
        settingPresenter.onDestroy(this)
    }
}

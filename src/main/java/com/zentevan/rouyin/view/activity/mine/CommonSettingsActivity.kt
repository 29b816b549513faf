/*
 * General-settings screen built from activity_common_set. It titles itself 通用设置 and ties
 * settingPresenter to its lifecycle, handing the activity to the presenter on create and again on
 * destroy.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.ISettingPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 通用设置
@EActivity(resName = "activity_common_set")
open class CommonSettingsActivity : CommonActivity() {

    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var settingPresenter: ISettingPresenter
    @Inject
    lateinit var loginService: ILoginSupport

    @AfterViews
    fun initView() {
        createCenterTitle("通用设置")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter gets this activity after the superclass onCreate. The subclass inflates
        // the layout only after this method returns, so the presenter is attached before initView
        // runs.
        settingPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        settingPresenter.onDestroy(this)
    }
}

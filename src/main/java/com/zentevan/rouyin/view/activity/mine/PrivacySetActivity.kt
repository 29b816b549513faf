/*
 * Shows the privacy settings screen, with a settings presenter attached from onCreate to
 * onDestroy; each call comes after the base class's own, and initView only sets the title.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.ISettingPresenter

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 隐私设置
@EActivity(resName = "activity_privacy_set")
open class PrivacySetActivity : CommonActivity() {

    @Inject
    lateinit var settingPresenter: ISettingPresenter

    @AfterViews
    fun initView() {
        createCenterTitle("隐私设置")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This happens before the layout and initView, since the subclass sets the layout only
        // after this onCreate returns.
        settingPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        settingPresenter.onDestroy(this)
    }
}

/*
 * Activity that sets a centered title once views exist and passes itself to an injected
 * ISettingContactUsPresenter on create and on destroy.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.ISettingContactUsPresenter

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 联系我们
@EActivity(resName = "activity_setting_contact_us")
open class SettingContactUsActivity : CommonActivity() {

    @Inject
    lateinit var settingContactUsPresenter: ISettingContactUsPresenter

    @AfterViews
    fun initView() {
        createCenterTitle("联系我们")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the lateinit presenter, so injection must precede this call; in
        // SettingContactUsActivity_ it also precedes the layout.
        settingContactUsPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        settingContactUsPresenter.onDestroy(this)
    }
}

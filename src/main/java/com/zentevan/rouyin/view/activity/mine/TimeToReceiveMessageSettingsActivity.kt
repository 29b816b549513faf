/*
 * Screen that does nothing but set a centered title once its layout,
 * activity_time2receive_message_settings, has been set.
 */
package com.zentevan.rouyin.view.activity.mine

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 后台运行设置
@EActivity(resName = "activity_time2receive_message_settings")
open class TimeToReceiveMessageSettingsActivity : CommonActivity() {

    @AfterViews
    fun initView() {
        createCenterTitle("后台运行设置")
    }
}

/*
 * Activity with no injected fields or lifecycle overrides whose only code sets a centered title
 * after its views are ready.
 */
package com.zentevan.rouyin.view.activity.mine

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 短视频
@EActivity(resName = "activity_short_video")
open class ShortVideoActivity : CommonActivity() {

    @AfterViews
    fun initView() {
        createCenterTitle("短视频")
    }
}

package com.zentevan.rouyin.view.activity.moment

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 发布动态
@EActivity(resName = "activity_post_moment")
open class MomentPostActivity : CommonActivity() {

    @AfterViews
    fun initView() {
        createCenterTitle("发布动态")
    }
}

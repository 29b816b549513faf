/*
 * Sets the publish screen's centred title once its views are bound. The screen holds no other
 * state or set-up.
 */
package com.zentevan.rouyin.view.activity.home

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 发布征婚
@EActivity(resName = "activity_publish_search")
open class PublishSearchActivity : CommonActivity() {

    @AfterViews
    fun initView() {
        createCenterTitle("发布征婚")
    }
}

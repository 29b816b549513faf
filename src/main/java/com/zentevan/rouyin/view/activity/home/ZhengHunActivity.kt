/*
 * Sets this screen's centred title once its views are bound. Nothing else is prepared.
 */
package com.zentevan.rouyin.view.activity.home

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 征婚
@EActivity(resName = "activity_zheng_hun")
open class ZhengHunActivity : CommonActivity() {

    @AfterViews
    fun initView() {
        createCenterTitle("征婚")
    }
}

/*
 * Shows a page that only sets its centre title "缘分匹配" once its views exist.
 */
package com.zentevan.rouyin.view.activity.home

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 缘分匹配
@EActivity(resName = "activity_fate_matching")
open class FateMatchingActivity : CommonActivity() {

    @AfterViews
    fun initView() {
        createCenterTitle("缘分匹配")
    }
}

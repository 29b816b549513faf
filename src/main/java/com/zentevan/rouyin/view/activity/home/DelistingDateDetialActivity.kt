/*
 * Shows a page whose only behaviour is setting the centre title "脱单详情" once its views are ready.
 */
package com.zentevan.rouyin.view.activity.home

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 脱单详情
@EActivity(resName = "activity_delisting_detial")
open class DelistingDateDetialActivity : CommonActivity() {

    @AfterViews
    fun initView() {
        createCenterTitle("脱单详情")
    }
}

/*
 * Shows the income detail screen; the layout comes from the annotation's resource name, and
 * initView sets only the title.
 */
package com.zentevan.rouyin.view.activity.mine

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 收益详情
@EActivity(resName = "activity_income_info_detail")
open class IncomeInfoDetailActivity : CommonActivity() {

    @AfterViews
    fun initView() {
        createCenterTitle("收益详情")
    }
}

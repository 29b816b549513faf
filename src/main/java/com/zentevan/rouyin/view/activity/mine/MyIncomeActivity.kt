/*
 * Shows the my-income screen; the annotated layout is used, and initView adds only the centred
 * title.
 */
package com.zentevan.rouyin.view.activity.mine

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 我的收益
@EActivity(resName = "activity_my_income")
open class MyIncomeActivity : CommonActivity() {

    @AfterViews
    fun initView() {
        createCenterTitle("我的收益")
    }
}

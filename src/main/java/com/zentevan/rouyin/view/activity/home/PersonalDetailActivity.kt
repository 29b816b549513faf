/*
 * Sets the centred title of the personal page once its views are bound. No other set-up happens
 * here.
 */
package com.zentevan.rouyin.view.activity.home

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 个人主页
@EActivity(resName = "activity_personal_detail")
open class PersonalDetailActivity : CommonActivity() {

    @AfterViews
    fun initView() {
        createCenterTitle("个人主页")
    }
}

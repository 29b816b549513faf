/*
 * Shows the screen for adding a common phrase; initView only puts the centred title over the
 * annotated layout.
 */
package com.zentevan.rouyin.view.activity.mine

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 添加常用语
@EActivity(resName = "activity_increase_phrases")
open class IncreasePhrasesActivity : CommonActivity() {

    @AfterViews
    fun initView() {
        createCenterTitle("添加常用语")
    }
}

/*
 * Common-phrases screen: it is inflated from activity_common_phrases and only sets the centered
 * title 常用语 once its views exist.
 */
package com.zentevan.rouyin.view.activity.mine

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 常用语
@EActivity(resName = "activity_common_phrases")
open class CommonPhrasesActivity : CommonActivity() {

    @AfterViews
    fun initView() {
        createCenterTitle("常用语")
    }
}

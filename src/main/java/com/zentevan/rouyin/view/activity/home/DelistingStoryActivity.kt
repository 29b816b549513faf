/*
 * Shows a page whose only behaviour is setting the centre title "脱单故事" after its views are ready.
 */
package com.zentevan.rouyin.view.activity.home

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 脱单故事
@EActivity(resName = "activity_delisting_story")
open class DelistingStoryActivity : CommonActivity() {

    @AfterViews
    fun initView() {
        createCenterTitle("脱单故事")
    }
}

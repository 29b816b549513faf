/*
 * Shows a page that only sets the centre title "免费金币" after its views are ready.
 */
package com.zentevan.rouyin.view.activity.home

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 免费金币
@EActivity(resName = "activity_free_gold_coins")
open class FreeGoldCoinsActivity : CommonActivity() {

    @AfterViews
    fun initView() {
        createCenterTitle("免费金币")
    }
}

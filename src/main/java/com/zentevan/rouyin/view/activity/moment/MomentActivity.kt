/*
 * Screen that does no more than put a centered title on the activity_moment layout after it is
 * set.
 */
package com.zentevan.rouyin.view.activity.moment

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 我的动态
@EActivity(resName = "activity_moment")
open class MomentActivity : CommonActivity() {

    @AfterViews
    fun initView() {
        createCenterTitle("我的动态")
    }
}

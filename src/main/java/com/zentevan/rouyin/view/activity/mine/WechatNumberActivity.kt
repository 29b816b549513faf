/*
 * Screen whose only behaviour is putting a centered title over the activity_wechat_number layout.
 */
package com.zentevan.rouyin.view.activity.mine

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 微信号
@EActivity(resName = "activity_wechat_number")
open class WechatNumberActivity : CommonActivity() {

    @AfterViews
    fun initView() {
        createCenterTitle("微信号")
    }
}

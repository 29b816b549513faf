package com.zentevan.rouyin.view.activity.mine

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 兑换
@EActivity(resName = "activity_exchange")
open class ExchangeActivity : CommonActivity() {

    @AfterViews
    fun initView() {
        createCenterTitle("兑换")
    }
}

/*
 * Screen that only sets a centered title over the activity_withdraw layout once its views are in
 * place.
 */
package com.zentevan.rouyin.view.activity.mine

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 提现
@EActivity(resName = "activity_withdraw")
open class WithdrawActivity : CommonActivity() {

    @AfterViews
    fun initView() {
        createCenterTitle("提现")
    }
}

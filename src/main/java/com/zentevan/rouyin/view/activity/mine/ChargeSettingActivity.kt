/*
 * Fee settings screen that only sets its centred title and keeps an IChargeSettingPresenter
 * attached between onCreate and onDestroy.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.IChargeSettingPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 收费设置
@EActivity(resName = "activity_charge_set")
open class ChargeSettingActivity : CommonActivity() {

    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var settingPresenter: IChargeSettingPresenter
    @Inject
    lateinit var loginService: ILoginSupport

    @AfterViews
    fun initView() {
        createCenterTitle("收费设置")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before initView, because ChargeSettingActivity_ sets the layout only after this
        // onCreate returns.
        settingPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detached after super.onDestroy, mirroring the attach above.
        settingPresenter.onDestroy(this)
    }
}

/*
 * Activity that sets a centered title when its views are ready and passes itself to an injected
 * IEarningDetailPresenter on create and on destroy.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.IEarningDetailPresenter
import com.pridedex.interfaces.router.IRouterManager

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 收益明细
@EActivity(resName = "activity_revenue_details")
open class RevenueDetailsActivity : CommonActivity() {

    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var earningDetailPresenter: IEarningDetailPresenter

    @AfterViews
    fun initView() {
        createCenterTitle("收益明细")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after the base onCreate, and in RevenueDetailsActivity_ before the layout is set,
        // so the presenter starts with no views available.
        earningDetailPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        earningDetailPresenter.onDestroy(this)
    }
}

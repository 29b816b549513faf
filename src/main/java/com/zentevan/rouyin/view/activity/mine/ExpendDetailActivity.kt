/*
 * Spending-detail screen from activity_expend_detail. It titles itself 消费详情 and keeps
 * expendDetailPresenter attached from onCreate to onDestroy.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.IExpendDetailPresenter
import com.pridedex.interfaces.router.IRouterManager

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 消费详情
@EActivity(resName = "activity_expend_detail")
open class ExpendDetailActivity : CommonActivity() {

    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var expendDetailPresenter: IExpendDetailPresenter

    @AfterViews
    fun initView() {
        createCenterTitle("消费详情")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in the subclass's onCreate ahead of setContentView, so the presenter holds the
        // activity before initView runs.
        expendDetailPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        expendDetailPresenter.onDestroy(this)
    }
}

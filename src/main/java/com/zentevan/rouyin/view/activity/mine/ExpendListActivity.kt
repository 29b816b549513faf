/*
 * Spending-record screen from activity_expend_list. It titles itself 消费记录 and passes itself to
 * expendPresenter when created and when destroyed.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.IExpendListPresenter
import com.pridedex.interfaces.support.ILoginSupport

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 消费记录
@EActivity(resName = "activity_expend_list")
open class ExpendListActivity : CommonActivity() {

    @Inject
    lateinit var loginService: ILoginSupport
    @Inject
    lateinit var expendPresenter: IExpendListPresenter

    @AfterViews
    fun initView() {
        createCenterTitle("消费记录")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is called after the superclass onCreate, and before the subclass inflates the
        // layout, so the presenter is attached ahead of initView.
        expendPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        expendPresenter.onDestroy(this)
    }
}

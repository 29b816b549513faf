/*
 * Screen with a centered title whose injected presenter is handed the activity on create and again
 * on destroy.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.ISystemMessagePresenter

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 系统消息
@EActivity(resName = "activity_system_message")
open class SystemMessageActivity : CommonActivity() {

    @Inject
    lateinit var systemPresenter: ISystemMessagePresenter

    @AfterViews
    fun initView() {
        createCenterTitle("系统消息")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate but, when started as SystemMessageActivity_, before the
        // layout is set, so no views from the layout exist yet for the presenter.
        systemPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        systemPresenter.onDestroy(this)
    }
}

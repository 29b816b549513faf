/*
 * Blacklist screen from activity_dislike_list. It titles itself 黑名单 and keeps blackPresenter bound
 * to the activity from onCreate to onDestroy.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.IDislikePresenter
import com.pridedex.interfaces.router.IRouterManager

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 黑名单
@EActivity(resName = "activity_dislike_list")
open class DislikeListActivity : CommonActivity() {

    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var blackPresenter: IDislikePresenter

    @AfterViews
    fun initView() {
        createCenterTitle("黑名单")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs inside the subclass's onCreate before setContentView, so blackPresenter sees
        // the activity before any view is inflated.
        blackPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        blackPresenter.onDestroy(this)
    }
}

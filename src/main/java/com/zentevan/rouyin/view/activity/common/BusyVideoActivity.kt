/*
 * Busy-callee screen titled 对方忙碌 that forwards its create and destroy events to an injected
 * IVideoBusyPresenter. BusyVideoActivity_ sets the activity_video_busy layout and calls initView
 * once it is in place.
 */
package com.zentevan.rouyin.view.activity.common

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.IVideoBusyPresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 对方忙碌
@EActivity(resName = "activity_video_busy")
open class BusyVideoActivity : CommonActivity() {

    @Inject
    lateinit var loginService: ILoginSupport
    @Inject
    lateinit var videoBusyPresenter: IVideoBusyPresenter
    @Inject
    lateinit var imService: IImSupport

    @AfterViews
    fun initView() {
        createCenterTitle("对方忙碌")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter gets this activity only after the base onCreate, so videoBusyPresenter
        // must already be injected, or the lateinit read throws.
        videoBusyPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Teardown mirrors creation: the base cleanup runs first, then the presenter is released.
        videoBusyPresenter.onDestroy(this)
    }
}

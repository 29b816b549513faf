/*
 * Greeting-message screen from activity_greeting. It titles itself 招呼语 and ties greetingPresenter
 * to the activity from onCreate to onDestroy.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.IGreetingPresenter
import com.pridedex.interfaces.router.IRouterManager

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 招呼语
@EActivity(resName = "activity_greeting")
open class GreetingActivity : CommonActivity() {

    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var greetingPresenter: IGreetingPresenter

    @AfterViews
    fun initView() {
        createCenterTitle("招呼语")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The subclass calls this onCreate before inflating, so greetingPresenter gets the
        // activity before initView runs.
        greetingPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        greetingPresenter.onDestroy(this)
    }
}

/*
 * Shows the random-match screen by setting its centre title and tying the injected
 * IRandomPresenter to the activity's life: it is started in onCreate and stopped in onDestroy. The
 * login, router and IM services are injected, but this code does not use them.
 */
package com.zentevan.rouyin.view.activity.common

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.IRandomPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 随机匹配
@EActivity(resName = "activity_random_match")
open class RandomMatchActivity : CommonActivity() {

    @Inject
    lateinit var loginService: ILoginSupport
    @Inject
    lateinit var randomMatchPresenter: IRandomPresenter
    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var imService: IImSupport

    @AfterViews
    fun initView() {
        createCenterTitle("随机匹配")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before the layout is set, so the presenter is started before initView sets the
        // title.
        randomMatchPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        randomMatchPresenter.onDestroy(this)
    }
}

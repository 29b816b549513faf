/*
 * Activity with no layout of its own that ties an injected ILikePresenter to its lifecycle,
 * attaching it in onCreate and detaching it in onDestroy.
 */
package com.zentevan.rouyin.view.activity.message

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.ILikePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport

import javax.inject.Inject

import org.androidannotations.annotations.EActivity

// 谁看过我
@EActivity
open class WhoHasSeenMeActivity : CommonActivity() {

    @Inject
    lateinit var loginService: ILoginSupport
    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var likePresenter: ILikePresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // likePresenter is a lateinit field, so it must be injected by the time super.onCreate
        // returns; otherwise this read throws.
        likePresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        likePresenter.onDestroy(this)
    }
}

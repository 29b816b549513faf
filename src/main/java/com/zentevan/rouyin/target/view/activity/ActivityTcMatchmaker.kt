/*
 * Opens the matchmaker screen on the shared CommonViewModel and fills its three @Inject services;
 * its other setup hooks do nothing.
 */
package com.zentevan.rouyin.target.view.activity

import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.jalnedor.base.mvp.ComponentUtils
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.databinding.ActivityTcMatchmakerBinding
import com.zentevan.rouyin.target.model.CommonViewModel
import com.zenvivel.base_library.base.view.BaseMVVMActivity

import javax.inject.Inject

/**
 * The matchmaker page (tc mode).
 */
@Route(path = "/Common/TcMatchmaker")
open class ActivityTcMatchmaker : BaseMVVMActivity<ActivityTcMatchmakerBinding, CommonViewModel>() {

    /**
     * These three fields are set by ComponentUtils.inject in initView through the component's
     * ActivityTcMatchmaker injector; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var iLoginSupport: ILoginSupport

    /**
     * Injection has to happen here, before any other hook reads the lateinit fields.
     */
    override fun initView(root: View) {
        ComponentUtils.inject(this)
    }

    override fun initViewListener() {
    }

    override fun initData() {
    }

    override fun initObserver() {
    }
}

/*
 * Activity that sets a centered title once views exist and forwards its create and destroy
 * callbacks to an injected ISetWechatPresenter, passing itself.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.ISetWechatPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 设置微信
@EActivity(resName = "activity_set_wechat")
open class SetWechatActivity : CommonActivity() {

    /**
     * These must be injected before onCreate reads setWechatPresenter, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var loginService: ILoginSupport
    @Inject
    lateinit var webApi: WebApi
    @Inject
    lateinit var setWechatPresenter: ISetWechatPresenter
    @Inject
    lateinit var routerService: IRouterManager

    @AfterViews
    fun initView() {
        createCenterTitle("设置微信")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setWechatPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is released after the base onDestroy has finished.
        setWechatPresenter.onDestroy(this)
    }
}

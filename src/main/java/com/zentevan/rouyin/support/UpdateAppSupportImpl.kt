/*
 * Answers version requests with the installed version name on LiveEventBus, with no network call.
 * It also shows or hides a long toast about storage permission. getUpdateVersionWebView takes the
 * same path as the home check.
 */
package com.zentevan.rouyin.support

import android.content.Context
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import org.androidannotations.annotations.EBean
import com.pridedex.interfaces.support.IUpdateAppSupport

/**
 * Version checks: the server names no newer version, so the installed one is reported on
 * "version_number" and no update is offered.
 */
@EBean(scope = EBean.Scope.Singleton)
open class UpdateAppSupportImpl(val context: Context) : IUpdateAppSupport {

    override fun getUpdateVersionHome() {
        LiveEventBus.get<Any>("version_number").post(AppUtils.getAppVersionName())
    }

    override fun getUpdateVersionWebView() {
        getUpdateVersionHome()
    }

    /**
     * Asks for the storage permission that an update needs.
     */
    override fun showAccredit() {
        ToastUtils.make().setDurationIsLong(true).show("请在设置中允许存储权限，以便更新应用")
    }

    override fun hideAccredit() {
        // ToastUtils.cancel is not tied to the showAccredit toast, so it cancels whichever
        // ToastUtils toast is current.
        ToastUtils.cancel()
    }
}

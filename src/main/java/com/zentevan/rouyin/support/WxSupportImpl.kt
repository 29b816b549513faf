/*
 * Implements the Wx service so that every action ends at once. isWechatInstall is always false,
 * and login, bind and each pay method show a short toast. login alone also posts true on
 * key_wx_login_failed, so a sign-in flow listening there is told it ended.
 */
package com.zentevan.rouyin.support

import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridedex.interfaces.entities.PayEntity
import com.pridedex.interfaces.support.IWxSupport
import org.androidannotations.annotations.EBean

/**
 * Stand-in for WeChat sign-in, binding and payment (a sign-in and billing service that cannot be
 * had here): WeChat counts as not installed, so sign-in fails and no payment is made.
 */
@EBean(scope = EBean.Scope.Singleton)
open class WxSupportImpl(val context: Context) : IWxSupport {

    /**
     * Starts false and becomes true only through initService. Nothing here ever resets it.
     */
    private var init = false

    override fun initService() {
        init = true
    }

    override fun isWechatInit(): Boolean = init

    override fun isWechatInstall(): Boolean = false

    override fun login() {
        ToastUtils.showShort("未安装微信")
        LiveEventBus.get<Any>("key_wx_login_failed").post(true)
    }

    override fun bind() {
        ToastUtils.showShort("未安装微信")
    }

    override fun payReq(pay: PayEntity) {
        ToastUtils.showShort("未安装微信")
    }

    override fun dgPay(pay: PayEntity) {
        ToastUtils.showShort("未安装微信")
    }

    override fun pay(path: String) {
        ToastUtils.showShort("未安装微信")
    }
}

/*
 * Sends one Umeng custom event, login_successful_main_home, through the Context given at
 * construction.
 */
package com.zentevan.rouyin

import android.content.Context

import com.umeng.analytics.MobclickAgent

/**
 * Umeng custom events of the app.
 */
class MobclickAgentUtils(private val context: Context) {

    /**
     * 登录成功后进入首页
     */
    fun handleLoginSuccessfulMainHome() {
        MobclickAgent.onEvent(context, "login_successful_main_home")
    }
}

/*
 * Rewrites a route's target path based on the login state read from an injected ILoginSupport.
 */
package com.zentevan.rouyin.interceptor

import android.content.Context
import com.jalnedor.base.mvp.ComponentUtils
import com.pridedex.interfaces.router.IInterceptor
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

/**
 * Guards the main screen: a signed-in user goes on to it, anyone else is sent to the code login.
 */
class RouthInterceptor(context: Context) : IInterceptor {

    @Inject
    lateinit var loginService: ILoginSupport

    /**
     * Injection runs in init, so loginService is set before invoke; the lateinit would throw if it
     * were read first.
     */
    init {
        ComponentUtils.inject(this, context)
    }

    override fun invoke(path: String, context: Context, params: MutableMap<String, Any>?): String =
        if (loginService.isLoggedIn) path else "/ui/login/code"
}

package com.zentevan.rouyin.presenter

import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

/**
 * Presenter of password login; nothing holds it, and LoginCodePresenter logs in with a password.
 */
open class LoginPwdPresenter : BasePresenter<Any>() {
    @Inject
    lateinit var loginService: ILoginSupport
}

/*
 * Offers visitor, one-tap and Wx login, plus a route to the phone-code screen. Each goes through
 * the injected login presenter or the router. The presenter is attached in onCreate and detached
 * in onDestroy, and it reports back through the ILoginActivity callbacks here. Every success path
 * ends in toMain, which opens the main route and closes this screen. New users first submit a
 * nickname.
 */
package com.zentevan.rouyin.view.activity.login

import android.os.Bundle
import android.widget.TextView

import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.entities.TemporaryTokenEntity
import com.pridedex.interfaces.presenter.ILoginCodePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.view.ILoginActivity

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById

// 登录：游客登录、本机号码一键登录、微信登录，或进入手机号验证码登录
@EActivity(resName = "activity_login")
open class LoginNewActivity : CommonActivity(), ILoginActivity {

    @Inject
    lateinit var loginCodePresenter: ILoginCodePresenter
    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var loginService: ILoginSupport

    @ViewById(resName = "tv_visitor")
    lateinit var tv_visitor: TextView
    @ViewById(resName = "tv_phone_login")
    lateinit var tv_phone_login: TextView
    @ViewById(resName = "tv_version")
    lateinit var tv_version: TextView

    /**
     * Holds the visitor-login subscription so that onDestroy can dispose it.
     */
    private var loginDisposable: Disposable? = null

    @AfterViews
    fun initView() {
        createCenterTitle("登录")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Views are still unbound here, because the layout is set only after this onCreate
        // returns.
        loginCodePresenter.onCreate(this)
    }

    @Click(resName = ["tv_visitor"])
    fun onVisitorLogin() {
        startLoading()
        // A false result and an error both stop loading and leave the user here with a toast.
        loginDisposable = loginCodePresenter.loginByVisitor().subscribe({ success ->
            stopLoading()
            if (success) onSignedIn() else showToast("登录失败，请重试")
        }, {
            stopLoading()
            showToast(it.showCustomMsg)
        })
    }

    @Click(resName = ["tv_phone_login"])
    fun onPhoneLogin() {
        routerService.routeToPath(this, "/ui/login/phone")
    }

    @Click(resName = ["tv_fast_login"])
    fun onFastLogin() {
        loginCodePresenter.fastLogin()
    }

    @Click(resName = ["tv_wx_login"])
    fun onWxLogin() {
        loginCodePresenter.loginWx()
    }

    /**
     * A new user first gets a generated nickname; getNicknameAndSubmitResponse goes on.
     */
    private fun onSignedIn() {
        if (loginService.getClient().is_new) loginCodePresenter.getNicknameAndSubmit() else toMain()
    }

    private fun toMain() {
        routerService.routeToPath(this, "/ui/common/main")
        finish()
    }

    /**
     * An empty message only stops loading. Any other text is also shown.
     */
    override fun loginResponse(message: String) {
        stopLoading()
        if (message.isNotEmpty()) showToast(message)
    }

    override fun startWxLogin() {
        startLoading()
    }

    override fun onAppVersionPermission() {}

    override fun onAppVersionNumber(version: String) {
        tv_version.text = version
    }

    /**
     * type is not read, and every register type goes straight to main.
     */
    override fun updateInfoForRegister(type: Int) {
        toMain()
    }

    override fun requestCodeResponse(success: Boolean, message: String) {
        if (!success) showToast(message)
    }

    override fun getNicknameAndSubmitResponse(success: Boolean) {
        // A failed submit leaves this screen open without a message.
        if (success) toMain()
    }

    override fun onTemporaryToken(data: TemporaryTokenEntity) {}

    override fun onDestroy() {
        // Disposing first keeps a late visitor result from stopping loading or routing after
        // destroy. The presenter is detached last.
        loginDisposable?.dispose()
        super.onDestroy()
        loginCodePresenter.onDestroy(this)
    }
}

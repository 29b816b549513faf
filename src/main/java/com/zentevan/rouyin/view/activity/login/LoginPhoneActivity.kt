/*
 * Logs in with a phone number and an SMS code through the injected phone presenter. tv_code asks
 * the presenter for a code. On a successful reply, requestLoginSmsResponse disables the button and
 * runs a 60-second countdown. tv_login checks both inputs and subscribes to the presenter's login.
 * Success leads to nickname submission for a new user or straight to main. onDestroy tears down
 * the subscription, the timer and the presenter, in that order.
 */
package com.zentevan.rouyin.view.activity.login

import android.os.Bundle
import android.os.CountDownTimer
import android.widget.EditText
import android.widget.TextView

import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.ILoginPhonePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.view.ILoginSmsActivity

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById

// 手机号验证码登录
@EActivity(resName = "activity_login_phone")
open class LoginPhoneActivity : CommonActivity(), ILoginSmsActivity {

    @Inject
    lateinit var loginPhonePresenter: ILoginPhonePresenter
    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var loginService: ILoginSupport

    @ViewById(resName = "et_phone")
    lateinit var et_phone: EditText
    @ViewById(resName = "et_code")
    lateinit var et_code: EditText
    @ViewById(resName = "tv_code")
    lateinit var tv_code: TextView
    @ViewById(resName = "tv_login")
    lateinit var tv_login: TextView

    /**
     * Both stay null until the first login or the first successful code request, which is why
     * onDestroy uses safe calls.
     */
    private var loginDisposable: Disposable? = null
    private var countDown: CountDownTimer? = null

    @AfterViews
    fun initView() {
        createCenterTitle("手机号登录")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Views are not bound yet at this point, because the layout is set after this onCreate
        // returns.
        loginPhonePresenter.onCreate(this)
    }

    @Click(resName = ["tv_code"])
    fun onRequestCode() {
        val phone = et_phone.text.toString().trim()
        // Length is the only test: after trimming, exactly 11 characters pass, so 10 or 12 digits
        // get the toast.
        if (phone.length != 11) {
            showToast("请输入正确的手机号")
            return
        }
        loginPhonePresenter.requestCode(phone)
    }

    @Click(resName = ["tv_login"])
    fun onLogin() {
        val phone = et_phone.text.toString().trim()
        val code = et_code.text.toString().trim()
        if (phone.length != 11 || code.isEmpty()) {
            showToast("请输入手机号和验证码")
            return
        }
        // Loading spans the request. A false result and an error both stop it and show a toast,
        // and the inputs stay as typed.
        startLoading()
        loginDisposable = loginPhonePresenter.login(phone, code, "", "").subscribe({ success ->
            stopLoading()
            if (success) onSignedIn() else showToast("登录失败，请重试")
        }, {
            stopLoading()
            showToast(it.showCustomMsg)
        })
    }

    /**
     * A new user first gets a generated nickname; getNicknameAndSubmitResponse goes on.
     */
    private fun onSignedIn() {
        if (loginService.getClient().is_new) loginPhonePresenter.getNicknameAndSubmit() else toMain()
    }

    private fun toMain() {
        routerService.routeToPath(this, "/ui/common/main")
        finish()
    }

    override fun requestLoginSmsResponse(success: Boolean, message: String) {
        // A failure shows the presenter's message and leaves tv_code enabled for another try.
        if (!success) {
            showToast(message)
            return
        }
        // A code was sent: no new one for 60 seconds.
        tv_code.isEnabled = false
        countDown = object : CountDownTimer(60_000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division rounds the time down, so 59,400 ms left shows "59s".
                tv_code.text = "${millisUntilFinished / 1000}s"
            }

            override fun onFinish() {
                tv_code.isEnabled = true
                tv_code.text = "获取验证码"
            }
        }.start()
    }

    override fun updateInfo(type: Int) {
        toMain()
    }

    override fun getNicknameAndSubmitResponse(success: Boolean) {
        if (success) toMain()
    }

    override fun onDestroy() {
        loginDisposable?.dispose()
        // Cancelling before teardown stops ticks from writing to tv_code after destroy.
        countDown?.cancel()
        super.onDestroy()
        loginPhonePresenter.onDestroy(this)
    }
}

/*
 * Phone binding screen that drives an IPhoneBindPresenter. The code button sends the number to
 * sandCode, the confirm button sends the number and code to bindPhone, and the presenter answers
 * through the IPhoneBindActivity callbacks. onInputCode starts a 60-second lockout on the code
 * button, and onBindPhone reports success and closes. countDown is the only state kept between
 * calls and is cancelled in onDestroy.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle
import android.os.CountDownTimer
import android.widget.EditText
import android.widget.TextView

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.IPhoneBindPresenter
import com.pridedex.interfaces.view.IPhoneBindActivity

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById

// 绑定手机号：获取短信验证码后提交
@EActivity(resName = "activity_bind_phone")
open class BindPhoneActivity : CommonActivity(), IPhoneBindActivity {

    @Inject
    lateinit var phoneBindPresenter: IPhoneBindPresenter

    @ViewById(resName = "et_phone")
    lateinit var et_phone: EditText
    @ViewById(resName = "et_code")
    lateinit var et_code: EditText
    @ViewById(resName = "tv_code")
    lateinit var tv_code: TextView
    @ViewById(resName = "tv_confirm")
    lateinit var tv_confirm: TextView

    private var countDown: CountDownTimer? = null

    @AfterViews
    fun initView() {
        createCenterTitle("绑定手机号")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        phoneBindPresenter.onCreate(this)
    }

    @Click(resName = ["tv_code"])
    fun onSandCode() {
        val phone = et_phone.text.toString().trim()
        // Only the length of the trimmed text is checked: 10 or 12 characters are rejected, and
        // any 11 pass.
        if (phone.length != 11) {
            showToast("请输入正确的手机号")
            return
        }
        phoneBindPresenter.sandCode(phone)
    }

    @Click(resName = ["tv_confirm"])
    fun onConfirm() {
        val phone = et_phone.text.toString().trim()
        val code = et_code.text.toString().trim()
        // The number is checked again because it may have changed after the code was sent.
        if (phone.length != 11) {
            showToast("请输入正确的手机号")
            return
        }
        if (code.isEmpty()) {
            showToast("请输入验证码")
            return
        }
        phoneBindPresenter.bindPhone(phone, code)
    }

    /**
     * 验证码已发送：60 秒内不能再次获取
     */
    override fun onInputCode() {
        et_code.requestFocus()
        tv_code.isEnabled = false
        // tv_code stays disabled until onFinish, so the button cannot request another code while
        // the countdown runs.
        countDown = object : CountDownTimer(60_000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Shows whole seconds by integer division: 42500 ms left shows 42s.
                tv_code.text = "${millisUntilFinished / 1000}s"
            }

            override fun onFinish() {
                tv_code.isEnabled = true
                tv_code.text = "获取验证码"
            }
        }.start()
    }

    override fun onBindPhone() {
        showToast("绑定成功")
        finish()
    }

    override fun onDestroy() {
        // Cancelled first so that no tick writes to tv_code after the activity is destroyed.
        countDown?.cancel()
        super.onDestroy()
        phoneBindPresenter.onDestroy(this)
    }
}

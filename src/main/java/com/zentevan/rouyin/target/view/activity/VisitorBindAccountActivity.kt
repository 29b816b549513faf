/*
 * Runs the visitor's bind-phone screen. The send button validates the number and asks
 * VisitorViewModel for an SMS code; a successful send disables the button and starts the view
 * model's countdown, whose ticks and stop event drive the button text. The confirm button
 * validates the number and code, shows loading and calls bindUserInfo. On success the login
 * support refreshes the client, the app routes to the success page and this screen closes;
 * failures show a toast.
 */
package com.zentevan.rouyin.target.view.activity

import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.InputUtils
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.databinding.ActivityVisitorBindAccountBinding
import com.zentevan.rouyin.target.manager.ARouteManager
import com.zentevan.rouyin.target.model.VisitorViewModel
import com.zenvivel.base_library.base.view.BaseMVVMActivity

import javax.inject.Inject

/**
 * Binds a visitor account to a phone number: a code is sent to the number, and the number with
 * the code binds the account.
 */
@Route(path = "/Common/VisitorBindAccount")
open class VisitorBindAccountActivity : BaseMVVMActivity<ActivityVisitorBindAccountBinding, VisitorViewModel>() {

    /**
     * Set by ComponentUtils.inject in initView and read only after a bind succeeds.
     */
    @Inject
    lateinit var iLoginSupport: ILoginSupport

    override fun initView(root: View) {
        // Has to run before anything reads iLoginSupport.
        ComponentUtils.inject(this)
        mBinding.titleBinding.titleText.visibility = View.VISIBLE
        mBinding.titleBinding.titleText.text = "绑定手机号"
    }

    override fun initViewListener() {
        mBinding.titleBinding.backButton.setOnClickListener { finish() }
        mBinding.sendButton.setOnClickListener {
            val phone = mBinding.accountInput.text.toString()
            // Checked before asking for a code, so no request goes out for a malformed number.
            if (!InputUtils.isPhoneNum(phone)) {
                showToast("请输入正确的手机号")
                return@setOnClickListener
            }
            mViewModel.getSmsCode(phone)
        }
        mBinding.confirmButton.setOnClickListener {
            val phone = mBinding.accountInput.text.toString()
            val code = mBinding.valueInput.text.toString()
            // A code of only spaces counts as missing; otherwise the code is sent exactly as
            // typed.
            if (!InputUtils.isPhoneNum(phone) || code.isBlank()) {
                showToast("请输入手机号和验证码")
                return@setOnClickListener
            }
            // Loading is shown only for the bind; the code request runs without it.
            showLoading()
            mViewModel.bindUserInfo(phone, code)
        }
    }

    override fun initData() {
    }

    override fun initObserver() {
        mViewModel.getSmsCodeSuccessEvent.observe(this) {
            // Stays disabled until the countdown's stop event re-enables it, so no second code can
            // be requested while it counts.
            mBinding.sendButton.isEnabled = false
            // The 60 and 1000 go to the shared view model's countdown; each tick value it posts is
            // shown as <n>s on the button.
            mViewModel.startCountDown(60, 1000)
        }
        mViewModel.getSmsCodeFailedEvent.observe(this) { showToast(it) }
        mViewModel.getCountDownEvent.observe(this) { mBinding.sendButton.text = "${it}s" }
        mViewModel.getCountDownStopEvent.observe(this) {
            // Re-enabling and resetting the text here is what allows another code to be requested.
            mBinding.sendButton.isEnabled = true
            mBinding.sendButton.text = "发送验证码"
        }
        mViewModel.onBindUserInfoSuccessEvent.observe(this) {
            hideLoading()
            // The client is refreshed before the route and finish, while this screen is still
            // alive.
            iLoginSupport.refreshClient()
            ARouteManager.gotoSuccessful()
            finish()
        }
        mViewModel.onBindUserInfoFailedEvent.observe(this) {
            hideLoading()
            showToast(it)
        }
    }
}

/*
 * Collects a complaint or suggestion in a bottom dialog and sends it through
 * FeedbackViewModel.reportOrder with the fixed title, the typed phone, content and nickname, and
 * no orders, consumptions or images. The nickname field starts with the logged-in client's
 * nickname. Success shows a toast and closes the dialog a second later; failure keeps it open and
 * shows the message.
 */
package com.zentevan.rouyin.target.view.dialog

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.InputUtils
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.databinding.PopupQuestionMessageBinding
import com.zentevan.rouyin.target.model.FeedbackViewModel
import com.zenvivel.base_library.base.view.BaseBottomDialogFragment
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * "投诉与建议": a complaint or suggestion with the contact's name and phone, sent as a report.
 */
open class QuestionFeedbackMessageDialog : BaseBottomDialogFragment<PopupQuestionMessageBinding, FeedbackViewModel>() {

    /**
     * Filled by ComponentUtils.inject at the start of initView; the component's injector for this
     * dialog sets only this field.
     */
    @Inject
    lateinit var iLoginSupport: ILoginSupport

    override fun setupViewModel() {
    }

    override fun initView(root: View) {
        // Runs before the nickname line below, which reads iLoginSupport.
        ComponentUtils.inject(this, context)
        mBinding.tvTitle.text = "投诉与建议"
        mBinding.etNickname.setText(iLoginSupport.getClient().nickname)
    }

    override fun initViewListener() {
        mBinding.tvConfirm.setOnClickListener {
            val content = mBinding.etContent.text.toString()
            // Content is checked first, so a blank form reports the missing content rather than
            // the phone.
            if (content.isBlank()) {
                showToast("请输入内容")
                return@setOnClickListener
            }
            val phone = mBinding.etInput.text.toString()
            if (!InputUtils.isPhoneNum(phone)) {
                showToast("请输入正确的手机号")
                return@setOnClickListener
            }
            // Hidden again by whichever of the two report events arrives.
            showLoading()
            // The three empty lists mean reportOrder uploads nothing and sends no order or
            // consumption ids.
            mViewModel.reportOrder(
                "投诉与建议",
                phone,
                content,
                mBinding.etNickname.text.toString(),
                emptyList(),
                emptyList(),
                emptyList()
            )
        }
    }

    override fun initData() {
    }

    override fun initObserver() {
        // The posted title is not used; every success gets the same toast.
        mViewModel.onReportOrderSuccessEvent.observe(this) {
            hideLoading()
            showToast("反馈成功")
            // Waits one second so the toast is seen first; lifecycleScope cancels the wait if the
            // dialog is destroyed sooner, and then dismiss is skipped.
            lifecycleScope.launch {
                delay(1000)
                dismiss()
            }
        }
        mViewModel.onReportOrderFailedEvent.observe(this) {
            hideLoading()
            showToast(it)
        }
    }
}

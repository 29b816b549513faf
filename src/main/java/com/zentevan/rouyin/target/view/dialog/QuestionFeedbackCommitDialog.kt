/*
 * A bottom dialog fragment that files a question report with a title and two string lists from the
 * caller, plus the phone, reason and contact typed by the user. initView injects the login and IM
 * supports and fills in the user's nickname as the contact. On submit the phone is checked and
 * reportOrder is called. On success the dialog shows a toast, may send a message to online service
 * over IM, reports true and closes. On failure it only shows a toast and stays open.
 */
package com.zentevan.rouyin.target.view.dialog

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.zenvivel.base_library.base.view.BaseBottomDialogFragment
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.AppUtils.getOnlineServiceId
import com.jalnedor.base.utils.InputUtils
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.databinding.PopupQuestionFeedbackCommitBinding
import com.zentevan.rouyin.target.model.FeedbackViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class QuestionFeedbackCommitDialog(
    val title: String,
    val list: List<String>,
    val consumptionList: List<String>,
    val callback: IBaseCallback<Boolean>?
) : BaseBottomDialogFragment<PopupQuestionFeedbackCommitBinding, FeedbackViewModel>() {

    /**
     * Both injected fields are set by ComponentUtils.inject in initView, so nothing may read them
     * before that call.
     */
    @Inject
    lateinit var iLoginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport

    override fun setupViewModel() {
    }

    override fun initObserver() {
        mViewModel.onReportOrderSuccessEvent.observe(this) {
            hideLoading()
            showToast("反馈成功")
            if (!it.isNullOrEmpty()) {
                // Notify the online customer service when manual service was chosen
                if (it == "人工服务") {
                    // The message names the user by nickname and appcode and goes to the id from
                    // getOnlineServiceId.
                    val snedTxt =
                        iLoginSupport.getClient().nickname + "(ID:" + iLoginSupport.getClient().appcode + ")反馈了充值问题"
                    val userid = getOnlineServiceId()
                    imSupport.sendMessage(userid, snedTxt)
                }
            }
            callback?.onSuccess(true)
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

    override fun initView(root: View) {
        // Injection must come first because the next line reads iLoginSupport.
        ComponentUtils.inject(this, context)
        mBinding.etContact.setText(iLoginSupport.getClient().nickname)
    }

    override fun initData() {
    }

    override fun initViewListener() {
        mBinding.btnSubmit.setOnClickListener {
            // Only the phone is checked; reason and contact may be empty, and the last reportOrder
            // argument is always an empty list.
            if (!InputUtils.isPhoneNum(mBinding.etPhone.text.toString())) {
                showToast("请输入正确的手机号")
                return@setOnClickListener
            }
            showLoading()
            mViewModel.reportOrder(
                title,
                mBinding.etPhone.text.toString(),
                mBinding.etReason.text.toString(),
                mBinding.etContact.text.toString(),
                list,
                consumptionList,
                emptyList()
            )
        }
    }
}

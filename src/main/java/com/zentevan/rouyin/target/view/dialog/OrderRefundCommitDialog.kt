/*
 * A bottom dialog fragment that takes a refund reason for one order and sends it through
 * GiftWallViewModel. The view model's success or failure event hides the loading state and toasts
 * the message. On success the callback gets true and the dialog closes, but on failure it stays
 * open for another try.
 */
package com.zentevan.rouyin.target.view.dialog

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.zenvivel.base_library.base.view.BaseBottomDialogFragment
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.request.OrderRefundRequest
import com.zentevan.rouyin.databinding.PopupOrderRefundCommitBinding
import com.zentevan.rouyin.target.model.GiftWallViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class OrderRefundCommitDialog(val orderId: String, val callback: IBaseCallback<Boolean>?) :
    BaseBottomDialogFragment<PopupOrderRefundCommitBinding, GiftWallViewModel>() {
    override fun setupViewModel() {
    }

    override fun initObserver() {
        mViewModel.onOrderRefundSuccessEvent.observe(this) {
            hideLoading()
            showToast(it)
            callback?.onSuccess(true)
            // The 600 ms delay keeps the toast visible before closing, and lifecycleScope cancels
            // it if the fragment is destroyed first.
            lifecycleScope.launch {
                delay(600)
                dismiss()
            }
        }
        mViewModel.onOrderRefundFailedEvent.observe(this) {
            hideLoading()
            showToast(it)
        }
    }

    override fun initView(root: View) {
    }

    override fun initData() {
    }

    override fun initViewListener() {
        mBinding.btnSubmit.setOnClickListener {
            val reason = mBinding.etReason.text.toString()
            // Only a zero-length reason is rejected, so a reason of three spaces passes and is
            // sent.
            if (reason.isEmpty()) {
                showToast("请输入申请理由")
                return@setOnClickListener
            }
            showLoading()
            mViewModel.orderRefund(OrderRefundRequest(orderId, reason))
        }
    }
}

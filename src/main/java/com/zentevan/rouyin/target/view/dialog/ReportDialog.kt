/*
 * Lets the user report a target through two three-column grids and two text fields. One grid picks
 * a report type and the other a reason, while one field takes a phone number and the other the
 * report body. initView injects loginService and fills both grids. Tapping the title validates the
 * input, shows loading and calls reportUser with targetId and the client's nickname. initObserver
 * then hides loading, toasts the returned message and, on success only, dismisses after a short
 * delay.
 */
package com.zentevan.rouyin.target.view.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.zenvivel.base_library.base.view.BaseCenterDialogFragment
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.DensityUtils
import com.jalnedor.base.utils.InputUtils
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.adapter.ReportTypeAdapter
import com.zentevan.rouyin.databinding.PopupReportBinding
import com.zentevan.rouyin.entity.ReportItemEntity
import com.zentevan.rouyin.target.model.FeedbackViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class ReportDialog(val targetId: String) :
    BaseCenterDialogFragment<PopupReportBinding, FeedbackViewModel>() {

    @Inject
    lateinit var loginService: ILoginSupport

    /**
     * The two grids use separate adapter instances so that each keeps its own curItem selection,
     * and the lazy creation puts off building them until initView first uses them.
     */
    private val reportTypeAdapter by lazy { ReportTypeAdapter() }
    private val reportReasonAdapter by lazy { ReportTypeAdapter() }

    override fun setupViewModel() {

    }

    override fun initObserver() {
        // Both success and failure end the loading state that the submit handler started, so each
        // path has to call hideLoading.
        mViewModel.onReportUserSuccessEvent.observe(this) { message: String? ->
            hideLoading()
            showToast(message)
            // Close shortly after the success toast is shown
            lifecycleScope.launch {
                // The 800 ms wait keeps the toast visible before the dialog goes. Because the wait
                // runs in lifecycleScope, the pending dismiss is cancelled if the lifecycle ends
                // first.
                delay(800)
                dismiss()
            }
        }
        mViewModel.onReportUserFailedEvent.observe(this) { message: String? ->
            hideLoading()
            showToast(message)
        }
    }

    override fun initView(root: View) {
        ComponentUtils.inject(this, context)
        // list2 holds the report types and list holds the reasons. Both use 3 columns with 10 dp
        // gaps, and the false flag leaves the outer edges without spacing.
        mBinding.list2.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.list2.addItemDecoration(
            GridSpacingItemDecoration(3, DensityUtils.dp2px(10f), false)
        )
        mBinding.list2.adapter = reportTypeAdapter
        reportTypeAdapter.setNewData(ReportItemEntity.getReportTypeList())

        mBinding.list.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.list.addItemDecoration(
            GridSpacingItemDecoration(3, DensityUtils.dp2px(10f), false)
        )
        mBinding.list.adapter = reportReasonAdapter
        reportReasonAdapter.setNewData(ReportItemEntity.getReportReasonList())

    }

    override fun initViewListener() {
        mBinding.etContent.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // tvConfirm serves as a length counter for the body text. It is hidden while the text
            // is empty and otherwise shows, for example, "12/100" for 12 characters.
            override fun afterTextChanged(s: Editable?) {
                val content = mBinding.etContent.text.toString()
                if (content.isEmpty()) {
                    mBinding.tvConfirm.visibility = View.GONE
                } else {
                    mBinding.tvConfirm.visibility = View.VISIBLE
                    mBinding.tvConfirm.text = "${content.length}/100"
                }
            }

        })
        // Tapping viewBottom closes the dialog without submitting, while tvTitle below acts as the
        // submit action.
        mBinding.viewBottom.setOnClickListener { dismiss() }
        mBinding.tvTitle.setOnClickListener {
            val reportType = reportTypeAdapter.curItem
            val reportReason = reportReasonAdapter.curItem
            // Both grids need a selection before any text is checked, and a missing selection in
            // either one leads to the type prompt.
            if (reportType != null && reportReason != null) {
                val phoneNum = mBinding.etReason.text.toString()
                val reportContent =
                    mBinding.etContent.text.toString()
                // The checks run in order, phone number format first and then non-empty report
                // content. Each failure toasts and returns before showLoading, so no loading state
                // is left open.
                if (!InputUtils.isPhoneNum(phoneNum)) {
                    showToast("请输入正确的手机号码")
                    return@setOnClickListener
                }
                if (reportContent.isEmpty()) {
                    showToast("请输入举报内容")
                    return@setOnClickListener
                }
                showLoading()
                // A null client gives an empty nickname, so the report is still sent.
                val nickname: String = loginService.getClient()?.nickname ?: ""
                mViewModel.reportUser(
                    targetId,
                    nickname,
                    reportType.title,
                    reportReason.title,
                    phoneNum,
                    reportContent
                )
            } else {
                showToast("请选择举报类型")
            }
        }
    }

    override fun initData() {

    }
}

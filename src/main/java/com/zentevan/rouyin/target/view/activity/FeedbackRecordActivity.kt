/*
 * Shows the user's past feedback in a pull-to-refresh list with load-more turned off. Each refresh
 * asks FeedbackViewModel for the records. Its success or failure event then stops the refresh
 * indicator and either fills the list or shows a message.
 */
package com.zentevan.rouyin.target.view.activity

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.zenvivel.base_library.base.view.BaseMVVMActivity
import com.zentevan.rouyin.databinding.ActivityFeedbackRecordBinding
import com.zentevan.rouyin.target.adapter.FeedbackRecordAdapter
import com.zentevan.rouyin.target.model.FeedbackViewModel

@Route(path = "/Common/FeedbackRecord")
class FeedbackRecordActivity : BaseMVVMActivity<ActivityFeedbackRecordBinding, FeedbackViewModel>() {

    private val feedbackRecordAdapter by lazy {
        FeedbackRecordAdapter()
    }

    override fun initObserver() {

        mViewModel.onGetFeedbackRecordSuccessEvent.observe(this) {
            mBinding.refreshLayout.finishRefresh()
            // A null or empty result only shows the empty view. The adapter keeps any rows it
            // already had.
            if (it.isNullOrEmpty()) {
                mBinding.emptyView.visibility = View.VISIBLE
            } else {
                mBinding.emptyView.visibility = View.GONE
                feedbackRecordAdapter.setNewData(it)
            }
        }

        // On failure the spinner stops and the error text is shown, leaving the list and empty
        // view as they were.
        mViewModel.onGetFeedbackRecordFailedEvent.observe(this) {
            mBinding.refreshLayout.finishRefresh()
            showToast(it)
        }

    }

    override fun initView(root: View) {
        mBinding.titleBar.backButton.setOnClickListener {
            finish()
        }

        mBinding.titleBar.titleText.visibility = View.VISIBLE
        mBinding.titleBar.titleText.text = "反馈记录"

        // Pulling down calls getFeedbackRecord, which is the only place records are requested.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.getFeedbackRecord()
        }
        // The first load is triggered through the refresh listener
        mBinding.refreshLayout.autoRefresh()

        mBinding.recordList.layoutManager = LinearLayoutManager(this)
        mBinding.recordList.adapter = feedbackRecordAdapter
    }

    override fun initData() {

    }

    override fun initViewListener() {

    }

}

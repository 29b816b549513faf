/*
 * Lists questions for one category, chosen by the "type" intent extra, which also picks the
 * toolbar title. The same requestAdvertisements call runs once on open and again on each
 * pull-to-refresh. The success event either shows the empty view or replaces the adapter rows.
 * Both success and failure stop the refresh animation.
 */
package com.zentevan.rouyin.target.view.activity

import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.zenvivel.base_library.base.view.BaseMVVMActivity
import com.zentevan.rouyin.adapter.QuestionAdapter
import com.zentevan.rouyin.databinding.ActivityQuestionBinding
import com.zentevan.rouyin.entity.QuestionType
import com.zentevan.rouyin.target.model.FeedbackViewModel

@Route(path = "/Common/Question")
class QuestionActivity : BaseMVVMActivity<ActivityQuestionBinding, FeedbackViewModel>() {
    /**
     * Falls back to TYPE_NORMAL when the extra is absent or the intent is null.
     */
    private val mType: Int by lazy {
        intent?.getIntExtra("type", QuestionType.TYPE_NORMAL.value)?: QuestionType.TYPE_NORMAL.value
    }
    /**
     * Assigned in initView, and the success observer writes to it, so it must be set before that
     * event delivers a list.
     */
    private lateinit var  questionAdapter :QuestionAdapter
    override fun initObserver() {
        mViewModel.onRequestAdvertisementsSuccessEvent.observe(this, Observer {
            mBinding.smartRefreshLayout.finishRefresh()
            // A null or empty list shows the empty view but does not clear rows the adapter
            // already holds.
            if (it.list.isNullOrEmpty()){
                mBinding.emptyView.visibility = View.VISIBLE
            }else {
                mBinding.emptyView.visibility = View.GONE
                questionAdapter.setNewData(it.list)
            }

        })
        mViewModel.onRequestAdvertisementsFailedEvent.observe(this, Observer {
            mBinding.smartRefreshLayout.finishRefresh()
        })
    }

    override fun initView(root: View) {
        questionAdapter = QuestionAdapter()

        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mBinding.recyclerView.adapter = questionAdapter

        mBinding.smartRefreshLayout.setOnRefreshListener {
            mViewModel.requestAdvertisements(mType)
        }
        // Only pull-to-refresh is enabled; the full list comes back in one response.
        mBinding.smartRefreshLayout.setEnableLoadMore(false)
        with(mBinding.llTitle) {
            titleText.visibility = View.VISIBLE
            // A type that matches none of the four values leaves the title visible with its
            // existing layout text.
            if (mType == QuestionType.TYPE_NORMAL.value) {
                titleText.text = "常见问题"
            } else if (mType == QuestionType.TYPE_ACCOUNT.value) {
                titleText.text = "账号问题"
            } else if (mType == QuestionType.TYPE_COIN.value) {
                titleText.text = "金币问题"
            } else if (mType == QuestionType.TYPE_MORE.value) {
                titleText.text = "更多问题"
            }
        }
        // The first load runs without a refresh animation; the observers still call finishRefresh,
        // whichever event arrives.
        mViewModel.requestAdvertisements(mType)
    }

    override fun initData() {

    }

    override fun initViewListener() {
        mBinding.llTitle.backButton.setOnClickListener { finish() }
    }
}

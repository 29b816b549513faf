/*
 * Holds two string lists and an optional callback for a bottom feedback dialog on
 * FeedbackViewModel. All of its setup hooks, setupViewModel included, are empty, so it issues no
 * requests and sets no views itself.
 */
package com.zentevan.rouyin.target.view.dialog

import android.view.View
import com.pridedex.interfaces.callback.IBaseCallback
import com.zentevan.rouyin.databinding.PopupQuestionFeedbackBinding
import com.zentevan.rouyin.target.model.FeedbackViewModel
import com.zenvivel.base_library.base.view.BaseBottomDialogFragment

/**
 * The recharge problem dialog; its lists and callback go on to the commit dialog.
 */
open class QuestionFeedbackDialog(
    val list: List<String>,
    val consumptionList: List<String>,
    val callback: IBaseCallback<Boolean>?
) : BaseBottomDialogFragment<PopupQuestionFeedbackBinding, FeedbackViewModel>() {

    override fun setupViewModel() {
    }

    override fun initView(root: View) {
    }

    override fun initViewListener() {
    }

    override fun initData() {
    }

    override fun initObserver() {
    }
}

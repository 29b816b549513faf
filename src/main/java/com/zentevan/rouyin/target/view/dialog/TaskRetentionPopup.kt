/*
 * A two-button prompt that reports the user's choice to an optional listener and then closes.
 * isCancelable reports false, and each button calls its callback before dismiss.
 */
package com.zentevan.rouyin.target.view.dialog

import android.view.View

import com.zenvivel.base_library.base.view.BaseCenterDialogFragment
import com.zentevan.rouyin.databinding.PopupTaskRetentionBinding
import com.zentevan.rouyin.target.model.CommonViewModel

/**
 * The listener may be null; the buttons still dismiss the dialog.
 */
class TaskRetentionPopup(val onTaskRetentionListener: OnTaskRetentionListener?): BaseCenterDialogFragment<PopupTaskRetentionBinding, CommonViewModel>() {
    override fun isCancelable(): Boolean {
        return false
    }

    override fun setupViewModel() {

    }

    override fun initView(root: View) {

    }

    override fun initViewListener() {
        mBinding.tvCancel.setOnClickListener {
            onTaskRetentionListener?.onCancel()
            dismiss()
        }
        mBinding.tvEdit.setOnClickListener {
           onTaskRetentionListener?.onEdit()
            dismiss()
        }
    }

    override fun initObserver() {
    }


    override fun initData() {

    }
    /**
     * The caller implements this to learn which button closed the dialog.
     */
    interface OnTaskRetentionListener {
        fun onCancel()
        fun onEdit()
    }
}

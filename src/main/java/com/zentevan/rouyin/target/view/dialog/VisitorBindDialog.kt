/*
 * A bottom sheet that asks a visitor to bind an account. Tapping messageText routes to the bind
 * screen and dismisses the sheet. setupCloseable and setupCancelable both hand false to the base
 * class.
 */
package com.zentevan.rouyin.target.view.dialog

import android.view.View

import com.zenvivel.base_library.base.view.BaseBottomDialogFragment
import com.zentevan.rouyin.databinding.PopupGotoBindAccountBinding
import com.zentevan.rouyin.target.manager.ARouteManager
import com.zentevan.rouyin.target.model.VisitorViewModel

/**
 * Declared open so that subclasses can override these hooks.
 */
open class VisitorBindDialog:BaseBottomDialogFragment<PopupGotoBindAccountBinding,VisitorViewModel>() {
    override fun setupCloseable(): Boolean {
        return false
    }

    override fun setupViewModel() {

    }

    override fun initView(root: View) {

    }
    override fun setupCancelable(): Boolean {
        return false
    }

    override fun initData() {

    }

    override fun initObserver() {

    }

    override fun initViewListener() {
        mBinding.messageText.setOnClickListener {
            // Navigation is started before dismiss, while the fragment is still attached.
            ARouteManager.gotoVisitorBindAccount()
            dismiss()
        }
    }
}

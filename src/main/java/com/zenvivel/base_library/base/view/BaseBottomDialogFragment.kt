/*
 * Reuses the centre dialog's whole setup, changing only the window gravity and optionally wrapping
 * the inflated content in a FrameLayout that overlays a close icon.
 */
package com.zenvivel.base_library.base.view

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.zenvivel.base_library.base.model.BaseViewModel

/**
 * A BaseCenterDialogFragment shown across the bottom of the screen. When setupCloseable is true
 * it carries a close button in its top corner.
 */
abstract class BaseBottomDialogFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseCenterDialogFragment<VB, VM>() {

    open fun setupCloseable(): Boolean = true

    override val gravity: Int
        get() = Gravity.BOTTOM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val content = super.onCreateView(inflater, container, savedInstanceState)
        // With no close icon wanted, the binding root is returned as is, so mBinding.root stays
        // the fragment's view.
        if (!setupCloseable()) return content
        val frame = FrameLayout(inflater.context)
        frame.addView(content)
        val close = ImageView(inflater.context)
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
        close.setOnClickListener { dismiss() }
        // Added after the content, so the icon is drawn above it; its click calls dismiss, which
        // closes the dialog even when setupCancelable is false.
        frame.addView(close, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
        return frame
    }
}

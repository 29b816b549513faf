/*
 * Shows a bare ProgressBar in a dialog with a transparent window background, so only the spinner
 * appears over the screen.
 */
package com.zenvivel.base_library.base.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/**
 * The loading indicator: a spinning progress in a dialog that a touch outside does not close.
 */
class WaitDialog(context: Context) : Dialog(context) {

    init {
        setContentView(ProgressBar(context))
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun showDialog() {
        // The isShowing checks make a second showDialog while visible, or dismissDialog while
        // hidden, do nothing.
        if (!isShowing) show()
    }

    fun dismissDialog() {
        if (isShowing) dismiss()
    }
}

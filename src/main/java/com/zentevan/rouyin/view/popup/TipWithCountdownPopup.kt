/*
 * Builds a centered notice from constructor strings and, when seconds is positive, runs a
 * one-second countdown that rewrites the confirm label. Confirm and the end of the countdown share
 * close, which stops the timer, dismisses and runs the callback; cancel only stops the timer and
 * dismisses, so the callback never runs on cancel.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.os.CountDownTimer
import android.text.Html
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.zentevan.rouyin.R

/**
 * A tip whose html content stays for the given seconds; the confirm button or the end of the
 * countdown closes it and runs the callback.
 */
class TipWithCountdownPopup(
    context: Context,
    val title: String,
    val htmlContent: String,
    val confirmText: String,
    val cancelText: String,
    val seconds: Int,
    val isHtml: Boolean,
    val callback: () -> Unit
) : CenterPopupView(context) {

    /**
     * Null until onCreate starts a countdown, and stays null when seconds is zero or negative.
     */
    private var timer: CountDownTimer? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_tip_with_countdown
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_content).text = if (isHtml) Html.fromHtml(htmlContent) else htmlContent
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        tvCancel.text = cancelText
        tvCancel.visibility = if (cancelText.isBlank()) View.GONE else View.VISIBLE
        tvCancel.setOnClickListener {
            timer?.cancel()
            dismiss()
        }
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        tvConfirm.text = confirmText
        tvConfirm.setOnClickListener { close() }
        if (seconds > 0) {
            // seconds is widened to Long before multiplying, so large values do not overflow Int;
            // for example 5 gives a 5000 ms timer ticking every 1000 ms.
            timer = object : CountDownTimer(seconds * 1000L, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    // Rounds the remaining time up: 2500 ms left shows (2500 + 999) / 1000 = 3s,
                    // and 1 ms left shows 1s.
                    tvConfirm.text = "$confirmText(${(millisUntilFinished + 999) / 1000}s)"
                }

                override fun onFinish() {
                    close()
                }
            }.start()
        }
    }

    private fun close() {
        timer?.cancel()
        dismiss()
        callback()
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
    }
}

/*
 * Shows a title, a message and up to two buttons, each of which ends the popup through close. A
 * duration above 0 also starts a per-second countdown on the right button, and the countdown
 * closes the popup as if that button were pressed. close stops the timer before reporting, so
 * exactly one result is delivered per popup. Dismissal by any other route reports nothing, and
 * onDestroy stops the timer.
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
 * A tip with two buttons (left reports false, right reports true; a blank text hides its button)
 * and, for a duration above 0, a countdown after which it closes as the right button does.
 */
class FaceCheckTipPopup(
    context: Context,
    val title: String,
    val message: String,
    val leftText: String,
    val rightText: String,
    val duration: Int,
    val isHtml: Boolean,
    val callback: (Boolean) -> Unit
) : CenterPopupView(context) {

    /**
     * Stays null when duration is 0 or less. Every use is null-safe for that reason.
     */
    private var timer: CountDownTimer? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_face_check_tip
    }

    override fun onCreate() {
        super.onCreate()
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        tvTitle.text = title
        tvTitle.visibility = if (title.isBlank()) View.GONE else View.VISIBLE
        findViewById<TextView>(R.id.tv_content).text = if (isHtml) Html.fromHtml(message) else message
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        tvCancel.text = leftText
        tvCancel.visibility = if (leftText.isBlank()) View.GONE else View.VISIBLE
        // A blank leftText hides this button, and then the popup can no longer report false.
        tvCancel.setOnClickListener { close(false) }
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        tvConfirm.text = rightText
        // A hidden right button does not stop the countdown, which still reports true when it
        // ends.
        tvConfirm.visibility = if (rightText.isBlank()) View.GONE else View.VISIBLE
        tvConfirm.setOnClickListener { close(true) }
        if (duration > 0) {
            // The duration is in seconds: 5 gives 5000 ms, ticking every 1000 ms.
            timer = object : CountDownTimer(duration * 1000L, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    // This rounds up: 4200 ms left gives 5199 / 1000 = 5, showing "Go(5s)" when
                    // rightText is "Go".
                    tvConfirm.text = "$rightText(${(millisUntilFinished + 999) / 1000}s)"
                }

                override fun onFinish() {
                    // Running out counts as pressing the right button.
                    close(true)
                }
            }.start()
        }
    }

    private fun close(result: Boolean) {
        // Cancelling first stops onFinish from reporting a second result after a button press.
        timer?.cancel()
        dismiss()
        callback(result)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so it cannot fire after the popup is gone, for example after an
        // outside dismissal.
        timer?.cancel()
    }
}

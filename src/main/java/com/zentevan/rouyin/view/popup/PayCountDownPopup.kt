/*
 * Injects ICountDownPopupPresenter and binds it until onDestroy, then counts duration seconds down
 * in tv_countdown. The button stops the timer, dismisses and reports true; running out dismisses
 * and reports false. Cancelling the timer on a click keeps the later onFinish from reporting false
 * after true. onDestroy cancels the timer and releases the presenter.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import com.jalnedor.base.mvp.ComponentUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pridedex.interfaces.presenter.ICountDownPopupPresenter
import com.zentevan.rouyin.R
import javax.inject.Inject

/**
 * Counts duration seconds down; the button reports true, running out reports false.
 */
class PayCountDownPopup(
    context: Context,
    val title: String,
    val duration: Int,
    val btnText: String,
    val callback: (Boolean) -> Unit
) : CenterPopupView(context) {

    @Inject
    lateinit var countdownPopupPresenter: ICountDownPopupPresenter

    /**
     * This is always set in onCreate, unlike the optional timer in FaceCheckTipPopup.
     */
    private var timer: CountDownTimer? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_pay_count_down
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must precede the presenter call, because countdownPopupPresenter is lateinit.
        ComponentUtils.inject(this, context)
        countdownPopupPresenter.onCreate(this)
        val tvCountdown = findViewById<TextView>(R.id.tv_countdown)
        findViewById<TextView>(R.id.tv_title).text = title
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        tvConfirm.text = btnText
        tvConfirm.setOnClickListener {
            // Stopping the timer first prevents onFinish from also reporting false.
            timer?.cancel()
            dismiss()
            callback(true)
        }
        // A duration of 10 gives 10000 ms with a tick every second. At 0 or less, the countdown
        // ends at once and reports false.
        timer = object : CountDownTimer(duration * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // This rounds up: 4200 ms left shows "5s", and 800 ms left shows "1s".
                tvCountdown.text = "${(millisUntilFinished + 999) / 1000}s"
            }

            override fun onFinish() {
                // Running out reports false, which is the opposite of the button's result.
                dismiss()
                callback(false)
            }
        }.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        // The timer stops before the presenter is released, so no tick or finish arrives after
        // teardown.
        countdownPopupPresenter.onDestroy(this)
    }
}

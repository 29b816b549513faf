/*
 * A self-rescheduling runnable on the main thread lowers a stored second count by one each second.
 * It pushes every new value to listeners, both as raw seconds and as hh:mm:ss text. startCount
 * arms it, and it stops itself at zero. Only ticks lower the stored count, so time while the
 * process is stopped is not counted.
 */
package com.zentevan.rouyin.manager

import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.SPStaticUtils
import java.util.Locale

/**
 * The big package's limited time: one countdown for the whole app, in seconds, kept under
 * "big_gift_package_remain_time" so that it goes on after a restart (0: no package left).
 */
class BigPackageCountdownManager private constructor() {

    interface OnBigPackageListener {
        fun onTicking(seconds: Long)
        fun onTicking(timeStr: String)
    }

    private val handler = Handler(Looper.getMainLooper())
    private val listeners = LinkedHashSet<OnBigPackageListener>()
    /**
     * Replaced on each startCount call, even while running, so the last caller's callback is the
     * one that runs at zero.
     */
    private var onFinish: () -> Unit = {}
    private var running = false

    private val tick = object : Runnable {
        override fun run() {
            val left = SPStaticUtils.getLong(KEY_REMAIN_TIME, 0L) - 1
            SPStaticUtils.put(KEY_REMAIN_TIME, maxOf(left, 0L))
            notifyTicking(maxOf(left, 0L))
            // A stored 2 writes 1 and reschedules; a stored 1 writes 0, clears running and calls
            // onFinish.
            if (left > 0) {
                handler.postDelayed(this, 1000)
            } else {
                running = false
                onFinish()
            }
        }
    }

    /**
     * Starts the countdown if it is not running (a full period when none is left); callback runs
     * when it reaches 0.
     */
    fun startCount(callback: () -> Unit) {
        onFinish = callback
        if (running) return
        // A finished or never-started count restarts at PERIOD, which is 86400 seconds.
        if (SPStaticUtils.getLong(KEY_REMAIN_TIME, 0L) <= 0L) SPStaticUtils.put(KEY_REMAIN_TIME, PERIOD)
        running = true
        notifyTicking(SPStaticUtils.getLong(KEY_REMAIN_TIME, 0L))
        handler.postDelayed(tick, 1000)
    }

    fun addListener(listener: OnBigPackageListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: OnBigPackageListener) {
        listeners.remove(listener)
    }

    private fun notifyTicking(seconds: Long) {
        // 3725 seconds gives 01:02:05; hours are not wrapped, so 86400 shows 24:00:00.
        val text = String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
        // Iterates over a copy so that a listener may remove itself during the callback.
        listeners.toList().forEach {
            it.onTicking(seconds)
            it.onTicking(text)
        }
    }

    companion object {
        private const val KEY_REMAIN_TIME = "big_gift_package_remain_time"
        private const val PERIOD = 24 * 3600L

        private val manager by lazy { BigPackageCountdownManager() }

        @JvmStatic
        fun getInstance(): BigPackageCountdownManager = manager
    }
}

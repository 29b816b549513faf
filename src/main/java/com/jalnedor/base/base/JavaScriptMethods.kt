/*
 * Exposes five page actions to WebView JavaScript and forwards each to Callback, moving from the
 * JavaScript thread to the UI thread through the WebView's message queue.
 */
package com.jalnedor.base.base

import android.app.Activity
import android.webkit.JavascriptInterface
import android.webkit.WebView

/**
 * The bridge that a page in the app's WebView calls as "Client". The page calls on a WebView
 * thread; each call is handed to the callback on the main thread, and none after the activity
 * has finished.
 */
class JavaScriptMethods(
    private val activity: Activity,
    private val webView: WebView,
    private val callback: Callback
) {

    interface Callback {
        fun onBack()
        fun lackOfBalance()
        fun updatePopup()
        fun showWinReward(result: String)
        fun posterSharingPopup(url: String)
    }

    /**
     * isFinishing is checked when the queued action runs, not when the page called. A call made
     * just before the activity finishes is therefore dropped rather than delivered to a closing
     * screen.
     */
    private fun post(action: () -> Unit) {
        webView.post {
            if (!activity.isFinishing) action()
        }
    }

    @JavascriptInterface
    fun onBack() = post { callback.onBack() }

    @JavascriptInterface
    fun lackOfBalance() = post { callback.lackOfBalance() }

    @JavascriptInterface
    fun updatePopup() = post { callback.updatePopup() }

    @JavascriptInterface
    fun showWinReward(result: String) = post { callback.showWinReward(result) }

    @JavascriptInterface
    fun posterSharingPopup(url: String) = post { callback.posterSharingPopup(url) }
}

/*
 * Loads url into a WebView inside a centered popup and runs the callback from onDismiss, so it
 * fires however the popup closes, not only through the close icon.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lxj.xpopup.core.CenterPopupView
import com.zentevan.rouyin.R

/**
 * Shows the page at url; the callback runs when the popup closes.
 */
class WebviewPopup(
    context: Context,
    val url: String,
    val callback: () -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_webview
    }

    override fun onCreate() {
        super.onCreate()
        val webView = findViewById<WebView>(R.id.web_view)
        // With a plain WebViewClient set, links load inside this WebView instead of being handed
        // to another app.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(url)
        findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
    }

    override fun onDismiss() {
        super.onDismiss()
        callback()
    }
}

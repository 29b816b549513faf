/*
 * Shows a web page in a WebView and sets it up from the Intent extras "title", "url", "type",
 * "actionType" and "referer". After the views are bound, initView sets the toolbar and builds the
 * final URL. setWebView then applies the settings, attaches the clients and the "Client"
 * JavaScript bridge, and loads the page. A page's file upload request goes from onShowFileChooser
 * to a permission check, then openFileChooser, then onActivityResult, and uploadMessage holds the
 * page's callback across these steps. The injected presenter is told about onCreate and onDestroy.
 */
package com.zentevan.rouyin.view.activity.common

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.View.OnKeyListener
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.jalnedor.base.base.JavaScriptMethods
import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.IWebviewPresenter
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IUpdateAppSupport
import com.pridedex.interfaces.view.IWebviewActivity
import com.zentevan.rouyin.view.popup.InvitePopup
import javax.inject.Inject
import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById
import com.lxj.xpopup.XPopup

@EActivity(resName = "activity_webview")
open class WebviewActivity : CommonActivity(), IWebviewActivity {


    @ViewById(resName = "webview")
    lateinit var webView: WebView
    @ViewById(resName = "tvBack")
    lateinit var tvBack: TextView


    @Inject
    lateinit var webviewPresenter: IWebviewPresenter
    @Inject
    lateinit var appVersionService: IUpdateAppSupport
    @Inject
    lateinit var loginService: ILoginSupport
    /**
     * The lazy extras are read on first use, in initView or later. "title" and "url" must be
     * present as Strings, because a missing value cast to String throws.
     */
    private val centerTitle: String by lazy { intent.extras?.get("title") as String }
    private val url: String by lazy { intent.extras?.get("url") as String }
    /**
     * When extras exist but lack "type", this is 0. Only 0 to 3 are tested below.
     */
    private val type: Int by lazy { intent.extras?.getInt("type", 0) as Int }
    private val actionType: Int by lazy { intent.extras?.getInt("actionType", ACTION_TYPE_NORMAL) as Int }
    /**
     * Empty when absent, and then loading sends no Referer header.
     */
    private val referer: String by lazy { intent.extras?.getString("referer") ?: "" }

    /**
     * Only ACTION_TYPE_WX_H5_PAY changes behaviour in this class, by closing the screen after an
     * external scheme is launched.
     */
    companion object {
        const val ACTION_TYPE_NORMAL = 0
        const val ACTION_TYPE_WX_H5_PAY = 1
        const val ACTION_TYPE_SERVICE = 2
    }


    @AfterViews
    fun initView() {
        createCenterTitle(centerTitle)
        if (type == 1 || type == 3) mRlToolbar.visibility = View.GONE
        // Types 2 and 3 pass the login token to the page
        setWebView(if (type == 2 || type == 3) "$url${if (url.contains("?")) "&" else "?"}token=${loginService.getToken()}" else url)
        tvBack.setOnClickListener {
            finish()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter receives this activity only after super.onCreate has run.
        webviewPresenter.onCreate(this)

    }

    override fun onDestroy() {
        super.onDestroy()
        webviewPresenter.onDestroy(this)
    }

    /**
     * Matched in onActivityResult to tell the chooser's result apart from other results.
     */
    private val FILE_CHOOSER_RESULT_CODE = 1
    /**
     * The page's pending upload callback. At most one is held, and each path that replaces or
     * drops it first answers it.
     */
    private var uploadMessage: ValueCallback<Array<Uri>>? = null
    private val PERMISSION_REQUEST_CODE = 100

    @SuppressLint("AddJavascriptInterface", "SetJavaScriptEnabled")
    private fun setWebView(url: String) {
        val settings = webView.settings
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.blockNetworkImage = false
        settings.displayZoomControls = false
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        // With app cache off and LOAD_NO_CACHE, every load goes to the network.
        settings.setAppCacheEnabled(false)
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.domStorageEnabled = true
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        settings.loadWithOverviewMode = true
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        settings.mediaPlaybackRequiresUserGesture = false
        settings.allowFileAccess = true
        settings.allowContentAccess = true
        // MyWebView sets titles from the page and sends non-http links out of the WebView.
        webView.webViewClient = MyWebView()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?): Boolean {
                // A still-pending earlier callback is answered with null, so that page request
                // finishes before the new one is kept.
                if (uploadMessage != null) {
                    uploadMessage!!.onReceiveValue(null)
                }
                uploadMessage = filePathCallback

                // The chooser opens only when both permissions are granted. Otherwise the
                // permissions are requested, and the result path reloads the page instead of
                // opening the chooser.
                if (ContextCompat.checkSelfPermission(this@WebviewActivity, android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(this@WebviewActivity, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    openFileChooser()
                } else {
                    ActivityCompat.requestPermissions(this@WebviewActivity, arrayOf(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE), PERMISSION_REQUEST_CODE)
                }

                // Returning true tells the WebView that the result will come later through
                // filePathCallback.
                return true
            }

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
            }
        }

        // Back key navigates the web history before leaving the page
        webView.setOnKeyListener(OnKeyListener {  _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack()
                return@OnKeyListener true
            }
            false
        })


        // The page reaches this object through the JavaScript name "Client". onBack closes the
        // screen, updatePopup shows loading and asks the version service, and posterSharingPopup
        // opens the share popup.
        webView.addJavascriptInterface(JavaScriptMethods(this@WebviewActivity, webView, object : JavaScriptMethods.Callback {
            override fun onBack() {
                finish()
            }

            override fun lackOfBalance() {
            }

            override fun updatePopup() {
                startLoading()
                appVersionService.getUpdateVersionWebView()
            }

            override fun showWinReward(result: String) {
            }

            override fun posterSharingPopup(url: String) {
                showPosterSharingPopup(url)
            }
        }), "Client")
        // The header map is used only when a referer was supplied.
        if (referer.isNotEmpty()) {
            webView.loadUrl(url, mapOf("Referer" to referer))
        } else{
            webView.loadUrl(url)
        }

    }

    /**
     * An empty or null url returns early from run without showing anything. Each call passes a
     * random type from 1 to 3 to InvitePopup.
     */
    private fun showPosterSharingPopup(url: String?) = run {
        if (url.isNullOrEmpty())
            return@run
        val type = (1..3).random()
        val albumPopup = InvitePopup(this, "", url, type) { }
        XPopup.Builder(this)
                .asCustom(albumPopup)
                .show()
    }

    private fun openFileChooser() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "*/*"
        val chooser = Intent.createChooser(intent, "选择文件")
        try {
            startActivityForResult(chooser, FILE_CHOOSER_RESULT_CODE)
        } catch (ex: ActivityNotFoundException) {
            // When no app can handle the chooser, the page's callback gets null and is cleared, so
            // the page is not left waiting.
            if (uploadMessage != null) {
                uploadMessage!!.onReceiveValue(null)
                uploadMessage = null
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the chooser's request code is handled. A cancel, or a result with no data string,
        // sends null. Otherwise one Uri parsed from dataString is sent, and the callback is then
        // cleared.
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage) return
            var result: Array<Uri>? = null
            if (resultCode == Activity.RESULT_OK) {
                val dataString = data?.dataString
                if (dataString != null) result = arrayOf(Uri.parse(dataString))
            }
            uploadMessage!!.onReceiveValue(result)
            uploadMessage = null
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The page reloads on any permission result, whether granted or not.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            webView.reload()
        }
    }

    inner class MyWebView : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // For types 0 and 2 with an empty title extra, the page's own title fills the toolbar
            // once it is non-empty.
            if (type == 0 || type == 2) {
                if (TextUtils.isEmpty(centerTitle)) {
                    val title = view!!.title
                    if (!TextUtils.isEmpty(title)) {
                        createCenterTitle(title)
                    }
                }
            }
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {

            return try {
                // Schemes other than http and https go to the system through ACTION_VIEW, and the
                // wx pay action then closes this screen. http and https stay in this WebView, and
                // true marks the load as handled here. If anything throws, such as when no app
                // handles the scheme, false lets the WebView handle the URL itself.
                if (!url.startsWith("http:") && !url.startsWith("https:")) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    if (actionType == ACTION_TYPE_WX_H5_PAY) {
                        finish()
                    }
                } else {
                    view.loadUrl(url)
                }
                true
            } catch (e: Exception) {
                false
            }
        }


    }


    override fun notAllowFontChange(): Boolean {
        return true
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Hides the loading indicator that updatePopup shows with startLoading.
     */
    override fun onOffLoading() {
        stopLoading()
    }


}

/*
 * An activity that sets no content and calls finish in onCreate, so any launch of it ends at once
 * without setting a result.
 */
package com.zentevan.rouyin.wxapi

import android.app.Activity
import android.os.Bundle

/**
 * The WeChat SDK's callback screen. The SDK is not in the build (WxSupportImpl reports WeChat as
 * not installed), so no result ever arrives here: the screen closes at once.
 */
class WXEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}

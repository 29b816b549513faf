/*
 * Video controller that reports layout id 0 and does nothing on destroy.
 */
package com.zentevan.rouyin.view.widget

import android.content.Context
import com.yc.video.controller.BaseVideoController

class MyVideoController(context: Context) : BaseVideoController(context) {

    override fun getLayoutId(): Int {
        return 0
    }

    override fun destroy() {

    }
}

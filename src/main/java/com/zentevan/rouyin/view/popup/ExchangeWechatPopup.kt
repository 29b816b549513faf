/*
 * Picks one of two fixed texts by type. Cancel just dismisses, while confirm dismisses and reports
 * true.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.pridedex.interfaces.entities.WechatStatusEntity
import com.zentevan.rouyin.R

/**
 * Type 0 offers to exchange WeChat ids through a chat, type 1 tells that the ids were exchanged;
 * the confirm button hands true to the callback.
 */
class ExchangeWechatPopup(
    context: Context,
    val type: Int,
    val data: WechatStatusEntity,
    val callback: (Boolean) -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_exchange
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_content).text =
            if (type == 0) "和TA聊聊天，交换微信吧" else "你们已交换微信，去聊天中查看吧"
        // Cancel calls no callback, so the callback only ever receives true.
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            dismiss()
            callback(true)
        }
    }
}

/*
 * Shows a centered confirmation popup up to the app's width. Its single confirm button reports
 * true to the optional callback and then closes the popup. XPopup inflates the layout from
 * getImplLayoutId and then calls onCreate, which wires the button.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.pridedex.interfaces.callback.IBaseCallback
import io.rong.callkit.R

class RechargeProtectionPopup(
    context: Context,
    val callback: IBaseCallback<Boolean>?
) : CenterPopupView(context)
{

    private lateinit var tv_confirm: TextView

    private fun initView()
    {
        tv_confirm = findViewById(R.id.tv_confirm);
        tv_confirm.setOnClickListener(OnClickListener {
            // Only true is ever reported; with a null callback the tap just dismisses.
            callback?.onSuccess(true)
            dismiss()
            return@OnClickListener
        })
    }

    override fun onCreate()
    {
        super.onCreate()
        initView()
    }

    override fun getImplLayoutId(): Int
    {
        return R.layout.item_dialog_recharge_protection
    }

    override fun getMaxWidth(): Int
    {
        return (XPopupUtils.getAppWidth(context) * 1f).toInt()
    }
}

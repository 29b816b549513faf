/*
 * Shows a centered tip popup at full app width with one confirm button. The button reports true to
 * the optional callback, if present, and then dismisses the popup. It is found and wired in
 * onCreate, after XPopup has inflated item_dialog_recharge_tip.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.pridedex.interfaces.callback.IBaseCallback
import io.rong.callkit.R

class RechargeTipPopup(
    context: Context,
    val callback: IBaseCallback<Boolean>?
) : CenterPopupView(context)
{

    private lateinit var tv_confirm: TextView

    private fun initView()
    {
        tv_confirm = findViewById(R.id.tv_confirm);
        tv_confirm.setOnClickListener(OnClickListener {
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
        return R.layout.item_dialog_recharge_tip
    }

    /**
     * The popup may be as wide as the app window.
     */
    override fun getMaxWidth(): Int
    {
        return (XPopupUtils.getAppWidth(context) * 1f).toInt()
    }
}

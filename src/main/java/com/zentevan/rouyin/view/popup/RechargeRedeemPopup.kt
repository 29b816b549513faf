/*
 * Shows a centered two-button popup at full app width that turns the user's choice into a Boolean
 * for the optional callback: cancel reports false, determine reports true, and either one closes
 * the popup. The popup itself is the click listener for both buttons, which are wired in onCreate
 * after XPopup inflates the layout.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.pridedex.interfaces.callback.IBaseCallback
import io.rong.callkit.R

class RechargeRedeemPopup(
    context: Context,
    val callback: IBaseCallback<Boolean>?
) : CenterPopupView(context), View.OnClickListener
{

    private lateinit var tv_cancel: TextView
    private lateinit var tv_determine: TextView

    private fun initView()
    {
        tv_cancel = findViewById(R.id.tv_cancel)
        tv_determine = findViewById(R.id.tv_determine)
        tv_cancel.setOnClickListener(this)
        tv_determine.setOnClickListener(this)
    }

    override fun onClick(v: View?)
    {
        // A null view or any other id falls through with no callback and no dismiss.
        when (v?.id)
        {
            R.id.tv_cancel ->
            {
                callback?.onSuccess(false)
                dismiss()
            }
            R.id.tv_determine ->
            {
                callback?.onSuccess(true)
                dismiss()
            }
        }
    }

    override fun onCreate()
    {
        super.onCreate()
        initView()
    }

    // Shows the given text as a toast through ToastUtils, apart from the popup's own state.
    fun toast(message: String)
    {
        ToastUtils.make().show(message)
    }

    override fun getImplLayoutId(): Int
    {
        return R.layout.item_dialog_recharge_redeem
    }

    override fun getMaxWidth(): Int
    {
        return XPopupUtils.getAppWidth(context)
    }
}

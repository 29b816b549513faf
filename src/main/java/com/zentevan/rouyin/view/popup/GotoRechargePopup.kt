/*
 * Centered popup that shows the prompt text of its GotoRechargeType with two buttons. Tapping the
 * recharge button calls listener.gotoRecharge and then dismisses. Tapping cancel only dismisses,
 * so this class never calls listener.cancel. Views are bound in onCreate from the
 * dialog_goto_recharge layout.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView

import io.rong.callkit.R

class GotoRechargePopup(
    context: Context,
    val type: GotoRechargeType = GotoRechargeType.TEXT,
    val listener: OnGotoRechargeListener
) : CenterPopupView(context) {

    private lateinit var tvContent: TextView // 内容
    private lateinit var tvCancel: TextView // 取消
    private lateinit var tvGotoRecharge: TextView // 去充值
    private fun initView() {
        tvGotoRecharge = findViewById(R.id.tv_goto_recharge)
        tvCancel = findViewById(R.id.tv_cancel)
        tvContent = findViewById(R.id.tv_content)
        // type defaults to TEXT, so the chat prompt shows when no type is passed.
        tvContent.text = type.value
        tvGotoRecharge.setOnClickListener {
            listener.gotoRecharge()
            dismiss()
        }
        tvCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun onCreate() {
        super.onCreate()
        initView()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_goto_recharge
    }

    interface OnGotoRechargeListener {
        fun gotoRecharge()
        fun cancel()
    }
}

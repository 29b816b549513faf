/*
 * Shows a centered dialog that asks for one line of text and hands the trimmed result to a
 * ResultCallback. The XPopup base class inflates the layout from getImplLayoutId, then onCreate
 * binds the title, hint and two buttons. The confirm button starts disabled, and a TextWatcher
 * turns it on and off as the field fills or empties. Cancel only dismisses; confirm delivers the
 * text and then dismisses.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils

import io.rong.callkit.R

import callback.ResultCallback

class InputPopup(
    context: Context,
    val title: String,
    val hint: String,
    val callback: ResultCallback<String>
) : CenterPopupView(context), View.OnClickListener {
    private lateinit var tv_cancel: TextView
    private lateinit var tv_determine: TextView
    private lateinit var tv_title: TextView
    private lateinit var et_invitation_code: EditText
    override fun onCreate() {
        super.onCreate()
        initView()
    }

    private fun initView() {
        et_invitation_code = findViewById<EditText>(R.id.et_invitation_code)
        tv_cancel = findViewById<TextView>(R.id.tv_cancel)
        tv_determine = findViewById<TextView>(R.id.tv_determine)
        tv_title = findViewById<TextView>(R.id.tv_title)
        tv_title.setText(title)
        et_invitation_code.hint = hint;
        tv_cancel.setOnClickListener(this)
        tv_determine.setOnClickListener(this)
        // setOnClickListener makes a view clickable, so the button must be disabled after its
        // listener is set, or it would start enabled.
        tv_determine.isClickable = false
        tv_determine.isSelected = false
        et_invitation_code.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                // The confirm button is only enabled while the input is not empty
                var account: String = et_invitation_code.getText().toString()
                // Only a truly empty field disables confirm; spaces alone enable it, and the trim
                // on confirm then delivers an empty string.
                if (account.isEmpty()) {
                    tv_determine.setClickable(false)
                    tv_determine.setSelected(false)
                } else {
                    tv_determine.setClickable(true)
                    tv_determine.setSelected(true)
                }

            }
        })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.drink_popup_center_input
    }

    /**
     * Caps the dialog at 90% of the app width; for example, 1080 px gives 972.
     */
    override fun getMaxWidth(): Int {
        return (XPopupUtils.getAppWidth(context) * .9f).toInt()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_cancel -> {
                dismiss()
            }

            R.id.tv_determine -> {
                // Trims first, so "  abc " arrives as "abc"; the callback runs before dismiss.
                callback.onCallback(et_invitation_code.text.toString().trim())
                dismiss()
            }
        }
    }

    fun toast(message: String) {
        ToastUtils.make().show(message)
    }
}

/*
 * Bank card form with two states toggled by showEdit: an edit block with four inputs, and a
 * summary block showing the card number and holder. Binding requires all four trimmed fields. On
 * success, the number and holder are copied to the summary and the summary is shown, while
 * tv_replace_bankcard returns to the form with the previous inputs still filled in. An
 * IBankCardPresenter is attached for the activity's lifetime.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.IBankCardPresenter

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById

// 提现银行卡：填写卡号、开户行、手机号和持卡人，绑定后显示卡片信息，可更换
@EActivity(resName = "activity_bankcard")
open class BankCardSettingsActivity : CommonActivity() {

    @Inject
    lateinit var bankCardPresenter: IBankCardPresenter

    @ViewById(resName = "et_number_value")
    lateinit var et_number_value: EditText
    @ViewById(resName = "et_bank_value")
    lateinit var et_bank_value: EditText
    @ViewById(resName = "et_phone_value")
    lateinit var et_phone_value: EditText
    @ViewById(resName = "et_username_value")
    lateinit var et_username_value: EditText
    @ViewById(resName = "tv_bind_bankcard")
    lateinit var tv_bind_bankcard: TextView
    @ViewById(resName = "ll_bankcard_edit")
    lateinit var ll_bankcard_edit: LinearLayout
    @ViewById(resName = "ll_bankcard_message")
    lateinit var ll_bankcard_message: LinearLayout
    @ViewById(resName = "tv_number_value")
    lateinit var tv_number_value: TextView
    @ViewById(resName = "tv_username_value")
    lateinit var tv_username_value: TextView
    @ViewById(resName = "tv_replace_bankcard")
    lateinit var tv_replace_bankcard: TextView

    @AfterViews
    fun initView() {
        createCenterTitle("银行卡")
        // Every launch starts in edit mode with the summary hidden.
        showEdit(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bankCardPresenter.onCreate(this)
    }

    /**
     * 绑定银行卡：四项都要填写
     */
    @Click(resName = ["tv_bind_bankcard"])
    fun updateBankCard() {
        val number = et_number_value.text.toString().trim()
        val bank = et_bank_value.text.toString().trim()
        val phone = et_phone_value.text.toString().trim()
        val username = et_username_value.text.toString().trim()
        // Any one empty field blocks the bind; for example, a blank phone with the other three
        // filled still shows the toast.
        if (number.isEmpty() || bank.isEmpty() || phone.isEmpty() || username.isEmpty()) {
            showToast("请填写完整的银行卡信息")
            return
        }
        // Bank name and phone are checked but not shown; only the number and holder reach the
        // summary.
        tv_number_value.text = number
        tv_username_value.text = username
        showEdit(false)
    }

    @Click(resName = ["tv_replace_bankcard"])
    fun replaceBankcard() {
        showEdit(true)
    }

    private fun showEdit(edit: Boolean) {
        // After each call the two blocks are opposite, so exactly one of them is visible.
        ll_bankcard_edit.visibility = if (edit) View.VISIBLE else View.GONE
        ll_bankcard_message.visibility = if (edit) View.GONE else View.VISIBLE
    }

    override fun onDestroy() {
        super.onDestroy()
        bankCardPresenter.onDestroy(this)
    }
}

/*
 * Form that collects a name and an ID number, checks them, and returns them to the caller as the
 * name and idCard extras with RESULT_OK. If any check fails, it shows a toast and stays open.
 */
package com.zentevan.rouyin.view.activity.mine

import android.content.Intent
import android.widget.EditText
import android.widget.TextView

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById

// 支付宝实名认证：填写姓名与身份证号，交还给打开本页的页面
@EActivity(resName = "activity_alipay_certify")
open class AlipayAuthenticationActivity : CommonActivity() {

    @ViewById(resName = "bt_submit")
    lateinit var bt_submit: TextView
    @ViewById(resName = "et_name")
    lateinit var et_name: EditText
    @ViewById(resName = "et_id_card")
    lateinit var et_id_card: EditText

    @AfterViews
    fun initView() {
        createCenterTitle("支付宝认证")
    }

    @Click(resName = ["bt_submit"])
    fun onSubmit() {
        val name = et_name.text.toString().trim()
        val idCard = et_id_card.text.toString().trim()
        if (name.isEmpty()) {
            showToast("请输入姓名")
            return
        }
        // Only the trimmed length is checked: 17 or 19 characters are rejected, while any 18
        // characters, digits or not, pass.
        if (idCard.length != 18) {
            showToast("请输入正确的身份证号")
            return
        }
        setResult(RESULT_OK, Intent().putExtra("name", name).putExtra("idCard", idCard))
        finish()
    }
}

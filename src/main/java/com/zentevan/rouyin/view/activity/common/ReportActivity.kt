/*
 * Lets the user report another user. The text in et_content is trimmed and, if it is not empty,
 * sent with the target id to IReportPresenter. The presenter calls back onReportResponse, which
 * shows a success toast and closes the page.
 */
package com.zentevan.rouyin.view.activity.common

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.IReportPresenter
import com.pridedex.interfaces.view.IReportActivity

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById

// 举报用户（extra targetId）
@EActivity(resName = "activity_report")
open class ReportActivity : CommonActivity(), IReportActivity {

    @Inject
    lateinit var reportPresenter: IReportPresenter

    @ViewById(resName = "et_content")
    lateinit var et_content: EditText
    @ViewById(resName = "tv_submit")
    lateinit var tv_submit: TextView

    /**
     * Read once, on first use, from the "targetId" extra. A missing extra becomes "", and that
     * empty id is still submitted.
     */
    private val targetId by lazy { intent.getStringExtra("targetId") ?: "" }

    @AfterViews
    fun initView() {
        createCenterTitle("举报")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        reportPresenter.onCreate(this)
    }

    @Click(resName = ["tv_submit"])
    fun onSubmit() {
        val content = et_content.text.toString().trim()
        // Whitespace-only input such as "   " trims to empty and stops here, so no request is
        // sent.
        if (content.isEmpty()) {
            showToast("请填写举报内容")
            return
        }
        reportPresenter.submit(targetId, content)
    }

    override fun onReportResponse() {
        showToast("举报成功")
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        reportPresenter.onDestroy(this)
    }
}

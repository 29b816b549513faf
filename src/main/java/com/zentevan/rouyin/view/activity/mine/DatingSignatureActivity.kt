/*
 * Dating-declaration screen on activity_dating_signature. It titles itself 交友宣言 and passes itself
 * to autographPresenter on create and on destroy.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.IAutographPresenter

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 交友宣言
@EActivity(resName = "activity_dating_signature")
open class DatingSignatureActivity : CommonActivity() {

    /**
     * Declared lateinit, so any read before injection fills it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var autographPresenter: IAutographPresenter

    @AfterViews
    fun initView() {
        createCenterTitle("交友宣言")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        autographPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        autographPresenter.onDestroy(this)
    }
}

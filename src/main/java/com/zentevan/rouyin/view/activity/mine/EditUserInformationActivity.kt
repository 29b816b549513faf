/*
 * Profile-editing screen from activity_edit_user_information. It titles itself 编辑资料 and links
 * infoEditPresenter to the activity lifecycle.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.IInfoEditPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 编辑资料
@EActivity(resName = "activity_edit_user_information")
open class EditUserInformationActivity : CommonActivity() {

    @Inject
    lateinit var loginService: ILoginSupport
    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var infoEditPresenter: IInfoEditPresenter

    @AfterViews
    fun initView() {
        createCenterTitle("编辑资料")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter receives the activity after the superclass onCreate. Because the subclass
        // inflates afterwards, the presenter is attached before initView.
        infoEditPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is released only after the superclass teardown has run.
        infoEditPresenter.onDestroy(this)
    }
}

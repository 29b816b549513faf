/*
 * Shows the profile completion screen and ties an injected presenter to it. onCreate hands the
 * presenter this activity after the base onCreate, and onDestroy releases it after the base
 * onDestroy. initView only sets the title.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.presenter.IInfoEntryPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 完善资料
@EActivity(resName = "activity_info_entry")
open class InfoEntryActivity : CommonActivity() {

    @Inject
    lateinit var imService: IImSupport
    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var loginServiceImpl: ILoginSupport
    @Inject
    lateinit var webApi: WebApi
    @Inject
    lateinit var infoEntryPresenter: IInfoEntryPresenter
    @Inject
    lateinit var loginService: ILoginSupport
    @Inject
    lateinit var configService: IConfigManager
    @Inject
    lateinit var ossService: IOssSupport

    @AfterViews
    fun initView() {
        createCenterTitle("完善资料")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs inside the subclass's onCreate before the layout is set, so the presenter gets
        // the activity before any view exists and before initView.
        infoEntryPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The release comes only after the base onDestroy has returned.
        infoEntryPresenter.onDestroy(this)
    }
}

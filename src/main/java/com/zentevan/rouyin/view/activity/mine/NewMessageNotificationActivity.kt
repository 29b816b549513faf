/*
 * Shows the new-message notification settings screen and binds a settings presenter to it. The
 * presenter gets this activity after the base onCreate and lets it go after the base onDestroy.
 * initView only titles the screen.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.ISettingNewMessagePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.INotificationSupport

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 新消息通知
@EActivity(resName = "activity_new_message_notification")
open class NewMessageNotificationActivity : CommonActivity() {

    @Inject
    lateinit var loginService: ILoginSupport
    @Inject
    lateinit var settingNewMessagePresenter: ISettingNewMessagePresenter
    @Inject
    lateinit var notificationService: INotificationSupport
    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var checkService: ICheckSupport

    @AfterViews
    fun initView() {
        createCenterTitle("新消息通知")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is called from the subclass's onCreate before the layout is set, so the presenter
        // is attached before initView.
        settingNewMessagePresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs only after the base onDestroy returns.
        settingNewMessagePresenter.onDestroy(this)
    }
}

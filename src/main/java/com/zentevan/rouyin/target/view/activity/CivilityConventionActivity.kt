/*
 * Shows the civility convention page, in which two text views carry underlined, clickable inline
 * links. initView injects the services, sets the title and builds each text with SpanUtils. The
 * first link opens the webview route with a customer-service URL that carries the client's app
 * code and nickname. The second link opens the question-feedback dialog on this activity's
 * fragment manager.
 */
package com.zentevan.rouyin.target.view.activity

import android.graphics.Color
import android.net.Uri
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.zenvivel.base_library.base.view.BaseMVVMActivity
import com.jalnedor.base.mvp.ComponentUtils
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.databinding.ActivityCivilityConventionBinding
import com.zentevan.rouyin.target.manager.ARouteManager
import com.zentevan.rouyin.target.model.CommonViewModel
import javax.inject.Inject

@Route(path = "/Common/CivilityConvention")
class CivilityConventionActivity : BaseMVVMActivity<ActivityCivilityConventionBinding, CommonViewModel>() {

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var imSupport: IImSupport

    override fun initView(mRootView: View) {
        // Injection has to happen before any click, since the link lambdas read loginService and
        // routerService when they are tapped, not when they are built.
        ComponentUtils.inject(this)
        mBinding.titleBar.titleText.visibility = View.VISIBLE
        mBinding.titleBar.titleText.text = "文明公约"

        SpanUtils.with(mBinding.onlineServiceText)
            .append("1、可以点击【")
            .append("在线客服").setUnderline().setClickSpan(Color.parseColor("#FD5438"), false) {
                // Uri.encode percent-escapes the app code and nickname, so a space or an & in a
                // nickname cannot split the query string.
                val url = "https://helpdesk.example/?id=${Uri.encode(loginService.getClient().appcode)}&nickname=${Uri.encode(loginService.getClient().nickname)}"
                // Uses the current top activity as the context and passes type 0, a title and the
                // URL to the "/ui/webview" path.
                routerService.routeToPath(ActivityUtils.getTopActivity(), "/ui/webview", mapOf(
                    "type" to 0,
                    "title" to "人工客服",
                    "url" to url
                ))
            }
            .append("】直接进行咨询")
            .create()

        SpanUtils.with(mBinding.feedbackText)
            .append("2、可以选择【")
            .append("投诉与建议").setUnderline().setClickSpan(Color.parseColor("#FD5438"), false) {
                ARouteManager.openQuestionFeedbackMessageDialog(supportFragmentManager)
            }
            .append("】反馈官方平台")
            .create()
    }

    /**
     * Overrides the base class's font-change hook to return true.
     */
    override fun notAllowFontChange(): Boolean {
        return true
    }

    override fun initData() {

    }

    override fun initObserver() {

    }

    override fun initViewListener() {
        mBinding.titleBar.backButton.setOnClickListener {
            finish()
        }
    }
}

/*
 * Shows the user's certification states and entry points. initView wires taps to the real-person
 * route, the wx bind request and logout, then asks the presenter for the current status. The
 * presenter answers through the ICertifyActivity callbacks, which fill the status labels or show a
 * toast. The presenter is attached in onCreate, before initView runs, and released in onDestroy.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.entities.CertifyStatusEntity
import com.pridedex.interfaces.presenter.ICertifyPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IWxSupport
import com.pridedex.interfaces.view.ICertifyActivity
import com.zentevan.rouyin.R

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 我的认证（extra hideLogout）
@EActivity(resName = "activity_my_certification")
open class MyCertificationActivity : CommonActivity(), ICertifyActivity {

    @Inject
    lateinit var configService: IConfigManager
    @Inject
    lateinit var wxService: IWxSupport
    @Inject
    lateinit var loginService: ILoginSupport
    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var certifyPresenter: ICertifyPresenter

    /**
     * Read from the starting intent on first use in initView; a missing extra counts as false,
     * which keeps logout visible.
     */
    private val hideLogout by lazy { intent.getBooleanExtra("hideLogout", false) }

    @AfterViews
    fun initView() {
        createCenterTitle("我的认证")
        findViewById<View>(R.id.tv_real_people).setOnClickListener { routerService.routeToPath(this, "ui/real/certify") }
        // The WeChat service answers with its code on "key_wx_code", which the presenter sends on.
        findViewById<View>(R.id.tv_wechat).setOnClickListener { certifyPresenter.wxBind() }
        val logout = findViewById<View>(R.id.tv_logout)
        logout.visibility = if (hideLogout) View.GONE else View.VISIBLE
        logout.setOnClickListener { loginService.doLogout() }
        // The status is asked for last, after every listener and the logout visibility are in
        // place.
        certifyPresenter.getCertifyStatus()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        certifyPresenter.onCreate(this)
    }

    /** The reloaded user may carry a new review state, e.g. after a real-person submission. */
    override fun onClientDataChanged() {
        certifyPresenter.getCertifyStatus()
    }

    override fun onBindPhone(success: Boolean) {
        // Phone and wx binding use the same two toasts, so the text does not say which bind it
        // was.
        showToast(if (success) "绑定成功" else "绑定失败")
    }

    override fun onBindWx(success: Boolean) {
        showToast(if (success) "绑定成功" else "绑定失败")
    }

    override fun onCertifyComplete(success: Boolean, certified: Boolean) {
        // A failed request and a success that is not certified both stay silent; only a confirmed
        // certification shows a toast.
        if (success && certified) showToast("认证成功")
    }

    override fun onStatusChanged(data: CertifyStatusEntity) {
        // The review codes index this list: 0 is not submitted, 1 is under review and 2 is passed.
        // Any other code, for example 3 or -1, falls to getOrElse, so only the label is shown,
        // with an empty state.
        val review = listOf("未提交", "审核中", "已通过")
        // real_people is a flag, not a review code: only 1 reads as certified, and any other value
        // offers the way to certify.
        findViewById<TextView>(R.id.tv_real_people).text = "真人认证：" + if (data.real_people == 1) "已认证" else "去认证"
        findViewById<TextView>(R.id.tv_photo).text = "照片审核：" + review.getOrElse(data.real_photo_verify_status) { "" }
        findViewById<TextView>(R.id.tv_video).text = "视频审核：" + review.getOrElse(data.video_verify_status) { "" }
        findViewById<TextView>(R.id.tv_id_card).text = "实名认证：" + review.getOrElse(data.id_card_verify_status) { "" }
    }

    override fun onDestroy() {
        super.onDestroy()
        certifyPresenter.onDestroy(this)
    }
}

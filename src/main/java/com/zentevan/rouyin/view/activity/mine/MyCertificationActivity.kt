package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.entities.CertifyStatusEntity
import com.pridedex.interfaces.presenter.ICertifyPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IWxSupport
import com.pridedex.interfaces.view.ICertifyActivity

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

    @AfterViews
    fun initView() {
        createCenterTitle("我的认证")
        certifyPresenter.getCertifyStatus()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        certifyPresenter.onCreate(this)
    }

    override fun onClientDataChanged() {}

    override fun onBindPhone(success: Boolean) {
        showToast(if (success) "绑定成功" else "绑定失败")
    }

    override fun onBindWx(success: Boolean) {
        showToast(if (success) "绑定成功" else "绑定失败")
    }

    override fun onCertifyComplete(success: Boolean, certified: Boolean) {
        if (success && certified) showToast("认证成功")
    }

    override fun onStatusChanged(data: CertifyStatusEntity) {}

    override fun onDestroy() {
        super.onDestroy()
        certifyPresenter.onDestroy(this)
    }
}

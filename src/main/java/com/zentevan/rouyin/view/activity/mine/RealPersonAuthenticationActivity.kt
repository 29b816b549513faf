package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.presenter.IRealCertifyPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.view.IRealPersonAuthenticationActivity

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 真人认证
@EActivity(resName = "activity_real_person_authentication")
open class RealPersonAuthenticationActivity : CommonActivity(), IRealPersonAuthenticationActivity {

    @Inject
    lateinit var realCertifyPersenter: IRealCertifyPresenter
    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var configService: IConfigManager

    @AfterViews
    fun initView() {
        createCenterTitle("真人认证")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        realCertifyPersenter.onCreate(this)
    }

    override fun onImageRegistered(success: Boolean, objectKey: String, message: String) {
        if (!success) showToast(message)
    }

    override fun onVideoRegistered(success: Boolean, objectKey: String, message: String) {
        if (!success) showToast(message)
    }

    override fun onPhotoVideoComplete(success: Boolean, message: String) {
        stopLoading()
        showToast(if (success) "提交成功" else message)
        if (success) finish()
    }

    override fun onZipping() {
        startLoading()
    }

    override fun onZippingComplete(success: Boolean) {
        stopLoading()
    }

    override fun onDestroy() {
        super.onDestroy()
        realCertifyPersenter.onDestroy(this)
    }
}

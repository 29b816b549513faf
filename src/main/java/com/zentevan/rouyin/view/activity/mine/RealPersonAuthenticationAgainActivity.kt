/*
 * Activity that sets a centered title once its views exist and hands its create and destroy
 * callbacks to an injected IRealCertifyAgainPresenter, passing itself each time.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.presenter.IRealCertifyAgainPresenter
import com.pridedex.interfaces.router.IRouterManager

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 重新真人认证
@EActivity(resName = "activity_real_person_authentication_again")
open class RealPersonAuthenticationAgainActivity : CommonActivity() {

    /**
     * The lateinit fields must be injected before onCreate reads the presenter, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var realCertifyAgainPersenter: IRealCertifyAgainPresenter
    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var configService: IConfigManager

    @AfterViews
    fun initView() {
        createCenterTitle("重新真人认证")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        realCertifyAgainPersenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter hears of destruction only after the base teardown has run.
        realCertifyAgainPersenter.onDestroy(this)
    }
}

/*
 * Runs the launch screen. It starts extra SDKs, starts the splash presenter and fetches settings,
 * then asks for the signed-in user's info and routes to either the main page or the login page. In
 * production, settings are fetched across SETTING_DOMAINS from index 0, and the login-info request
 * waits for onGetSettingMultResponse. Otherwise both requests go out together.
 */
package com.zentevan.rouyin.view.activity.common

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.zentevan.rouyin.MyApp
import com.pridedex.interfaces.TheConstants
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.SplashLoginInfoSingleEntity
import com.pridedex.interfaces.presenter.ISplashPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.view.IWelcomeActivity

import javax.inject.Inject

import org.androidannotations.annotations.EActivity

// 启动页：取配置，已登录进首页，否则进登录页
@EActivity(resName = "activity_splash")
open class SplashActivity : CommonActivity(), IWelcomeActivity {

    @Inject
    lateinit var loginService: ILoginSupport
    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var welcomePresenter: ISplashPresenter
    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The third-party SDKs that MyApp leaves out of its own start.
        MyApp.instance.initOtherSdk()
        welcomePresenter.onCreate(this)
        // In production the settings come from the first domain that answers, and they name the
        // server; only then is the signed-in user asked for.
        if (TheConstants.isProduceUrl) {
            welcomePresenter.getSettingsMult(0, TheConstants.AppServer.SETTING_DOMAINS)
        } else {
            welcomePresenter.requestSettings()
            welcomePresenter.getSplashLoginInfo()
        }
    }

    override fun onGetSettingMultResponse(isSuccess: Boolean, response: SettingsResponse?) {
        // This runs whether or not the multi-domain fetch succeeded, so the app always moves on to
        // the login check.
        welcomePresenter.requestSettings()
        welcomePresenter.getSplashLoginInfo()
    }

    override fun onGetSplashInfoResponse(info: SplashLoginInfoSingleEntity) {
        // A toast appears only when the request failed and the message is not empty.
        if (info.requestFailed && info.message.isNotEmpty()) {
            showToast(info.message)
        }
        // Success goes to "/ui/common/main" and anything else goes to "/ui/login/code". The splash
        // is then finished, so Back does not return to it.
        routerService.routeToPath(this, if (info.success) "/ui/common/main" else "/ui/login/code")
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        welcomePresenter.onDestroy(this)
    }
}

/*
 * Presenter for the welcome screen that loads remote settings and user info at startup and reports
 * the outcome to a view it reaches through view?.get(). requestSettings only stores one flag.
 * getSplashLoginInfo chains a settings request into a user-info request and then OSS
 * initialization. getSettingsMult tries each domain in turn until a settings request succeeds.
 * Results are shared through SPStaticUtils keys, TheConstants.AppServer.BASE_URL, the interceptor
 * hosts and imService.
 */
package com.zentevan.rouyin.presenter

import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.SPStaticUtils
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.http.Log4JInterceptor
import com.jalnedor.base.mvp.BasePresenter
import com.jalnedor.base.utils.AppConfigUtils
import com.pridedex.interfaces.TheConstants
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.SplashLoginInfoSingleEntity
import com.pridedex.interfaces.entities.User
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.ISplashPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IWxSupport
import com.pridedex.interfaces.view.IWelcomeActivity
import com.zentevan.rouyin.target.http.TargetLogInterceptor
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import io.reactivex.android.schedulers.AndroidSchedulers

class SplashPresenter : BasePresenter<IWelcomeActivity>(), ISplashPresenter {

    @Inject
    lateinit var loginService: ILoginSupport
    @Inject
    lateinit var webApi: WebApi
    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var imService: IImSupport
    @Inject
    lateinit var wxService: IWxSupport

    /**
     * Main-looper Handler, created on first access; onDestroy clears everything queued on it.
     */
    private val handle by lazy {
        Handler(Looper.getMainLooper())
    }

    override fun onCreate(view: Any?) {
        super.onCreate(view)
        // The WeChat support service is initialised when the presenter is created, before any of
        // the request methods below can run.
        wxService.initService()
    }

    override fun onDestroy(view: Any?) {
        super.onDestroy(view)
        handle?.apply {
            // A null token removes every pending callback and message on this handler, so nothing
            // it queued runs after the view is destroyed.
            removeCallbacksAndMessages(null)
        }
    }

    override fun requestSettings() {
        webApi.requestSettings(loginService.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<BaseResponseEntity<SettingsResponse>> {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }

                    override fun onNext(settingsResponseBaseResponseEntity: BaseResponseEntity<SettingsResponse>) {
                        super.onNext(settingsResponseBaseResponseEntity)
                        // A failed response or null data writes nothing, so the previously stored
                        // flag stays in effect.
                        if (settingsResponseBaseResponseEntity.isSuccess) {
                            settingsResponseBaseResponseEntity.data?.apply {
                                // Only the exact string "Y" gives true; null, "y" or any other
                                // value stores false.
                                if ("Y" == isEnableBeautyForMale) {
                                    SPStaticUtils.put("is_enable_beauty_for_male", true)
                                } else {
                                    SPStaticUtils.put("is_enable_beauty_for_male", false)
                                }
                            }
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()

                    }

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                    }
                })
    }

    override fun getSplashLoginInfo() {
        // Without a login no request is made and the view gets (false, false, ...) at once.
        if (!loginService.isLoggedIn) {
            view?.get()?.onGetSplashInfoResponse(SplashLoginInfoSingleEntity(false, false, "未登录"))
        } else {
            // The settings result only feeds the side effects below; the user-info request in the
            // flatMap is issued whether or not the settings call reported success.
            webApi.getSettingsWithApkType(loginService.getToken(), AppConfigUtils.getChannel())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap { it ->
                        if (it.isSuccess) {
                            //保存
                            val settingsResponse = it!!.data!!
                            imService.setPictureIntimacyConfiguration(settingsResponse.pictureIntimacyConfiguration)
                            // A null systemUser skips these three keys and leaves their earlier
                            // values, while the two QR keys below are still written.
                            settingsResponse.systemUser?.apply {
                                SPStaticUtils.put("system_user_id", id)
                                SPStaticUtils.put("system_user_name", name)
                                SPStaticUtils.put("system_user_avatar", avatar)
                            }
                            SPStaticUtils.put("qr_code_only", settingsResponse.corpQRCodeOnly)
                            SPStaticUtils.put("qr_code_complement", settingsResponse.corpQRCodeComplement)
                        }
                        // Uses the current token and user id from loginService; its result is what
                        // the observer below receives.
                        webApi.requestUserInfo(loginService.getToken(), loginService.getUserId())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : BaseObserver<BaseResponseEntity<User>> {
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            // An error from either request in the chain lands here; the second
                            // flag is true, and a null message becomes an empty string.
                            view?.get()?.onGetSplashInfoResponse(SplashLoginInfoSingleEntity(false, true, e.message
                                    ?: ""))
                        }

                        override fun onNext(userSingleEntityBaseResponseEntity: BaseResponseEntity<User>) {
                            super.onNext(userSingleEntityBaseResponseEntity)
                            // On success the stored user is updated before OSS initialisation
                            // starts, so the OSS step sees the new user data.
                            if (userSingleEntityBaseResponseEntity.isSuccess) {
                                loginService.updateUserInfo(userSingleEntityBaseResponseEntity.data)
                                // The first flag passed to the view is the OSS result itself, so a
                                // logged-in user can still get false here if OSS setup fails.
                                loginService.initOssSingle()
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe({ ossInitSuccess ->
                                            view?.get()?.onGetSplashInfoResponse(SplashLoginInfoSingleEntity(ossInitSuccess, false, ""))
                                        }, {
                                            view?.get()?.onGetSplashInfoResponse(SplashLoginInfoSingleEntity(false, false, it.message
                                                    ?: ""))
                                        })
                            } else {
                                // The server rejected the user request: the second flag is true
                                // and the server's message is passed on.
                                view?.get()?.onGetSplashInfoResponse(SplashLoginInfoSingleEntity(false, true, userSingleEntityBaseResponseEntity.message))
                            }
                        }

                        override fun onComplete() {
                            super.onComplete()

                        }

                        override fun onSubscribe(d: Disposable) {
                            super.onSubscribe(d)
                        }
                    })
        }
    }

    /**
     * 依次尝试各域名获取配置及请求地址
     */
    override fun getSettingsMult(index: Int, domains: List<String>) {
        // Recursion ends here. With three domains that all fail, calls run with index 0, 1 and 2,
        // and index 3 reports (false, null). An empty list reports failure immediately.
        if (index >= domains.size) {
            view.get()?.onGetSettingMultResponse(false, null)
            return
        }
        // The domain at index is tried as the host for this attempt; the next one is tried only
        // from its failure callback.
        getSettingsSequentially(domains[index],
                {
                    // Only when isProduceUrl is set is the base URL replaced by the server's
                    // baseHttp, falling back to the literal address when baseHttp is null. Both
                    // interceptors then get that host for later requests.
                    if (TheConstants.isProduceUrl) {
                        TheConstants.AppServer.BASE_URL = it.baseHttp ?: "http://203.0.113.10:8080"
                        Log4JInterceptor.setHost(TheConstants.AppServer.BASE_URL)
                        TargetLogInterceptor.setHost(TheConstants.AppServer.BASE_URL)
                    }
                    imService.setPictureIntimacyConfiguration(it.pictureIntimacyConfiguration)
                    // prootocolUrl is read without a null check, so the settings response must
                    // carry it for this success path.
                    imService.setRegisterUrl(it.prootocolUrl.register)
                    imService.setSecretaryQAList(it.secretaryQA)
                    view.get()?.onGetSettingMultResponse(true, it)
                },
                {
                    // Every failure path (network error, unsuccessful response or null data) lands
                    // here, so domains are tried strictly one after another, never in parallel.
                    getSettingsMult(index + 1, domains)
                }
        )
    }

    /**
     * Runs one settings request and calls exactly one of the two callbacks from onError or onNext.
     */
    private fun getSettingsSequentially(baseUrl: String, onSuccess: (SettingsResponse) -> Unit, onFailure: () -> Unit) {
        val channel = AppConfigUtils.getChannel()
        //这里需要将url修改
        Log4JInterceptor.setHost(baseUrl)
        webApi.getSettingsWithApkType(loginService.getToken(), channel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<BaseResponseEntity<SettingsResponse>> {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        onFailure()
                    }

                    override fun onNext(it: BaseResponseEntity<SettingsResponse>) {
                        super.onNext(it)
                        // Success needs both isSuccess and non-null data; anything else counts as
                        // failure and moves getSettingsMult to the next domain.
                        if (it.isSuccess && it.data != null) {
                            // Unlike getSplashLoginInfo, the QR keys are written only when
                            // systemUser is present. A missing id, name or avatar is stored as an
                            // empty string.
                            if (it.data!!.systemUser != null) {
                                SPStaticUtils.put("system_user_id", it.data!!.systemUser?.id ?: "")
                                SPStaticUtils.put("qr_code_only", it.data!!.corpQRCodeOnly)
                                SPStaticUtils.put("qr_code_complement", it.data!!.corpQRCodeComplement)
                                SPStaticUtils.put("system_user_name", it.data!!.systemUser?.name ?: "")
                                SPStaticUtils.put("system_user_avatar", it.data!!.systemUser?.avatar ?: "")
                            }
                            // The callback runs after the preferences above are written, so
                            // getSettingsMult's success path can read them.
                            onSuccess(it.data!!)
                        } else {
                            onFailure()
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()

                    }

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)

                    }
                })
    }

    companion object
}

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
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.callback.ICallback
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.IMainPresenter
import com.pridedex.interfaces.support.IContactSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IReportSupport
import com.pridedex.interfaces.view.IMainActivity
import com.zentevan.rouyin.target.http.TargetLogInterceptor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import java.io.File
import javax.inject.Inject
import org.apache.log4j.Logger

/**
 * Presenter of the main screen (MainActivity): the message tab's unread count, the server settings
 * and their domain fail-over, the IM connection, logout and the upload of the log files.
 */
open class MainPresenter : BasePresenter<IMainActivity>(), IMainPresenter {

    @Inject
    lateinit var dataReportService: IReportSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var contactService: IContactSupport

    @Inject
    lateinit var webApi: WebApi

    companion object {
        private val logger: Logger = Logger.getLogger(MainPresenter::class.java)
    }

    private val handler by lazy {
        Handler(Looper.getMainLooper())
    }

    /**
     * Each message that arrives updates the message tab's unread count.
     */
    private val receiveListener = object : RongIMClient.OnReceiveMessageWrapperListener() {
        override fun onReceived(message: Message, left: Int, hasPackage: Boolean, offline: Boolean): Boolean {
            updateUnReadDelay()
            return false
        }
    }

    override fun onCreate(view: Any?) {
        super.onCreate(view)
        RongIMClient.addOnReceiveMessageListener(receiveListener)
    }

    override fun onDestroy(view: Any?) {
        RongIMClient.removeOnReceiveMessageListener(receiveListener)
        // A delayed unread update still queued is dropped with the view.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy(view)
    }

    /**
     * Connects the IM again with the stored IM token; error is why the last connection ended.
     */
    override fun rongyunConnect(error: String) {
        logger.info("rongyun connect: $error")
        imService.initIMService(loginService.getImToken(), loginService.getClient())
    }

    /**
     * 依次尝试各域名获取配置及请求地址
     */
    override fun getSettingsMult(index: Int, domains: List<String>) {
        // Every domain tried and none answered: the view gets the failure.
        if (index >= domains.size) {
            view.get()?.onGetSettingMultResponse(false, null)
            return
        }
        Log4JInterceptor.setHost(domains[index])
        webApi.getSettingsWithApkType(loginService.getToken(), AppConfigUtils.getChannel())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<SettingsResponse>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    getSettingsMult(index + 1, domains)
                }

                override fun onNext(response: BaseResponseEntity<SettingsResponse>) {
                    super.onNext(response)
                    val settings = response.data
                    // A refusal or an empty answer moves on to the next domain, like a failure.
                    if (!response.isSuccess || settings == null) {
                        getSettingsMult(index + 1, domains)
                        return
                    }
                    if (TheConstants.isProduceUrl) {
                        // Later requests go to the server the settings name.
                        TheConstants.AppServer.BASE_URL = settings.baseHttp ?: TheConstants.AppServer.BASE_URL
                        Log4JInterceptor.setHost(TheConstants.AppServer.BASE_URL)
                        TargetLogInterceptor.setHost(TheConstants.AppServer.BASE_URL)
                    }
                    applySettings(settings)
                    view.get()?.onGetSettingMultResponse(true, settings)
                }

                override fun onComplete() {
                    super.onComplete()
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }
            })
    }

    override fun requestSetting() {
        webApi.requestSettings(loginService.getToken())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<SettingsResponse>> {
                override fun onNext(response: BaseResponseEntity<SettingsResponse>) {
                    super.onNext(response)
                    // A refusal keeps the settings already applied.
                    if (response.isSuccess) {
                        response.data?.let { applySettings(it) }
                    }
                }
            })
    }

    /**
     * The settings that the IM and the beauty camera read later.
     */
    private fun applySettings(settings: SettingsResponse) {
        SPStaticUtils.put("is_enable_beauty_for_male", "Y" == settings.isEnableBeautyForMale)
        settings.systemUser?.apply {
            SPStaticUtils.put("system_user_id", id)
            SPStaticUtils.put("system_user_name", name)
            SPStaticUtils.put("system_user_avatar", avatar)
        }
        imService.setPictureIntimacyConfiguration(settings.pictureIntimacyConfiguration)
        imService.setRegisterUrl(settings.prootocolUrl.register)
        imService.setSecretaryQAList(settings.secretaryQA)
    }

    /**
     * The view gets the sum of the unread messages of the conversations that have any.
     */
    override fun updateUnRead() {
        imService.getUnReadList(object : IBaseCallback<List<Conversation>> {
            override fun onSuccess(result: List<Conversation>) {
                view.get()?.updateMessageUnread(result.sumOf { it.unreadMessageCount })
            }

            override fun onFailed(msg: String?) {
                logger.info("unread list: $msg")
            }
        })
    }

    /**
     * Counts the unread messages a second later, once the messages that just arrived are stored.
     */
    override fun updateUnReadDelay() {
        handler.postDelayed({ updateUnRead() }, 1000)
    }

    override fun logout() {
        loginService.logout()
    }

    /**
     * Uploads the log files of this launch and the one before ("log_path_1", "log_path_2") to
     * "<userId>/log/<millis>_<file name>".
     */
    override fun uploadLog() {
        val userId = loginService.getUserId()
        for (key in listOf("log_path_1", "log_path_2")) {
            val path = SPStaticUtils.getString(key)
            if (path.isEmpty() || !File(path).exists()) continue
            val objectKey = "$userId/log/${System.currentTimeMillis()}_${File(path).name}"
            ossService.asyncPutImage(userId, loginService.getToken(), objectKey, path, object : ICallback<Boolean> {
                override fun onSuccess(result: Boolean) {
                    logger.info("log upload $objectKey: $result")
                }

                override fun onError(error: Exception) {
                    logger.info("log upload $objectKey failed: $error")
                }
            })
        }
    }
}

/*
 * Runs the phone-number login screen's network work and reports results back to an
 * ILoginSmsActivity view. requestCode asks the server for an SMS code, and login builds a device
 * and channel parameter map, encrypts it, and returns a Single that the caller must subscribe to.
 * On success, login hands the decrypted LoginEntity to loginService. getNicknameAndSubmit chains a
 * random-nickname request into submitInfo, which fills in the profile, and both report through
 * getNicknameAndSubmitResponse. Every view callback is delivered on the Android main thread, and
 * onCreate must run before the view can receive updateInfo events.
 */
package com.zentevan.rouyin.presenter

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.BasePresenter
import com.jalnedor.base.mvp.BaseApplication
import com.jalnedor.base.utils.AppConfigUtils
import com.jalnedor.base.utils.AppUtils
import com.jalnedor.base.utils.DeviceIdentity
import com.jalnedor.base.utils.JsonUtils
import com.pridedex.interfaces.entities.LoginEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.ILoginPhonePresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.view.ILoginSmsActivity
import com.zentevan.rouyin.AesUtil
import oaid.OaidHelper
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import com.jeremyliao.liveeventbus.LiveEventBus
import io.reactivex.Single
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.apache.log4j.Logger
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Reaches its screen through view.get(). Most callbacks use a safe call, so a view that is already
 * gone simply gets no update.
 */
class LoginPhonePresenter : BasePresenter<ILoginSmsActivity>(), ILoginPhonePresenter {
    private var isOssInit = false

    private var isLogin = false

    /**
     * These lateinit services must be injected before any method uses them; reading one earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var imService: IImSupport

    private val handler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }

    /**
     * The observer is bound to the view's lifecycle, so it stops with the screen. Only a true
     * event triggers updateInfo(0), and false events are ignored. The cast requires the view to
     * implement LifecycleOwner.
     */
    private fun initObservers() {
        val owner = view.get() as LifecycleOwner
        LiveEventBus.get("key_info_updated_forregister", Boolean::class.java).observe(owner) {
            if (it) {
                view.get()?.updateInfo(0)
            }
        }
    }

    /**
     * Sends the profile fields as JSON with an empty avatar, authenticated by loginService's
     * current token and user id. A transport error and a non-success response both report false to
     * the view.
     */
    private fun submitInfo(
        sex: Int,
        name: String,
        birthday: String,
        emotionalState: Int,
        invitationCode: String
    ) {
        val paramsMap = mapOf(
            "sex" to sex,
            "nickname" to name,
            "birthday" to birthday,
            "marital_status" to emotionalState,
            "avatar" to "",
            "inviter_code" to invitationCode
        )

        val requestJson = JsonUtils.paramsMap2Json(paramsMap)
        val requestBody =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), requestJson)

        // subscribeOn takes effect wherever it sits in the chain, so the request runs on the IO
        // scheduler while onNext and onError run on the main thread.
        webApi.updateClient(
            loginService.getToken(),
            loginService.getUserId(),
            requestBody
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseObserver<BaseResponseEntity<Any>> {
                override fun onComplete() {
                    super.onComplete()
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    view?.get()?.getNicknameAndSubmitResponse(false)
                }

                override fun onNext(t: BaseResponseEntity<Any>) {
                    if (t.isSuccess) {
                        view?.get()?.getNicknameAndSubmitResponse(true)
                    } else {
                        view?.get()?.getNicknameAndSubmitResponse(false)
                    }
                }
            })
    }

    /**
     * Returns without doing anything when there is no system user id. After updateSystemUser the
     * id is read again, so the conversation opens with whatever value is current after that call.
     */
    override fun customerService(context: Context) {
        val systemUserId = AppUtils.getSystemUserId()
        if (systemUserId == null || systemUserId.isBlank()) {
            return
        }
        imService.updateSystemUser()
        val finalSystemUserId = AppUtils.getSystemUserId()
        imService.startConversation(context, finalSystemUserId)
    }

    /**
     * Two chained requests: a successful nickname response goes on to submitInfo, which produces
     * the final true or false. A failed nickname request reports false directly and submits
     * nothing.
     */
    override fun getNicknameAndSubmit() {
        webApi.randomNickname().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<String>> {
                override fun onComplete() {
                    super.onComplete()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    view?.get()?.getNicknameAndSubmitResponse(false)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onNext(t: BaseResponseEntity<String>) {
                    super.onNext(t)
                    if (t.isSuccess) {
                        val name = t.data
                        // Fixed defaults stand in for the profile fields the user did not enter:
                        // sex 1, birthday "1983-01-01", emotional state -1 and no invitation code.
                        val sex = 1
                        submitInfo(sex, name, "1983-01-01", -1, "")
                    } else {
                        view?.get()?.getNicknameAndSubmitResponse(false)
                    }
                }

            })
    }

    /**
     * No request is made here; building the Single only prepares it. An empty channel falls back
     * to AppConfigUtils.channelId, so channel "" sends that config value while "abc" sends "abc".
     * A non-empty channel always wins.
     */
    @SuppressLint("MissingPermission")
    override fun login(
        phone: String,
        code: String,
        inviteCode: String,
        channel: String
    ): Single<Boolean> {

        // A null from OaidHelper becomes "", so these two entries always serialize as strings.
        val oaid = OaidHelper.getOaid(BaseApplication.getAppContext()) ?: ""
        val imei = OaidHelper.getImei(BaseApplication.getAppContext()) ?: ""
        val requestParamsMap = mapOf(
            "type" to 2,
            "smsCode" to code,
            "phone" to phone,
            "invitationCode" to inviteCode,
            "channelId" to if (channel.isEmpty()) {
                AppConfigUtils.channelId
            } else {
                channel
            },
            "deviceId" to SPStaticUtils.getString("deviceChannelRelativeId"),
            "imei" to imei,
            "androidId" to DeviceUtils.getAndroidID(),
            "oaid" to oaid,
            "mac" to SPStaticUtils.getString("phone_mac"),
            "ip" to SPStaticUtils.getString("out_net_ip"),
            "os" to 0,
            "model" to DeviceUtils.getModel(),
            "app_version" to com.jalnedor.base.utils.AppUtils.getAppVersionName(),
            "system_version" to DeviceUtils.getSDKVersionName(),
            "channelType" to AppConfigUtils.channel,
            "randomKey" to DeviceIdentity.getToken(),
            "clearWaterBag" to 1,
            "brand" to if (AppUtils.getBrand() == null) "" else AppUtils.getBrand()
        )
        // Logs the channel type, channel id, app version and clearWaterBag value taken back out of
        // the map, showing exactly what will be encrypted.
        Log.i("channel_init-->",
            "渠道：" + requestParamsMap["channelType"] + "   channelId: " + requestParamsMap["channelId"] + "   version: " + requestParamsMap["app_version"] + "   clearWaterBag: " + requestParamsMap["clearWaterBag"])
        // The whole parameter map is serialized to JSON and AES-encrypted with AesUtil.key and
        // AesUtil.iv; the ciphertext travels as encryptData instead of in the body.
        val encryptData =
            AesUtil.encrypt(
                JsonUtils.paramsMap2Json(requestParamsMap),
                AesUtil.getKey(),
                AesUtil.getIv()
            )
        // 参数已加密放入 encryptData，body 为空
        val emptyBody =
            RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), "")

        // Nothing is sent until the caller subscribes to the returned Single; network work
        // runs on the IO scheduler and the flatMap runs on the main thread.
        return webApi
            .loginSingleBody(
                encryptData,
                emptyBody
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .flatMap {
                // On success the server's data field is decrypted with the same key and IV used
                // for the request, parsed as a LoginEntity and handed to loginService, whose
                // Single becomes the result of login.
                if (it.isSuccess) {
                    val data = AesUtil.decrypt(it.data, AesUtil.getKey(), AesUtil.getIv())
                    val loginEntity = GsonUtils.fromJson(data, LoginEntity::class.java)
                    // The empty second argument is passed as is. Whatever Single loginService
                    // returns, including its error, becomes what subscribers of login receive.
                    loginService.onLoginSuccess(loginEntity, "").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                } else {
                    // A response that arrives but is not a success still fails the Single,
                    // carrying the server's message, so subscribers handle it in onError like a
                    // network failure.
                    Single.error(Throwable(it.message))
                }
            }
    }

    /**
     * The base presenter's onCreate runs first. initObservers then casts view.get() to
     * LifecycleOwner, so the view must already be reachable at this point.
     */
    override fun onCreate(view: Any?) {
        super.onCreate(view)
        initObservers()
    }

    /**
     * Sends only the phone number as a JSON body. The view gets true with an empty message on
     * success, or false with either the server message or e.showCustomMsg for thrown errors.
     */
    override fun requestCode(phone: String) {
        val map = mapOf("phone" to phone)
        val body = RequestBody.create(
            "application/json; charset=UTF-8".toMediaTypeOrNull(),
            JsonUtils.paramsMap2Json(map)
        )
        webApi.requestCode(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<Any>> {
                override fun onComplete() {
                    super.onComplete()
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get()
                        ?.requestLoginSmsResponse(false, e.showCustomMsg)
                }

                override fun onNext(t: BaseResponseEntity<Any>) {
                    // Writes the whole response object through the class's log4j logger before the
                    // success check, so failed responses are logged too.
                    logger.info(t)
                    if (t.isSuccess) {
                        view.get()
                            ?.requestLoginSmsResponse(true, "")
                    } else {
                        view.get()
                            ?.requestLoginSmsResponse(false, t.message)
                    }
                }
            })
    }

    override fun onDestroy(view: Any?) {
        super.onDestroy(view)
    }

    /**
     * A single logger shared by all instances and used by requestCode's observer.
     */
    companion object {
        private val logger = Logger.getLogger(LoginPhonePresenter::class.java)
    }
}

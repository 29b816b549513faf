/*
 * Drives the login screen: it sends SMS-code, token, visitor and fast logins, plus device, token
 * and profile requests, to WebApi and reports results to the ILoginActivity reached through
 * view.get(). Each request gathers device identifiers from OaidHelper, DeviceUtils and values kept
 * in SPStaticUtils and serialises them to JSON. The three methods that return Single encrypt their
 * JSON with AesUtil, decrypt the reply and pass the LoginEntity to ILoginSupport.onLoginSuccess,
 * leaving subscription to the caller. updateDevice stores the server's device id under
 * deviceChannelRelativeId, which the SMS-code, token and fast logins send as deviceId. onCreate
 * must run first so that LiveEventBus events reach the view.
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
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.getShowCustomMsg
import com.jalnedor.base.mvp.BaseApplication
import com.jalnedor.base.mvp.BasePresenter
import com.jalnedor.base.utils.AppConfigUtils
import com.jalnedor.base.utils.AppUtils
import com.jalnedor.base.utils.DeviceIdentity
import com.jalnedor.base.utils.JsonUtils
import com.pridedex.interfaces.entities.DeviceEntity
import com.pridedex.interfaces.entities.LoginEntity
import com.pridedex.interfaces.entities.TemporaryTokenEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.ILoginCodePresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IWxSupport
import com.pridedex.interfaces.view.ILoginActivity
import com.zentevan.rouyin.AesUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import oaid.OaidHelper
import io.reactivex.Single
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import org.apache.log4j.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Every result goes back through view.get(), which may be null once the view is gone, so the
 * callbacks call the view with ?. and then simply do nothing.
 */
class LoginCodePresenter : BasePresenter<ILoginActivity>(), ILoginCodePresenter {

    /**
     * The injected fields are lateinit, so calling any request method before injection has run
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var loginService: ILoginSupport

    /**
     * Source of every network call in this class; the login methods return its Single, and the
     * other methods subscribe to its stream themselves.
     */
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var wxService: IWxSupport

    /**
     * Used only by customerService.
     */
    @Inject
    lateinit var imService: IImSupport

    private var isLogin = false

    private var isOssInit = false

    companion object {
        /**
         * Shared by all instances; only requestCode logs through it, writing each whole response.
         */
        private val logger = Logger.getLogger(LoginCodePresenter::class.java)
    }

    /**
     * Each call registers a fresh set of observers on the view's lifecycle, so calling onCreate
     * twice for one view would deliver every event twice.
     */
    override fun onCreate(any: Any?) {
        super.onCreate(any)
        initObservers()
    }

    private fun initObservers(){

        // Precondition: the view must be present and implement LifecycleOwner, or this cast
        // throws; the observers are bound to that owner and stop with its lifecycle.
        val owner = view.get() as LifecycleOwner

        // The posted Boolean is ignored; any failure event reports an empty string to
        // loginResponse.
        LiveEventBus.get("key_wx_login_failed", Boolean::class.java).observe(owner) {
            view.get()?.loginResponse("")
        }
        LiveEventBus.get("key_wx_login_start", Boolean::class.java).observe(owner) {
            view.get()?.startWxLogin()
        }
        // observeSticky also delivers the last value posted before this observer was added, so an
        // event sent before the screen existed still reaches it; the Boolean itself is ignored.
        LiveEventBus.get("key_app_version_permission", Boolean::class.java).observeSticky(owner) {
            view.get()?.onAppVersionPermission()
        }
        // Passes the sticky version string straight through to the view.
        LiveEventBus.get("version_number", String::class.java).observeSticky(owner) {
            view.get()?.onAppVersionNumber(it)
        }
        LiveEventBus.get("key_info_updated_forregister", Boolean::class.java).observeSticky(owner) {
            // Only true triggers updateInfoForRegister(0); a sticky false delivered on
            // registration does nothing.
            if (it){
                view.get()?.updateInfoForRegister(0)
            }
        }
    }

    /**
     * Posts the phone number as JSON; the view hears true with an empty message on success, or
     * false with the server's message otherwise.
     */
    override fun requestCode(phone: String) {
        val params = mapOf(
                "phone" to phone
        )

        // The request runs on the io scheduler and the observer methods run on the main thread, so
        // onNext may touch the view directly.
        webApi.requestCode(RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), JsonUtils.paramsMap2Json(params)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<BaseResponseEntity<Any>> {
                    // Only defers to BaseObserver, so a transport error leads to no
                    // requestCodeResponse call at all.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }

                    override fun onNext(it: BaseResponseEntity<Any>) {

                        logger.info(it)

                        if (it.isSuccess) {
                            view.get()?.requestCodeResponse(true, "")
                        } else {
                            view.get()?.requestCodeResponse(false, it.message)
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

    /**
     * SMS-code login with type 2. Parameters are read and encrypted when this method is called, so
     * values stored in SPStaticUtils afterwards are not seen by an already-built Single. The
     * Single emits whatever loginService.onLoginSuccess emits.
     */
    override fun login(phone: String, code: String, inviteCode: String, channel: String): Single<Boolean> {

        // A missing OAID or IMEI becomes an empty string rather than null, so the JSON always
        // carries both keys.
        val deviceId = OaidHelper.getOaid(BaseApplication.getAppContext()) ?: ""
        val imei = OaidHelper.getImei(BaseApplication.getAppContext()) ?: ""

        // channelId takes the argument unless it is empty: channel "" sends
        // AppConfigUtils.channelId, while channel "abc" sends "abc". deviceId is the value
        // updateDevice saved under deviceChannelRelativeId.
        val params = mapOf(
                "imei" to imei,
                "oaid" to deviceId,
                "type" to 2,
                "smsCode" to code,
                "phone" to phone,
                "invitationCode" to inviteCode,
                "channelId" to if (channel.isEmpty()) AppConfigUtils.channelId else channel,
                "deviceId" to SPStaticUtils.getString("deviceChannelRelativeId"),
                "androidId" to DeviceUtils.getAndroidID(),
                "mac" to SPStaticUtils.getString("phone_mac"),
                "ip" to SPStaticUtils.getString("out_net_ip"),
                "os" to 0,
                "model" to DeviceUtils.getModel(),
                "app_version" to com.blankj.utilcode.util.AppUtils.getAppVersionName(),
                "system_version" to DeviceUtils.getSDKVersionName(),
                "channelType" to AppConfigUtils.channel,
                "randomKey" to DeviceIdentity.getToken(),
                "clearWaterBag" to 1,
                "brand" to (AppUtils.brand ?: "")
        )
        Log.i("channel_init-->", "渠道：${params["channelType"]}   channelId: ${params["channelId"]}   version: ${params["app_version"]}   clearWaterBag: ${params["clearWaterBag"]}")
        // The same AesUtil key and iv encrypt this request and decrypt the reply in flatMap, so
        // both sides must change together.
        val encryptData = AesUtil.encrypt(JsonUtils.paramsMap2Json(params), AesUtil.getKey(), AesUtil.getIv())
        // The body itself is empty; the encrypted string reaches the server as the separate first
        // argument of loginSingleBody.
        val body = RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), "")

        // observeOn comes before flatMap, so decryption, JSON parsing and the onLoginSuccess call
        // run on the main thread; the inner Single is then moved to io and back to main.
        return webApi.loginSingleBody(encryptData, body)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .flatMap {
                    // A failed response becomes an error Single carrying the server message.
                    // Exceptions thrown by decrypt or fromJson inside flatMap also reach the
                    // subscriber as errors rather than crashing.
                    if (it.isSuccess) {
                        val decryptData = AesUtil.decrypt(it.data, AesUtil.getKey(), AesUtil.getIv())
                        // it.data holds the encrypted LoginEntity JSON, decrypted with the same
                        // key and iv that encrypted the request.
                        val loginEntity: LoginEntity = GsonUtils.fromJson(decryptData, LoginEntity::class.java)
                        loginService.onLoginSuccess(loginEntity, "").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    } else {
                        Single.error(Throwable(it.message))
                    }
                }
    }

    /**
     * Visitor login with type 12: no phone or code are needed, and the invitation code and channel
     * come from the stored sharetrace values. Unlike the SMS-code login, it sends no deviceId, mac
     * or ip.
     */
    override fun loginByVisitor(): Single<Boolean> {
        val deviceId = OaidHelper.getOaid(BaseApplication.getAppContext()) ?: ""
        val imei = OaidHelper.getImei(BaseApplication.getAppContext()) ?: ""
        // A non-empty stored channel id wins: stored "x9" sends "x9", while a stored null or ""
        // falls back to AppConfigUtils.channelId.
        val channelId = SPStaticUtils.getString("sharetrace_invite_channel_id")

        // When a key appears twice in mutableMapOf, the later pair's value is kept, so the
        // repeated invitationCode and androidId entries each yield one JSON field.
        val params = mutableMapOf(
                "imei" to imei,
                "androidId" to DeviceUtils.getAndroidID(),
                "oaid" to deviceId,
                "clearWaterBag" to 1,
                "invitationCode" to SPStaticUtils.getString("sharetrace_invite_code"),
                "type" to 12,
                "invitationCode" to SPStaticUtils.getString("sharetrace_invite_code"),
                "channelId" to if (!channelId.isNullOrEmpty()) SPStaticUtils.getString("sharetrace_invite_channel_id") else AppConfigUtils.channelId,
                "androidId" to DeviceUtils.getAndroidID(),
                "os" to 0,
                "model" to DeviceUtils.getModel(),
                "app_version" to com.blankj.utilcode.util.AppUtils.getAppVersionName(),
                "system_version" to DeviceUtils.getSDKVersionName(),
                "channelType" to AppConfigUtils.channel,
                "randomKey" to DeviceIdentity.getToken(),
                "brand" to (AppUtils.brand ?: "")
        )

        val encryptData = AesUtil.encrypt(JsonUtils.paramsMap2Json(params), AesUtil.getKey(), AesUtil.getIv())
        val body = RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), "")

        // Threading, decryption and error handling match the SMS-code login.
        return webApi.loginSingleBody(encryptData, body)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .flatMap {
                    if (it.isSuccess) {
                        val decryptData = AesUtil.decrypt(it.data, AesUtil.getKey(), AesUtil.getIv())
                        val loginEntity: LoginEntity = GsonUtils.fromJson(decryptData, LoginEntity::class.java)
                        loginService.onLoginSuccess(loginEntity, "").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    } else {
                        Single.error(Throwable(it.message))
                    }
                }
    }

    /**
     * Delegates entirely to loginService; this presenter neither reports nor awaits a result.
     */
    override fun loginPwd(phone: String, pwd: String) {
        loginService.loginWithPwd(phone, pwd)
    }

    /**
     * Delegates to wxService without returning or reporting anything here.
     */
    override fun loginWx() {
        wxService.login()
    }

    /**
     * Two-step chain: fetch a random nickname, then let submitInfo post it as the profile. The
     * view gets false if either step fails and gets true only when the profile update succeeds.
     */
    override fun getNicknameAndSubmit() {
        webApi.randomNickname()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<BaseResponseEntity<String>> {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        view?.get()?.getNicknameAndSubmitResponse(false)
                    }

                    override fun onNext(t: BaseResponseEntity<String>) {
                        super.onNext(t)
                        if (t.isSuccess) {
                            // Fills fixed defaults: sex 1, a fixed birthday, emotionalState -1 and
                            // an empty invitation code.
                            submitInfo(1, t.data, "1983-01-01", -1, "")
                        } else {
                            view?.get()?.getNicknameAndSubmitResponse(false)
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

    /**
     * Sends the profile with the current token and user id from loginService, so it depends on a
     * login having set them. emotionalState is sent as marital_status and avatar is always empty.
     */
    private fun submitInfo(sex: Int, nickname: String, birthday: String, emotionalState: Int, invitationCode: String) {
        val params = mapOf(
                "sex" to sex,
                "nickname" to nickname,
                "birthday" to birthday,
                "marital_status" to emotionalState,
                "avatar" to "",
                "inviter_code" to invitationCode
        )
        val json = JsonUtils.paramsMap2Json(params)

        // observeOn main with subscribeOn io: the call runs on io and the callbacks run on the
        // main thread.
        webApi.updateClient(loginService.getToken(), loginService.getUserId(), RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), json))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : BaseObserver<BaseResponseEntity<Any>> {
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

                    override fun onComplete() {
                        super.onComplete()
                    }

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                    }
                })
    }

    /**
     * Reports device, network and location details, then saves the returned device id under
     * deviceChannelRelativeId for later logins to send as deviceId. Failures go only to
     * BaseObserver and leave the stored id as it was.
     */
    @SuppressLint("MissingPermission")
    override fun updateDevice(channelId: String, channelType: String) {

        val deviceId = OaidHelper.getOaid(BaseApplication.getAppContext()) ?: ""
        val imei = OaidHelper.getImei(BaseApplication.getAppContext()) ?: ""
        // For channel_id, a non-empty stored sharetrace id beats the argument: stored "x9" with
        // argument "abc" sends "x9", while a stored empty value sends "abc". channelType falls
        // back to AppConfigUtils.channel only when its argument is blank.
        val channelIdStr = SPStaticUtils.getString("sharetrace_invite_channel_id")
        // os is sent as the string "0" here but as the number 0 in the login bodies.
        val params = mapOf(
                "channel_id" to if (!channelIdStr.isNullOrEmpty()) SPStaticUtils.getString("sharetrace_invite_channel_id") else channelId,
                "os" to "0",
                "imei" to imei,
                "idfa" to "",
                "androidId" to DeviceUtils.getAndroidID(),
                "oaid" to deviceId,
                "mac" to SPStaticUtils.getString("phone_mac"),
                "ip" to SPStaticUtils.getString("out_net_ip"),
                "latitude" to SPStaticUtils.getString("latitude"),
                "longitude" to SPStaticUtils.getString("longitude"),
                "model" to DeviceUtils.getModel(),
                "app_version" to com.blankj.utilcode.util.AppUtils.getAppVersionName(),
                "system_version" to DeviceUtils.getSDKVersionName(),
                "is_phone" to PhoneUtils.isPhone(),
                "is_emulator" to DeviceUtils.isEmulator(),
                "channelType" to if (channelType.isBlank()) AppConfigUtils.channel else channelType,
                "randomKey" to DeviceIdentity.getToken(),
                "brand" to (AppUtils.brand ?: ""),
            "package_name" to BaseApplication.getAppContext().packageName
        )

        Log.i("channel_init_u_device", "渠道：${params["channelType"]}   channelId: ${params["channel_id"]}   version: ${params["app_version"]}")

        // Authenticated with loginService's current token.
        webApi.updateDevice(loginService.getToken(), RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), JsonUtils.paramsMap2Json(params)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<BaseResponseEntity<DeviceEntity>> {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }

                    override fun onNext(it: BaseResponseEntity<DeviceEntity>) {
                        super.onNext(it)
                        if (it.isSuccess) {
                            val device = it.data
                            // Only a successful response updates the stored id; data is read with
                            // ?., so a null payload passes null to put.
                            SPStaticUtils.put("deviceChannelRelativeId", device?.deviceId)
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

    /**
     * Sends the same device report as updateDevice but reads imei and oaid from the stored
     * phone_imei and oaid values. The TemporaryTokenEntity reaches the view only on success with
     * non-null data; in every other case the view hears nothing.
     */
    @SuppressLint("MissingPermission")
    override fun getTemporaryToken(channelId: String, channelType: String) {
        val params = mapOf(
            "channel_id" to if (channelId.isBlank()) SPStaticUtils.getString("sharetrace_invite_channel_id") else channelId,
            "os" to "0",
            "imei" to SPStaticUtils.getString("phone_imei"),
            "idfa" to "",
            "androidId" to DeviceUtils.getAndroidID(),
            "oaid" to SPStaticUtils.getString("oaid"),
            "mac" to SPStaticUtils.getString("phone_mac"),
            "ip" to SPStaticUtils.getString("out_net_ip"),
            "latitude" to SPStaticUtils.getString("latitude"),
            "longitude" to SPStaticUtils.getString("longitude"),
            "model" to DeviceUtils.getModel(),
            "app_version" to com.blankj.utilcode.util.AppUtils.getAppVersionName(),
            "system_version" to DeviceUtils.getSDKVersionName(),
            "is_phone" to PhoneUtils.isPhone(),
            "is_emulator" to DeviceUtils.isEmulator(),
            "channelType" to if (channelType.isBlank()) AppConfigUtils.channel else channelType,
            "randomKey" to DeviceIdentity.getToken(),
            "brand" to (AppUtils.brand ?: "")
        )
        webApi.temporaryToken(loginService.getToken(), RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), JsonUtils.paramsMap2Json(params)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<TemporaryTokenEntity>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onNext(t: BaseResponseEntity<TemporaryTokenEntity>) {
                    super.onNext(t)
                    if (t.isSuccess) {
                        if (t.data != null) {
                            view.get()?.onTemporaryToken(t.data)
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

    /**
     * Token login with type 5, sending the token argument as sytoken. channelId comes from the
     * stored sharetrace id when it is non-empty, otherwise from AppConfigUtils.channelId.
     */
    @SuppressLint("MissingPermission")
    override fun login(token: String, inviteCode: String, channel: String): Single<Boolean> {

        val deviceId = OaidHelper.getOaid(BaseApplication.getAppContext()) ?: ""
        val imei = OaidHelper.getImei(BaseApplication.getAppContext()) ?: ""
        val channelId = SPStaticUtils.getString("sharetrace_invite_channel_id")
        val params = mapOf(
                "imei" to imei,
                "oaid" to deviceId,
                "clearWaterBag" to 1,
                "type" to 5,
                "sytoken" to token,
                "invitationCode" to inviteCode,
                "channelId" to if (!channelId.isNullOrEmpty()) SPStaticUtils.getString("sharetrace_invite_channel_id") else AppConfigUtils.channelId,
                "deviceId" to SPStaticUtils.getString("deviceChannelRelativeId"),
                "androidId" to DeviceUtils.getAndroidID(),
                "mac" to SPStaticUtils.getString("phone_mac"),
                "ip" to SPStaticUtils.getString("out_net_ip"),
                "os" to 0,
                "model" to DeviceUtils.getModel(),
                "app_version" to com.blankj.utilcode.util.AppUtils.getAppVersionName(),
                "system_version" to DeviceUtils.getSDKVersionName(),
                "channelType" to AppConfigUtils.channel,
                "randomKey" to DeviceIdentity.getToken(),
                "brand" to (AppUtils.brand ?: "")
        )
        Log.i("channel_init-->", "渠道：${params["channelType"]}   channelId: ${params["channelId"]}   version: ${params["app_version"]}   clearWaterBag: ${params["clearWaterBag"]}")
        val encryptData = AesUtil.encrypt(JsonUtils.paramsMap2Json(params), AesUtil.getKey(), AesUtil.getIv())
        val body = RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), "")

        // Encryption, threading and reply handling match the SMS-code login.
        return webApi.loginSingleBody(encryptData, body)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .flatMap {
                    if (it.isSuccess) {
                        val decryptData = AesUtil.decrypt(it.data, AesUtil.getKey(), AesUtil.getIv())
                        val loginEntity: LoginEntity = GsonUtils.fromJson(decryptData, LoginEntity::class.java)
                        loginService.onLoginSuccess(loginEntity, "").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    } else {
                        Single.error(Throwable(it.message))
                    }
                }
    }

    /**
     * Fast login with type 6. Unlike the other logins, it posts plain JSON through webApi.login,
     * subscribes itself, drives the loading indicator and uses the reply's LoginEntity without
     * decryption.
     */
    override fun fastLogin() {

        val deviceId = OaidHelper.getOaid(BaseApplication.getAppContext()) ?: ""
        val imei = OaidHelper.getImei(BaseApplication.getAppContext()) ?: ""
        val channelId = SPStaticUtils.getString("sharetrace_invite_channel_id")
        val params = mapOf(
                "clearWaterBag" to 1,
                "invitationCode" to SPStaticUtils.getString("sharetrace_invite_code"),
                "type" to 6,
                "channelId" to if (!channelId.isNullOrEmpty()) SPStaticUtils.getString("sharetrace_invite_channel_id") else AppConfigUtils.channelId,
                "deviceId" to SPStaticUtils.getString("deviceChannelRelativeId"),
                "imei" to imei,
                "androidId" to DeviceUtils.getAndroidID(),
                "oaid" to deviceId,
                "mac" to SPStaticUtils.getString("phone_mac"),
                "ip" to SPStaticUtils.getString("out_net_ip"),
                "os" to 0,
                "model" to DeviceUtils.getModel(),
                "app_version" to com.blankj.utilcode.util.AppUtils.getAppVersionName(),
                "system_version" to DeviceUtils.getSDKVersionName(),
                "channelType" to AppConfigUtils.channel,
                "randomKey" to DeviceIdentity.getToken(),
                "brand" to (AppUtils.brand ?: "")
        )
        "$deviceId,$imei"
        Log.i("channel_init-->", "渠道：${params["channelType"]}   channelId: ${params["channelId"]}   version: ${params["app_version"]}   clearWaterBag: ${params["clearWaterBag"]}")

        // Every path that ends in onError or onNext clears this with stopLoading.
        view.get()?.startLoading()

        // Serialised with GsonUtils, whereas the other requests use JsonUtils.paramsMap2Json.
        val body = RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), GsonUtils.toJson(params))

        webApi.login(body)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : BaseObserver<BaseResponseEntity<LoginEntity>> {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        view.get()?.stopLoading()
                        // A null custom message gives a toast with empty text.
                        view.get()?.showToast(e.getShowCustomMsg() ?: "")
                    }

                    override fun onNext(t: BaseResponseEntity<LoginEntity>) {
                        view.get()?.stopLoading()
                        if (t.isSuccess) {
                            val loginEntity = t.data
                            // onLoginSuccess runs 500 ms later on the main looper, after the
                            // loading indicator has already been stopped.
                            handler.postDelayed(Runnable {
                                loginService.onLoginSuccess(loginEntity, "")
                            }, 500)
                        } else {
                            view.get()?.showToast(t.message ?: "")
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

    /**
     * Created on first use by fastLogin and bound to the main looper, so delayed posts run on the
     * UI thread whichever thread schedules them.
     */
    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Opens a conversation only when a system user id is present. updateSystemUser is called
     * first, and startConversation then reads the id again.
     */
    override fun customerService(context: Context) {
        val userId = AppUtils.getSystemUserId()
        if (!userId.isNullOrBlank()) {
            imService.updateSystemUser()
            imService.startConversation(context, AppUtils.getSystemUserId())
        }
    }

}

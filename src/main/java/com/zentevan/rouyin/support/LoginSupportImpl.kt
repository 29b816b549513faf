/*
 * Holds the signed-in session and the server calls that depend on it. Sign-in posts a JSON body
 * through WebApi. On success, onLoginSuccess writes the token, user id and IM token to
 * preferences, stores the user, connects the IM service and returns the object-storage setup as a
 * Single. Every other method reads these stored values back: isLoggedIn needs both the token and
 * the user id, and getClient caches the user in memory until logout clears the preferences and the
 * cache together. Server calls run on the io scheduler and are answered on the main thread, and
 * their results go out through LiveEventBus keys or an IBaseCallback rather than as return values.
 */
package com.zentevan.rouyin.support

import android.content.Context
import com.google.gson.Gson
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.mvp.ActivityCollector
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.JsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.CertifyStatusEntity
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.LoginEntity
import com.pridedex.interfaces.entities.Setting
import com.pridedex.interfaces.entities.User
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IDiamondSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import dagger.Lazy
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.androidannotations.annotations.EBean
import org.apache.log4j.Logger
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * The session of the signed-in user: token, user id, IM token and the user, kept in the
 * SharedPreferences file "login_session" so that they outlive the process. One shared instance.
 */
@EBean(scope = EBean.Scope.Singleton)
open class LoginSupportImpl(val context: Context) : ILoginSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var ossService: IOssSupport

    /** Reached lazily: the diamond service injects this login service in turn. */
    @Inject
    lateinit var diamondService: Lazy<IDiamondSupport>

    @Inject
    lateinit var routerService: IRouterManager

    companion object {
        @JvmField
        val logger: Logger = Logger.getLogger(LoginSupportImpl::class.java)

        private const val KEY_TOKEN = "token"
        private const val KEY_USER_ID = "user_id"
        private const val KEY_IM_TOKEN = "im_token"
        private const val KEY_CLIENT = "client"
    }

    /**
     * Lazy, so the preferences file is opened on first use rather than in the constructor. Every
     * session key lives in this one file, which is why logout can clear it all at once.
     */
    private val prefs by lazy { context.getSharedPreferences("login_session", Context.MODE_PRIVATE) }
    private val gson = Gson()
    /**
     * In-memory copy of the stored user. Null means getClient reads KEY_CLIENT again on its next
     * call.
     */
    private var client: User? = null
    /**
     * setLogout replaces this object, so a caller that kept an earlier isLogout() result stops
     * seeing later set calls.
     */
    private var logout = AtomicBoolean(false)
    private var targetUser: ClientEntity? = null
    private var diamondGood: DiamondGoodsBean? = null
    /**
     * Written only through setIsFreeCall and read only by getVideoStatus.
     */
    private var isFreeCall = false
    private var freeState = 0

    /**
     * Not stored, so it starts false each time the process starts.
     */
    override var isTCMode: Boolean = false

    /**
     * Must run in init. Every lateinit field above is read by the methods below, and reading one
     * before injection throws UninitializedPropertyAccessException.
     */
    init {
        ComponentUtils.inject(this, context)
    }

    /**
     * Gives an empty string, never null, when nothing is stored, so callers test with isEmpty.
     */
    override fun getImToken(): String = prefs.getString(KEY_IM_TOKEN, "") ?: ""

    override fun getToken(): String = prefs.getString(KEY_TOKEN, "") ?: ""

    override fun getToken2(): String = getToken()

    override fun getOpenId(): String = getClient().open_id

    /**
     * The stored user; an empty one while nobody is signed in.
     */
    override fun getClient(): User {
        // Returns the cached user without touching preferences. The cache is set here and by
        // updateUserInfo, and cleared by logout and onLoginSuccess.
        client?.let { return it }
        val json = prefs.getString(KEY_CLIENT, null)
        // Missing or empty JSON gives a new default User, which is cached too, so until sign-in
        // every call returns that same default object.
        return (if (json.isNullOrEmpty()) User() else gson.fromJson(json, User::class.java)).also { client = it }
    }

    override fun getUserId(): String = prefs.getString(KEY_USER_ID, "") ?: ""

    override fun getSex(): Int = getClient().sex

    override fun getAvatar(): String = getClient().avatar ?: ""

    override fun getCertifyStatus() {
        // A success answer only triggers a full reload of the user through refreshClient. The
        // certify data in the answer is not stored.
        webApi.getVerifyStatus(getToken())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<CertifyStatusEntity>> {
                override fun onNext(t: BaseResponseEntity<CertifyStatusEntity>) {
                    super.onNext(t)
                    if (t.isSuccess) refreshClient()
                }
            })
    }

    /**
     * Ends the session and opens the sign-in screen.
     */
    override fun reLogin() {
        doLogout()
    }

    override fun isWhiteFemale(): Boolean = getClient().is_white_female

    override val isRealPeople: Boolean
        get() = getClient().real_people

    override val isRealFemalePeople: Boolean
        get() = getSex() == 2 && isRealPeople

    /**
     * Both stored values must be non-empty. For example, a stored token with an empty user id
     * still counts as signed out.
     */
    override val isLoggedIn: Boolean
        get() = getToken().isNotEmpty() && getUserId().isNotEmpty()

    override fun isAutoLogin(): Boolean = isLoggedIn

    override val isPromotion: Boolean
        get() = getClient().isPromotion

    override fun isAuditMode(): Boolean = isTCMode

    override val isIdCardAuth: Boolean
        get() = getClient().real_name || getClient().id_card_verify_status == 2

    override val isShowBindPhone: Boolean
        get() = getClient().phone.isEmpty()

    override val isVisitorMode: Boolean
        get() = getClient().isVisitor

    override fun isLogout(): AtomicBoolean = logout

    override fun setLogout(logout: AtomicBoolean) {
        this.logout = logout
    }

    /**
     * Posts on "free_video" whether the next video call is free, as the call evaluation set it.
     */
    override fun getVideoStatus(targetUserId: String) {
        LiveEventBus.get<Any>("free_video").post(isFreeCall)
    }

    /**
     * Posts whether the user is in a video call on "key_get_is_on_video_call".
     */
    override fun getConversationState() {
        // Asks requestClientInfo about the signed-in user's own id.
        webApi.requestClientInfo(getToken(), getUserId())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ConversationStateObserver())
    }

    override fun setIsFreeCall(isFreeCall: Boolean) {
        this.isFreeCall = isFreeCall
    }

    override fun setFreeState(freeState: Int) {
        this.freeState = freeState
    }

    override fun getDiamondGood(): DiamondGoodsBean? = diamondGood

    /**
     * Looks up the goods for the one-time big package and keeps it as the diamond good.
     */
    override fun getTargetDiamondGood() {
        diamondService.get().getDiamondGoods(false, object : IBaseCallback<List<DiamondGoodsBean>> {
            override fun onSuccess(result: List<DiamondGoodsBean>?) {
                // Keeps the first goods that have only_once set. A null list, an empty list or no
                // match stores null, which replaces any earlier pick.
                setTheTargetDiamondGood(result?.firstOrNull { it.only_once })
            }

            override fun onFailed(msg: String?) {
                logger.info(msg)
            }
        })
    }

    override fun setTheTargetDiamondGood(bean: DiamondGoodsBean?) {
        diamondGood = bean
    }

    override fun getTargetUser(): ClientEntity? = targetUser

    override fun setTargetUser(clientEntity: ClientEntity?) {
        targetUser = clientEntity
    }

    /**
     * Forgets the session on this device.
     */
    override fun logout() {
        // clear() removes every key in the file, including the stored user JSON, and the cached
        // user is dropped next, so getClient can no longer return the old user.
        prefs.edit().clear().apply()
        client = null
        // Holders of the isLogout object now see true. onLoginSuccess sets it back to false.
        logout.set(true)
    }

    override fun refreshIMClient(clientId: String) {
        // Looks up clientId with the signed-in token and hands the entity to the IM service. A
        // failed answer or one with no data changes nothing here.
        webApi.requestClientInfo(getToken(), clientId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<ClientEntity>> {
                override fun onNext(t: BaseResponseEntity<ClientEntity>) {
                    super.onNext(t)
                    if (t.isSuccess && t.data != null) imService.updateUserInfo(t.data)
                }
            })
    }

    override fun refreshClientForRegister(callback: IBaseCallback<Boolean>?) {
        webApi.requestUserInfo(getToken(), getUserId())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<User>> {
                override fun onNext(t: BaseResponseEntity<User>) {
                    super.onNext(t)
                    // Success with data stores the user and posts key_info_updated before the
                    // callback runs. Success with no data goes to onFailed with the server
                    // message.
                    if (t.isSuccess && t.data != null) {
                        updateUserInfo(t.data)
                        callback?.onSuccess(true)
                    } else {
                        callback?.onFailed(t.message)
                    }
                }

                // Transport or parsing errors reach onFailed with the exception message. With a
                // null callback, as from refreshClient, the only trace of the outcome is the
                // stored user.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    callback?.onFailed(e.message)
                }
            })
    }

    override fun updateUserInfo(user: User?) {
        // A null user leaves both the cached and the stored user unchanged, and nothing is posted.
        if (user == null) return
        client = user
        // Stored as Gson JSON under KEY_CLIENT, the same form getClient reads back.
        prefs.edit().putString(KEY_CLIENT, gson.toJson(user)).apply()
        LiveEventBus.get<Any>("key_info_updated").post(true)
    }

    /**
     * WeChat sign-in is not available here: the WeChat service is not installed.
     */
    override fun registerWx(code: String) {
        loginWithWx(code)
    }

    override fun loginWithWx(code: String) {
        // Sends body type 3 with the code. loginWithPwd sends type 1 with phone and password. Both
        // go through login.
        login(mapOf("type" to 3, "code" to code))
    }

    override fun loginWithPwd(phone: String, pwd: String) {
        login(mapOf("type" to 1, "phone" to phone, "password" to pwd))
    }

    private fun login(params: Map<String, Any>) {
        // The map becomes a JSON request body sent as application/json in UTF-8. This call takes
        // no token.
        webApi.login(RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), JsonUtils.paramsMap2Json(params)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<LoginEntity>> {
                override fun onNext(t: BaseResponseEntity<LoginEntity>) {
                    super.onNext(t)
                    if (t.isSuccess && t.data != null) {
                        // onLoginSuccess runs here on the main thread. Only the Single it returns,
                        // the storage setup, is subscribed on io, and its result is dropped. A
                        // storage failure is only logged and does not undo the sign-in.
                        onLoginSuccess(t.data, "").subscribeOn(Schedulers.io()).subscribe({}, { logger.error("login", it) })
                    } else {
                        // A refusal posts the server message on key_login_failed. A network error
                        // below posts the exception message, or an empty string if it has none.
                        LiveEventBus.get<Any>("key_login_failed").post(t.message)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    LiveEventBus.get<Any>("key_login_failed").post(e.message ?: "")
                }
            })
    }

    /**
     * Ends the session, closes the app's screens and opens the sign-in screen from the newest one.
     */
    override fun doLogout() {
        // logout runs first, so the session is already empty when the screens close and the
        // sign-in route opens.
        logout()
        ActivityCollector.finishAll()
        routerService.routeToPath(ActivityCollector.lastActivity, "/ui/login/code")
    }

    /**
     * Keeps the session, connects the IM with the IM token and prepares the object storage;
     * emits whether the storage is ready. "key_login_success" carries the user id.
     */
    override fun onLoginSuccess(loginBean: LoginEntity, code: String): Single<Boolean> {
        // Written first because apply updates the in-memory preferences at once. getToken,
        // getUserId and getImToken therefore already return the new values when the IM service and
        // key_login_success listeners run.
        prefs.edit()
            .putString(KEY_TOKEN, loginBean.token)
            .putString(KEY_USER_ID, loginBean.userId)
            .putString(KEY_IM_TOKEN, loginBean.imToken)
            .apply()
        // Drops any cached user. The next getClient then reflects what updateUserInfo stores or,
        // if loginBean.client is null, the JSON already in preferences.
        client = null
        updateUserInfo(loginBean.client)
        logout.set(false)
        imService.initIMService(loginBean.imToken, getClient())
        LiveEventBus.get<Any>("key_login_success").post(loginBean.userId)
        // initOssSingle reads the user id and token when it is called, so this call must follow
        // the preference writes above.
        return initOssSingle()
    }

    override fun getSetting(): Setting? = null

    /**
     * Fetches the storage credentials and starts the storage client; emits whether that worked.
     */
    override fun initOssSingle(): Single<Boolean> =
        webApi.requestOssSetting(getUserId(), getToken())
            .firstOrError()
            .map {
                // A failure answer emits false rather than an error. The Single fails only on a
                // transport error, or with NoSuchElementException from firstOrError if the stream
                // ends empty.
                if (it.isSuccess && it.data != null) {
                    // Runs inside map, so the storage client starts on the subscriber's thread,
                    // which is io in both login and initOss.
                    ossService.initService(it.data)
                    true
                } else {
                    false
                }
            }

    override fun initOss() {
        // Fire-and-forget: the outcome is only logged.
        initOssSingle()
            .subscribeOn(Schedulers.io())
            .subscribe({ logger.info("oss ready: $it") }, { logger.error("oss", it) })
    }

    /**
     * Reloads the signed-in user from the server and keeps it.
     */
    override fun refreshClient() {
        // Does the same reload as registration, with no callback.
        refreshClientForRegister(null)
    }

    override fun getUserInfo() {
        refreshClient()
    }
}

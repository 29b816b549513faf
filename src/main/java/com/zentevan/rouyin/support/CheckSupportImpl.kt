/*
 * Gates chats and calls behind runtime permissions, the server-reported diamond balance and
 * real-person status, and opens the system settings screens for overlays and notifications. The
 * shared state is `cost`, which only the three network callbacks write (on the main thread) and
 * which `checkConsumption` reads, plus one `handler` that carries the delayed pay popup and a
 * repeating accessibility scan. That scan loop starts with `checkInstalledAccessibilityService`.
 * Each run of `accessibilityTask` calls `getInstalledAccessibilityServiceList`, which queues the
 * next run `DELAY` later and reports the result through `dataReportService`. The loop runs until
 * `stopCheckInstalledAccessibilityService` removes the queued run.
 */
package com.zentevan.rouyin.support

import android.Manifest
import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.mvp.ActivityCollector
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.AppUtils
import com.jalnedor.base.utils.JsonUtils
import com.jalnedor.base.utils.PermissionHelper
import com.jalnedor.base.utils.PermissionManagerUtil
import com.pridedex.interfaces.TheConstants
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.PayEventEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IReportSupport
import com.pridedex.interfaces.support.OnGetConsumptionListener
import com.zentevan.rouyin.manager.WhitelistManager
import com.zentevan.rouyin.view.popup.PermissionDisabledPopup
import com.jeremyliao.liveeventbus.LiveEventBus
import io.rong.callkit.util.RongCallPermissionUtil
import io.reactivex.disposables.Disposable
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.androidannotations.annotations.EBean
import org.apache.log4j.Logger
import javax.inject.Inject
import com.lxj.xpopup.XPopup
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Created once per process through the AndroidAnnotations singleton scope; `context` serves both
 * for injection and for looking up system services.
 */
@EBean(scope = EBean.Scope.Singleton)
class CheckSupportImpl(val context: Context) : ICheckSupport {

    companion object {
        private val logger = Logger.getLogger(CheckSupportImpl::class.java)
        /**
         * Delay between accessibility scans in milliseconds: 300_000 ms is 5 minutes.
         */
        const val DELAY = 300_000L
    }

    init {
        // Fills the `@Inject` lateinit fields below in the constructor; reading
        // `dataReportService`, `loginService` or `webApi` before injection succeeds throws
        // `UninitializedPropertyAccessException`.
        ComponentUtils.inject(this, context)
    }

    /**
     * Bound to the looper of whichever thread first touches `handler`, not the constructing
     * thread; that thread must have a Looper or `!!` throws.
     */
    private val handler by lazy { Handler(Looper.myLooper()!!) }

    /**
     * One shared Runnable instance, so `removeCallbacks(accessibilityTask)` can cancel every
     * queued run; it reports true when at least one installed service lists this app's package.
     */
    private val accessibilityTask by lazy {
        Runnable {
            val installedAccessibilityServiceList = getInstalledAccessibilityServiceList()
            dataReportService.plugin(installedAccessibilityServiceList.isNotEmpty())
        }
    }

    @Inject
    lateinit var dataReportService: IReportSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    /**
     * Last consumption info from the server; it stays null until a fetch succeeds, and a
     * successful response with no data sets it back to null.
     */
    override var cost: FemaleCostEntity? = null
        private set

    private fun toast(message: String) {
        ToastUtils.make()
                .setDurationIsLong(true)
                .show(message)
    }

    /**
     * The return value is read when the method returns, so a `PermissionHelper` callback changes
     * it only if it runs before then. Below API 23 the result is always true; otherwise it is true
     * only when all four permissions are already granted or `onHasPermission` fires synchronously.
     */
    override fun checkCallPermission(): Boolean {
        var result = false
        var permissions: MutableList<String>? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permission = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
            val activity = ActivityCollector.getLastActivity()
            // With no foreground activity, `permissions` stays null: no request is made and the
            // settings popup below can never show.
            activity?.let {
                permissions = ArrayList<String>()
                val arrayOf = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                for (i in arrayOf.indices) {
                    val permission = arrayOf[i]
                    // Collects only the denied permissions, so the popup text below names just
                    // what is missing.
                    if (ContextCompat.checkSelfPermission(it, permission) != PackageManager.PERMISSION_GRANTED) {
                        permissions!!.add(permission)
                    }
                }
                if (permissions!!.isEmpty()) {
                    result = true
                } else {
                    // Request code 3 identifies this request in the activity's permission result.
                    PermissionHelper.requestPermissions(it, permissions!!.toTypedArray(), 3)
                }
            }
            PermissionHelper.checkPermissions(activity, permission, object : PermissionHelper.Callback {
                override fun onUserHasAlreadyTurnedDown(vararg permission: String) {
                    ToastUtils.make()
                            .setDurationIsLong(true)
                            .show("请允许读取相机权限")
                    // Remembers a plain denial so that the "don't ask again" path can tell a first
                    // refusal from a repeated one.
                    SPStaticUtils.put("has_already_turned_down", true)
                    result = false
                }

                override fun onUserHasAlreadyTurnedDownAndDontAsk(vararg permission: String) {
                    // On the first permanent refusal only the flag is set; the explanation popup
                    // shows from the second one on.
                    val turnDown = SPStaticUtils.getBoolean("has_already_turned_down", false)
                    if (!turnDown) {
                        SPStaticUtils.put("has_already_turned_down", true)
                    } else {
                        if (permissions != null) {
                            // Picks the text from the denied set. Storage alone gives the storage
                            // text, camera alone the camera text and audio alone the recording
                            // text; any mix falls to `else`.
                            val content = when {
                                (permissions!!.contains(Manifest.permission.READ_EXTERNAL_STORAGE) || permissions!!.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) &&
                                        !permissions!!.contains(Manifest.permission.CAMERA) && !permissions!!.contains(Manifest.permission.RECORD_AUDIO) -> "为了保持你跟TA的通话记录等，需要授权允许读写手机存储权限。"
                                !permissions!!.contains(Manifest.permission.READ_EXTERNAL_STORAGE) && !permissions!!.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                                        permissions!!.contains(Manifest.permission.CAMERA) && !permissions!!.contains(Manifest.permission.RECORD_AUDIO) -> "为了保证你跟TA的正常通话，需要授权允许相机权限。"
                                !permissions!!.contains(Manifest.permission.READ_EXTERNAL_STORAGE) && !permissions!!.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                                        !permissions!!.contains(Manifest.permission.CAMERA) && permissions!!.contains(Manifest.permission.RECORD_AUDIO) -> "为了保证你跟TA的正常通话，需要授权允许录音权限。"
                                else -> {
                                    // Joins the denied groups with "、" in the fixed order storage,
                                    // camera, audio; for example, storage plus audio denied gives
                                    // "读写手机存储、录音权限".
                                    val buffer = StringBuffer()
                                    if (permissions!!.contains(Manifest.permission.READ_EXTERNAL_STORAGE) || permissions!!.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                        buffer.append("读写手机存储")
                                    }

                                    if (permissions!!.contains(Manifest.permission.CAMERA)) {
                                        if (buffer.isNotEmpty()) {
                                            buffer.append("、相机权限")
                                        } else {
                                            buffer.append("相机权限")
                                        }
                                    }

                                    if (permissions!!.contains(Manifest.permission.RECORD_AUDIO)) {
                                        if (buffer.isNotEmpty()) {
                                            buffer.append("、录音权限")
                                        } else {
                                            buffer.append("录音权限")
                                        }
                                    }

                                    StringBuilder().append("为了保证你跟TA的正常通话，需要授权允许 ").append(buffer).append("。").toString()
                                }
                            }

                            // The popup reports a Boolean choice; only true opens the app's
                            // settings screen through `PermissionManagerUtil`.
                            XPopup.Builder(activity)
                                    .asCustom(PermissionDisabledPopup(activity!!,
                                            content,
                                            {
                                                val state = it
                                                if (state) {
                                                    PermissionManagerUtil.GoToEditSetting(activity as Activity)
                                                }
                                            }))
                                    .show()
                        }
                    }
                    // A permanent refusal always ends as false, whether or not the popup was
                    // shown.
                    result = false
                }

                override fun onHasPermission() {
                    result = true
                }
            })
        } else {
            // Before API 23, permissions are granted at install time, so nothing is checked.
            result = true
        }
        return result
    }

    /**
     * Whitelisted app codes, the matchmaker id and the user's own id pass with no fetch. While
     * `cost` is null, the method starts a fetch and returns false, so the first call after start
     * always refuses and the caller must try again. Only sex 1 is held to a balance: if
     * `remainDiamonds` is 10 and `minVideoCost` is 60, "videoCall" schedules the pay popup,
     * refreshes and returns false. Other sexes get true without a refresh.
     */
    override fun checkConsumption(targetId: String, type: String): Boolean {
        if (WhitelistManager.check(loginService.getClient().appcode)) return true
        if (targetId == TheConstants.AppKey.MATCHMAKER_ID) return true
        if (targetId == AppUtils.getUserIdFromPrefs()) return true

        return if (cost == null) {
            getConsumption(targetId, type)
            false
        } else {
            if (loginService.getSex() == 1) {
                when (type) {
                    "text" -> {
                        // `!!` throws a NullPointerException if the server left either field null.
                        if (cost?.remainDiamonds!! < cost?.minChatCost!!) {
                            val tip = cost?.msgShowStr ?: ""
                            showChangePopup(PayEventEntity(type, tip))

                            getConsumption(targetId, type)
                            return false
                        }
                    }
                    "videoCall" -> {
                        if (cost?.remainDiamonds!! < cost?.minVideoCost!!) {
                            val tip = cost?.msgShowStr ?: ""
                            showChangePopup(PayEventEntity(type, tip))

                            getConsumption(targetId, type)
                            return false
                        }
                    }
                    "voiceCall" -> {
                        if (cost?.remainDiamonds!! < cost?.minVoiceCost!!) {
                            val tip = cost?.msgShowStr ?: ""
                            showChangePopup(PayEventEntity(type, tip))

                            getConsumption(targetId, type)
                            return false
                        }
                    }
                }

                // Every sex-1 check that passes still refreshes `cost`, so the next check uses the
                // newer balance.
                getConsumption(targetId, type)
            }
            true
        }
    }

    override fun checkDrawOverlaysPermission() {
        // Posts true or false on the same event key, so observers learn the overlay state either
        // way.
        if (RongCallPermissionUtil.checkFloatWindowPermission(context)) {
            LiveEventBus.get<Any>("key_msg_notify_permission").post(true)
        } else {
            LiveEventBus.get<Any>("key_msg_notify_permission").post(false)
        }
    }

    override fun checkInstalledAccessibilityService() {
        // Removing first keeps repeated calls from starting a second parallel scan loop.
        handler.removeCallbacks(accessibilityTask)
        handler.post(accessibilityTask)
    }

    /**
     * Sex 1 is never blocked. For anyone else, a false status posts `key_is_real_certify`; if
     * reading the status throws, the method returns true.
     */
    override fun checkRealCertify(): Boolean {
        if (loginService.getSex() == 1) return true
        var isReal = true
        try {
            isReal = loginService.isRealPeople
            if (!isReal) {
                LiveEventBus.get<Any>("key_is_real_certify").post(false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return isReal
    }

    /**
     * Sends the same request as `getConsumptionCallback` but does not refresh the client. On
     * success, "voiceCall" and "videoCall" post true on an event key with the same name, and
     * "text" posts nothing. Transport errors are handled only by `BaseObserver`.
     */
    override fun getChatConsumption(targetId: String, type: String) {
        val params = mapOf(
                "receiverId" to targetId,
                "type" to type
        )
        // The body is a JSON object with `receiverId` and `type`.
        val body = RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull()
                , JsonUtils.paramsMap2Json(params))

        // The network call runs on the IO scheduler and the callbacks run on the main thread,
        // which is why `cost` is written only on the main thread.
        webApi.checkConsumption(loginService.getToken(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<BaseResponseEntity<FemaleCostEntity>> {
                    override fun onNext(response: BaseResponseEntity<FemaleCostEntity>) {
                        super.onNext(response)
                        if (response.isSuccess) {
                            cost = response.data
                            if (type == "voiceCall") {
                                LiveEventBus.get<Any>("voiceCall").post(true)
                            } else if (type == "videoCall") {
                                LiveEventBus.get<Any>("videoCall").post(true)
                            }
                        } else {
                            ToastUtils.make()
                                    .setBgResource(io.rong.callkit.R.drawable.bg_yellow_round_big)
                                    .show(response.message)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }

                    override fun onComplete() {
                        super.onComplete()
                    }

                    override fun onSubscribe(subscriptionHandle: Disposable) {
                        super.onSubscribe(subscriptionHandle)
                    }
                })
    }

    /**
     * Fire-and-forget refresh of `cost` with no result delivered to the caller.
     */
    override fun getConsumption(targetId: String, type: String) {
        getConsumptionCallback(targetId, type, null)
    }

    /**
     * Delivers exactly one outcome through the optional callback. Success with data calls
     * `onSuccess`. Success with null data calls `onFailed`, and `cost` becomes null, so the next
     * `checkConsumption` fetches again. A server failure shows a toast and calls `onFailed`, and a
     * transport error calls `onFailed` with the exception message or "".
     */
    override fun getConsumptionCallback(targetId: String, type: String, callback: IBaseCallback<FemaleCostEntity>?) {
        val params = mapOf(
                "receiverId" to targetId,
                "type" to type
        )
        val body = RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull()
                , JsonUtils.paramsMap2Json(params))

        webApi.checkConsumption(loginService.getToken(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<BaseResponseEntity<FemaleCostEntity>> {
                    override fun onNext(response: BaseResponseEntity<FemaleCostEntity>) {
                        super.onNext(response)
                        if (response.isSuccess) {
                            cost = response.data
                            // Each successful response also asks the login service to refresh its
                            // client data.
                            loginService.refreshClient()
                            if (cost != null) {
                                callback?.onSuccess(cost!!)
                            } else {
                                callback?.onFailed(response.message)
                            }
                        } else {
                            ToastUtils.make()
                                    .setBgResource(io.rong.callkit.R.drawable.bg_yellow_round_big)
                                    .show(response.message)
                            callback?.onFailed(response.message)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // An exception without a message reaches the callback as an empty string.
                        callback?.onFailed(e.message ?: "")
                    }

                    override fun onComplete() {
                        super.onComplete()
                    }

                    override fun onSubscribe(subscriptionHandle: Disposable) {
                        super.onSubscribe(subscriptionHandle)
                    }
                })
    }

    /**
     * Meant for a first fetch that the caller waits on; success gives the listener true even if
     * `response.data` was null and `cost` was cleared.
     */
    override fun getConsumptionFirst(targetId: String, type: String, onGetConsumptionListener: OnGetConsumptionListener) {
        val params = mapOf(
                "receiverId" to targetId,
                "type" to type
        )
        val body = RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull()
                , JsonUtils.paramsMap2Json(params))

        webApi.checkConsumption(loginService.getToken(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<BaseResponseEntity<FemaleCostEntity>> {
                    override fun onNext(response: BaseResponseEntity<FemaleCostEntity>) {
                        super.onNext(response)
                        if (response.isSuccess) {
                            cost = response.data
                            loginService.refreshClient()
                            onGetConsumptionListener.onResult(true)
                        } else {
                            // On a failed response the listener gets false and no toast is shown;
                            // transport errors also give the listener false after
                            // BaseObserver.onError.
                            onGetConsumptionListener.onResult(false)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        onGetConsumptionListener.onResult(false)
                    }

                    override fun onComplete() {
                        super.onComplete()
                    }

                    override fun onSubscribe(subscriptionHandle: Disposable) {
                        super.onSubscribe(subscriptionHandle)
                    }
                })
    }

    /**
     * Filters the services that `AccessibilityManager` reports as installed, which need not be
     * enabled, down to those whose package filter names this app. Each call queues another
     * `accessibilityTask` run after `DELAY`; that is how the scan repeats, and a direct call adds
     * a queued run of its own.
     */
    override fun getInstalledAccessibilityServiceList(): List<AccessibilityServiceInfo> {
        val installedServices = ArrayList<AccessibilityServiceInfo>()
        val packageNames: MutableList<AccessibilityServiceInfo>
        // Uses the application context so that the lookup does not depend on an activity's
        // lifetime.
        val manager = context.applicationContext.getSystemService(
                Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

        packageNames = manager.installedAccessibilityServiceList

        packageNames.forEach {
            // A service counts if its packageNames lists this app's package, that is, if it
            // watches this app.
            it.packageNames?.forEach { pn ->
                if ("com.zentevan.rouyin" == pn) {
                    installedServices.add(it)
                }
            }
        }

        // This keeps the loop going, since `accessibilityTask` calls back into this method.
        handler.postDelayed(accessibilityTask, DELAY)

        return installedServices
    }

    /**
     * Reads the state of the `context` passed in, not of the injected field; true means the app's
     * notifications are enabled.
     */
    override fun isStartNotificationSetting(context: Context): Boolean {
        val manager = NotificationManagerCompat.from(context)
        return manager.areNotificationsEnabled()
    }

    override fun requestFloatWindowNeedPermission() {
        // Does nothing if no activity is in the foreground, because the settings screen must be
        // started from one.
        val activity = ActivityCollector.getLastActivity() ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From API 23 on, opens this package's overlay permission screen directly; older
            // versions get the general app details screen.
            val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:${activity.packageName}"))
            activity.startActivity(intent)
        } else {
            val localIntent = Intent()

            //直接跳转详情页面
            localIntent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"

            val uri = Uri.fromParts("package", activity.packageName, null)
            localIntent.data = uri
            activity.startActivity(localIntent)
        }
    }

    override fun startNotificationSetting() {
        try {
            val activity = ActivityCollector.getLastActivity() ?: return
            // From API 26 on, the package travels in the documented `EXTRA_APP_PACKAGE` key; older
            // versions use the `app_package` and `app_uid` extras.
            val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")

            //这种方案适用于 API 26, 即8.0（含8.0）以上可以用
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.putExtra("android.provider.extra.APP_PACKAGE", activity.packageName)
            } else {
                intent.putExtra("app_package", activity.packageName)
                intent.putExtra("app_uid", activity.applicationInfo.uid)
            }

            activity.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            // If the first launch throws, it tries once more with the same action and a `package:`
            // data URI; a second failure is only logged.
            try {
                // 出现异常则跳转到应用设置界面
                val activity = ActivityCollector.getLastActivity() ?: return
                val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")

                val uri = Uri.fromParts("package", activity.packageName, null)
                intent.data = uri
                activity.startActivity(intent)
            } catch (e1: Exception) {
                e1.printStackTrace()
            }
        }
    }

    /**
     * 显示充钻弹窗
     */
    private fun showChangePopup(payEventEntity: PayEventEntity) {
        // The 500 ms delay lets the popup appear after the current screen work finishes, on the
        // `handler` thread.
        val tipDelayMills = 500L // 延时500ms显示弹窗
        handler.postDelayed({ LiveEventBus.get<Any>("key_show_pay_popup").post(payEventEntity) }, tipDelayMills)
    }

    /**
     * Only sex 2 needs real-person status here; if the lookup throws, the check passes.
     */
    override fun checkIncomeInfoRealCertify(): Boolean {
        return try {
            loginService.getSex() != 2 || loginService.isRealPeople
        } catch (ignore: Exception) {
            true
        }
    }

    /**
     * Passes through the login service's ID-card flag unchanged.
     */
    override fun checkIsIdCardAuth(): Boolean = loginService.isIdCardAuth

    /**
     * Clears every queued scan and so ends the loop; a later `checkInstalledAccessibilityService`
     * or direct scan starts it again.
     */
    override fun stopCheckInstalledAccessibilityService() {
        handler.removeCallbacks(accessibilityTask)
    }
}

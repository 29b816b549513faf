/*
 * Turns app-wide LiveEventBus events and direct IPopSupport calls into XPopup dialogs, and into a
 * few server requests that write SharedPreferences flags. The constructor injects the service
 * fields first and then registers one observer per event key; each observer forwards its payload
 * to a show method. Most show methods pick the host activity when they run, from
 * ActivityCollector.getLastActivity() or ActivityUtils.getTopActivity(), and quietly do nothing
 * when there is none. Many popups report the user's choice by posting to other LiveEventBus keys,
 * such as the hang-up notices, instead of returning a value. The in-memory state that calls share
 * is the volatile gift-playing flag; the other flags live in SPStaticUtils.
 */
package com.zentevan.rouyin.support

import com.jeremyliao.liveeventbus.LiveEventBus
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.ActivityCollector
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.AppUtils
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.ConversationEntity
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.FaceCheckEntity
import com.pridedex.interfaces.entities.GiftEntity
import com.pridedex.interfaces.entities.HangoutCountDownEntity
import com.pridedex.interfaces.entities.PayEventEntity
import com.pridedex.interfaces.entities.ShowGiftEntity
import com.pridedex.interfaces.entities.VideoCommentEntity
import com.pridedex.interfaces.entities.ViolationEntity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.support.IReportSupport
import com.zentevan.rouyin.im.RechargeRewardDiamondNotify
import com.zentevan.rouyin.im.RechargeRewardFreeMsgCardNotify
import com.zentevan.rouyin.im.RechargeRewardFreeVideoCardNotify
import com.zentevan.rouyin.im.RegisterRewardDiamondNotify
import com.zentevan.rouyin.im.RegisterRewardFreeMsgCardNotify
import com.zentevan.rouyin.im.RegisterRewardFreeVideoCardNotify
import com.zentevan.rouyin.target.view.dialog.BigPackageDialog
import com.zentevan.rouyin.target.view.dialog.FlashSaleDialog
import com.zentevan.rouyin.target.view.dialog.MissionrewardRetentionPopup
import com.zentevan.rouyin.target.view.dialog.VisitorCompleteInfoPopup
import com.zentevan.rouyin.view.popup.BigGiftPackagePopup
import com.zentevan.rouyin.view.popup.BusyTipsPopup
import com.zentevan.rouyin.view.popup.ConfirmPopup
import com.zentevan.rouyin.view.popup.ExitPopup
import com.zentevan.rouyin.view.popup.FaceCheckPopup
import com.zentevan.rouyin.view.popup.FaceCheckTipPopup
import com.zentevan.rouyin.view.popup.GiftDisplayPopup
import com.zentevan.rouyin.view.popup.GiftPopup
import com.zentevan.rouyin.view.popup.NoGreetingSetPopup
import com.zentevan.rouyin.view.popup.PayCountDownPopup
import com.zentevan.rouyin.view.popup.PayPopup
import com.zentevan.rouyin.view.popup.RechargeProtectionPopup
import com.zentevan.rouyin.view.popup.RechargeRedeemPopup
import com.zentevan.rouyin.view.popup.RechargeTipPopup
import com.zentevan.rouyin.view.popup.RedPacketPopup
import com.zentevan.rouyin.view.popup.SimplePopup
import com.zentevan.rouyin.view.popup.SuggestPopup
import com.zentevan.rouyin.view.popup.TipWithCountdownPopup
import com.zentevan.rouyin.view.popup.TodayFatePopup
import io.rong.callkit.RongCallKit
import io.rong.imkit.IMCenter
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import javax.inject.Inject
import io.reactivex.android.schedulers.AndroidSchedulers
import org.androidannotations.annotations.EBean
import org.apache.log4j.Logger
import com.lxj.xpopup.XPopup
import io.reactivex.schedulers.Schedulers
import com.lxj.xpopup.interfaces.SimpleCallback

/**
 * Singleton scope gives one instance per app, so the observers in init are registered once and not
 * once per screen.
 */
@EBean(scope = EBean.Scope.Singleton)
open class PopSupportImpl(val context: Context) : IPopSupport {
    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    @Inject
    lateinit var conversationDbService: IConversationDbSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var dataReportService: IReportSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossService: IOssSupport

    /**
     * Looper.myLooper() is taken from the constructing thread, and the !! throws if that thread
     * has no Looper. This means the singleton must be created on a thread that has one, such as
     * the main thread.
     */
    var mHandler: Handler = Handler(Looper.myLooper()!!)

    //礼物是否播放中
    @Volatile
    private var isGiftPlaying = false
    private var giftPackagePopup: BigGiftPackagePopup? = null

    init {
        // Injection must run before any observer below is registered, because every handler reads
        // injected services such as loginService, webApi or imService.
        ComponentUtils.inject(this, context)
        // observeForever has no lifecycle owner, and this class never removes the observer. All
        // the subscriptions in init therefore stay active for as long as the singleton exists. The
        // three evaluate keys differ only in their (isFree, nv) pair: (false, 1), (true, 2) and
        // (true, 3).
        LiveEventBus.get("key_show_evaluate_popup", VideoCommentEntity::class.java)
            .observeForever { bean -> showEvaluatePopup(bean, false, 1) }
        LiveEventBus.get("key_show_is_evaluate_popup", VideoCommentEntity::class.java)
            .observeForever { bean -> showEvaluatePopup(bean, true, 2) }
        LiveEventBus.get("key_show_is_evaluate_popup_nv", VideoCommentEntity::class.java)
            .observeForever { bean -> showEvaluatePopup(bean, true, 3) }
        // The payload is the Rong Message that was long-pressed in a chat.
        // showConversationLongClickPopup builds its menu from that message's type, sender and age.
        LiveEventBus.get("key_conversation_long_click_popup", Message::class.java)
            .observeForever { message ->
                showConversationLongClickPopup(message)
            }
        LiveEventBus.get("key_conversation_list_long_click_popup", ConversationEntity::class.java)
            .observeForever { bean ->
                showConversationListLongClickPopup(bean)
            }
        // ViolationEntity carries the message, countdown duration and needEndCall flag that
        // showVideoCheckTipPopup shows and acts on.
        LiveEventBus.get("key_video_check_tip_popup", ViolationEntity::class.java)
            .observeForever { bean -> showVideoCheckTipPopup(bean) }
        // The Boolean payload is ignored. Any post to this key opens the fixed violation notice
        // that ends the video.
        LiveEventBus.get("key_video_check_hang_up_popup", Boolean::class.java)
            .observeForever {
                showVideoCheckHangUpPopup()
            }
        LiveEventBus.get("key_male_hang_up_tip_popup", Boolean::class.java)
            .observeForever { showMaleHangUpPopup() }
        LiveEventBus.get("key_female_hang_up_tip_popup", Boolean::class.java)
            .observeForever { showFemaleHangUpPopup() }
        LiveEventBus.get("key_face_check_tip_popup", FaceCheckEntity::class.java)
            .observeForever { bean -> showFaceCheckTipPopup(bean) }
        // The String payload is the peer's user id. showFaceCheckPopup uses it to start a video
        // call after the user confirms.
        LiveEventBus.get("key_face_check_popup", String::class.java)
            .observeForever { targetId -> showFaceCheckPopup(targetId) }
        LiveEventBus.get("key_show_pay_popup", PayEventEntity::class.java)
            .observeForever { bean ->
                showPayPopup(bean)
            }
        LiveEventBus.get("key_show_just_pay_popup", String::class.java)
            .observeForever {
                // Nothing opens when no activity is tracked when this event arrives.
                val lastActivity = ActivityCollector.getLastActivity() ?: return@observeForever
                // Unlike showPayPopup, this path skips the goods-list lookup and passes empty
                // strings for the first two PayPopup arguments instead of "1" and an event
                // message.
                XPopup.Builder(lastActivity)
                    .asCustom(PayPopup("", "", lastActivity))
                    .show()
            }
        LiveEventBus.get("key_show_gift_popup", ShowGiftEntity::class.java)
            .observeForever { bean ->
                showSendGiftPopup(bean)
            }
        // Each gift notification goes through showGiftPlayPopup. There, isGiftPlaying lets only
        // one display popup run at a time.
        LiveEventBus.get("gift_play_notification", GiftEntity::class.java)
            .observeForever { bean ->
                showGiftPlayPopup(bean)
            }
        LiveEventBus.get("key_is_real_certify", Boolean::class.java)
            .observeForever { isCertified -> showRealCertifyPopup(isCertified) }
        LiveEventBus.get("key_is_id_card_certify", Boolean::class.java)
            .observeForever { isCertified -> showIdCardCertifyPopup(isCertified) }
        LiveEventBus.get("hangout_count_down_notify", HangoutCountDownEntity::class.java)
            .observeForever { }
        // Blank or null messages are filtered here, and showRemainPopup checks again, so a
        // recharge prompt never opens with empty text.
        LiveEventBus.get("key_remain_not_enough_notify", String::class.java)
            .observeForever { msg ->
                if (!msg.isNullOrBlank()) showRemainPopup(msg)
            }
        // The award observers below all call showAwardPopup and differ in title, unit text and
        // type. Type 3 is passed for coins, 1 for message cards and 2 for video cards.
        LiveEventBus.get("key_register_reward_diamond_notify", RegisterRewardDiamondNotify::class.java)
            .observeForever { notify ->
                logger.info("送金币")
                // The string templates turn a null notifyContent or diamondCount into the text
                // "null" instead of throwing.
                showAwardPopup(
                    "新用户注册",
                    "${notify.notifyContent}",
                    "金币",
                    "${notify.diamondCount}",
                    "已存入账户",
                    3
                )
            }
        LiveEventBus.get("key_recharge_reward_diamond_notify", RechargeRewardDiamondNotify::class.java)
            .observeForever { notify ->
                logger.info("送金币")
                showAwardPopup(
                    "充值奖励",
                    "${notify.notifyContent}",
                    "金币",
                    "${notify.diamondCount}",
                    "已存入账户",
                    3
                )
            }
        LiveEventBus.get("key_register_free_msg_card_notify", RegisterRewardFreeMsgCardNotify::class.java)
            .observeForever { notify ->
                logger.info("送消息卡")
                // Only this message-card observer also writes the whole notify object to LogUtils
                // at error level.
                LogUtils.e(notify)
                // ucard is nullable. "${ucard?.name}" then yields the literal text "null" rather
                // than failing, and the same holds in the card observers below.
                val ucard = notify.ucard
                showAwardPopup(
                    "恭喜您获得",
                    "${ucard?.name}",
                    "消息卡",
                    "1",
                    "消息卡x10/条",
                    1
                )
            }
        LiveEventBus.get("key_recharge_free_msg_card_notify", RechargeRewardFreeMsgCardNotify::class.java)
            .observeForever { notify ->
                logger.info("送消息卡")
                val ucard = notify.ucard
                // The quantity passed as openText is the fixed "1" for every card reward, whatever
                // the notify contains.
                showAwardPopup(
                    "充值奖励",
                    "${ucard?.name}",
                    "消息卡",
                    "1",
                    "已存入账户",
                    1
                )
            }
        LiveEventBus.get("key_register_free_video_card_notify", RegisterRewardFreeVideoCardNotify::class.java)
            .observeForever { notify ->
                logger.info("送视频卡")
                val ucard = notify.ucard
                showAwardPopup(
                    "新用户注册",
                    "${ucard?.name}",
                    "视频卡",
                    "1",
                    "已存入账户",
                    2
                )
            }
        LiveEventBus.get("key_recharge_free_video_card_notify", RechargeRewardFreeVideoCardNotify::class.java)
            .observeForever { notify ->
                logger.info("送视频卡")
                val ucard = notify.ucard
                showAwardPopup(
                    "充值奖励",
                    "${ucard?.name}",
                    "视频卡",
                    "1",
                    "已存入账户",
                    2
                )
            }
        // The busy_line payload is used as the target id whose offline-message state BusyTipsPopup
        // receives.
        LiveEventBus.get("busy_line", String::class.java).observeForever {
            showBusyPopup(it)
        }
    }

    /**
     * None of the display arguments is read here. The method sets a flag, requests the channel
     * reward and logs the response data on success.
     */
    override fun showAwardPopup(
        title: String,
        coverText: String,
        openTitle: String,
        openText: String,
        openTishi: String,
        type: Int
    ) {
        logger.info("showAwardPopup")
        // Writes is_show_coupon_tishi = true before the request starts, so the flag is set even
        // when the request later fails.
        SPStaticUtils.put("is_show_coupon_tishi", true)
        // getToken() must be non-null here: the !! throws NullPointerException when no user is
        // logged in. The request runs on the io scheduler and its callbacks run on the main
        // thread.
        webApi.getChannelReward(loginService.getToken()!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : AppBaseSubscriber<Result>() {
                override fun onSuccess(result: Result?) {
                    logger.info("result ${result?.data}")
                }

                // Request errors are swallowed: no retry, log or flag change.
                override fun onError(e: Throwable) {
                }
            })
    }

    override fun showBigPackageDialog(isFromAuto: Boolean) {
        // Returns early when there is no top activity, so no dialog is built.
        val activityContext = ActivityUtils.getTopActivity() ?: return
        val bigPackage = BigPackageDialog(activityContext, isFromAuto)
        // Both touch-outside and back-press dismissal are turned off, so BigPackageDialog can only
        // be closed from its own controls.
        XPopup.Builder(activityContext)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .setPopupCallback(SimpleCallback())
            .dismissOnBackPressed(false)
            .asCustom(bigPackage)
            .show()

    }

    override fun showBusyPopup(targetId: String) {
        // The offline-message state is read from the conversation database before the activity
        // check, so this lookup still runs when no popup ends up being shown.
        val offlineMessage = conversationDbService.getOfflineMessageState(targetId)
        val context = ActivityCollector.getLastActivity()
        if (context != null) {
            XPopup.Builder(context)
                .asCustom(BusyTipsPopup(context, targetId, offlineMessage))
                .show()
        }
    }

    /**
     * Shows a two-item menu. Item 0 pins or unpins the conversation depending on its status, and
     * item 1 deletes it.
     */
    override fun showConversationListLongClickPopup(bean: ConversationEntity) {
        val context = ActivityCollector.getLastActivity()
        if (context != null) {
            // bean.status == 1 marks a pinned conversation. The first menu entry then reads as
            // "unpin"; for any other status value it reads as "pin".
            XPopup.Builder(context)
                .asCenterList(
                    "请选择",
                    if (bean.status == 1) arrayOf("取消置顶", "删除该聊天") else arrayOf(
                        "置顶该聊天",
                        "删除该聊天"
                    )
                ) { i, s ->
                    when (i) {
                        // Index 0 flips the pin state. The status read when the menu was built
                        // decides whether sessionSetTop gets (false, false) or (true, true).
                        0 -> {
                            if (bean.status == 1) {
                                imService.sessionSetTop(bean.targetId, false, false)
                            } else {
                                imService.sessionSetTop(bean.targetId, true, true)
                            }
                        }
                        1 -> {
                            // Index 1 is always the delete entry, whatever the pin state, and
                            // passes 0 as the second argument to removeConversation.
                            imService.removeConversation(bean.targetId, 0)
                        }
                    }
                }.show()
        }
    }

    /**
     * The menu can hold copy, recall, both or neither. It is shown only when at least one entry
     * applies.
     */
    override fun showConversationLongClickPopup(message: Message) {
        val context = ActivityUtils.getTopActivity()
        context?.let { ctx ->
            val isText = message.objectName == "RC:TxtMsg"
            // isSend compares the message's senderUserId with the logged-in user id, so only the
            // user's own messages can offer recall.
            val messageSenderUserId = message.senderUserId
            val loginSenderUserId = loginService.getUserId()
            val isSend = messageSenderUserId == loginSenderUserId
            val sentTime: Long = message.sentTime
            // The recall window is 30 * 60 * 1000 = 1,800,000 ms, which is 30 minutes. A message
            // sent 29 minutes ago gets the recall entry; one sent 31 minutes ago does not.
            val canRollback = System.currentTimeMillis() - sentTime <= 30 * 60 * 1000
            val data = ArrayList<String>().apply {
                // Copy is offered only for messages whose objectName is "RC:TxtMsg", because only
                // TextMessage content can be copied below.
                if (isText) {
                    add("复制")
                }
                if (isSend && canRollback) {
                    add("撤回")
                }
            }
            // An empty list means a non-text message from another user, or an old non-text message
            // of one's own. In that case no popup opens.
            if (data.isNotEmpty()) {
                XPopup.Builder(ctx)
                    .asCenterList("请选择", data.toTypedArray()) { _, text ->
                        when (text) {
                            "复制" -> {
                                // A failed cast or null content copies an empty string rather than
                                // throwing.
                                val content = (message.content as? TextMessage)?.content ?: ""
                                ClipboardUtils.copyText(content)
                                ToastUtils.showShort("复制成功")
                            }
                            "撤回" -> {
                                // The 30-minute window is checked again at tap time, because the
                                // menu may stay open past the limit. Example: opened at minute 29
                                // and tapped at minute 31, the recall is skipped silently.
                                if (System.currentTimeMillis() - message.sentTime <= 30 * 60 * 1000) {
                                    IMCenter.getInstance().recallMessage(message, "已撤回", null)
                                }
                            }
                            else -> {}
                        }
                    }.show()
            }
        }
    }

    /**
     * Despite showing nothing, this method waits 2000 ms on the main looper and then asks the
     * server for the evaluation status. From the returned score it updates the free-call flags.
     */
    override fun showEvaluatePopup(bean: VideoCommentEntity, isFree: Boolean, nv: Int) {
        val mainThread = Looper.getMainLooper()
        val handler = Handler(mainThread)
        handler.postDelayed({
            webApi.evaluationStatus(loginService.getToken(), bean.targetUid, bean.rcRoom)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : AppBaseSubscriber<Result>() {
                    override fun onSuccess(result: Result?) {
                        // A missing data map or score key gives null. null == 0.0 is false, so a
                        // null score takes the else branch and clears the flags like any nonzero
                        // score.
                        val score = result?.data?.get("score") as Double?
                        if (score == 0.0) {
                            if (isFree) {
                                // The key is built from nv. For nv = 3 with score 0.0, it writes
                                // is_free_call_3 = true and is_free_call = true, then calls
                                // setIsFreeCall(true). setFreeState is not called for nv = 3.
                                SPStaticUtils.put("is_free_call_$nv", true)
                                SPStaticUtils.put("is_free_call", true)
                                loginService.setIsFreeCall(true)
                            }
                            // Only nv = 2 updates the free state: 1 for a zero score, 0 otherwise.
                            // nv 1 and 3 leave it untouched.
                            if (nv == 2) {
                                loginService.setFreeState(1)
                            }
                        } else {
                            // isFree is false only for nv = 1, so the key_show_evaluate_popup path
                            // never writes these preferences.
                            if (isFree) {
                                SPStaticUtils.put("is_free_call_$nv", false)
                                SPStaticUtils.put("is_free_call", false)
                                loginService.setIsFreeCall(false)
                            }
                            if (nv == 2) {
                                loginService.setFreeState(0)
                            }
                        }
                    }

                    // Errors are ignored, so all flags keep their previous values.
                    override fun onError(e: Throwable) {
                    }
                })

        }, 2000)
    }

    /**
     * Both variants lead to the same action. If the popup reports isCancel == false, every tracked
     * activity is finished through ActivityCollector.finishAll().
     */
    override fun showExitPopup(context: Context) {
        val exitApp: () -> Unit = {
            ActivityCollector.finishAll()
        }
        // A sex value of 1 gets the custom ExitPopup. Every other value, including unknown ones,
        // gets the SimplePopup confirmation.
        if (loginService.getSex() == 1) {
            XPopup.Builder(context)
                .asCustom(ExitPopup(context) { isCancel ->
                    if (!isCancel) {
                        exitApp.invoke()
                    }
                })
                .show()
        } else {
            XPopup.Builder(context)
                .asCustom(SimplePopup(context, "确定退出APP吗？", "", "我再看看", "残忍离开") { isCancel ->
                    if (!isCancel) {
                        exitApp.invoke()
                    }
                })
                .show()
        }
    }

    override fun showFlashSaleDialog() {
        val activity = ActivityUtils.getTopActivity()
        activity?.let {
            XPopup.Builder(it)
                .asCustom(FlashSaleDialog(it))
                .show()
        }
    }

    /**
     * The callback argument is not passed to MissionrewardRetentionPopup, so callers get no result
     * through it.
     */
    override fun showMissionrewardPopup(callback: IBaseCallback<Boolean>?) {
        val activity = ActivityUtils.getTopActivity()
        activity?.let {
            XPopup.Builder(it)
                .asCustom(MissionrewardRetentionPopup(it))
                .show()
        }
    }

    /**
     * Back press and outside taps are disabled. The callback is handed to RechargeProtectionPopup,
     * which decides when to invoke it.
     */
    override fun showRechargeProtectionPopup(callback: IBaseCallback<Boolean>?) {
        val activity = ActivityUtils.getTopActivity()
        activity?.let {
            XPopup.Builder(it)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(RechargeProtectionPopup(it, callback))
                .show()
        }
    }

    /**
     * Unlike the protection and tip popups, this one keeps XPopup's default dismissal on back
     * press and outside touch.
     */
    override fun showRechargeRedeemPopup(callback: IBaseCallback<Boolean>?) {
        val activity = ActivityUtils.getTopActivity()
        activity?.let {
            XPopup.Builder(it)
                .asCustom(RechargeRedeemPopup(it, callback))
                .show()
        }
    }

    override fun showRechargeTipPopup(callback: IBaseCallback<Boolean>?) {
        val activity = ActivityUtils.getTopActivity()
        activity?.let {
            XPopup.Builder(it)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(RechargeTipPopup(it, callback))
                .show()
        }
    }

    /**
     * Success is ignored. Only a failed request writes is_show_award_popup = true, which
     * showTackPopup's dismiss callback later sets back to false.
     */
    override fun showRegisterAwardPopup() {
        // As in showAwardPopup, the !! on getToken() throws when no token is stored.
        webApi.getChannelReward(loginService.getToken()!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : AppBaseSubscriber<Result>() {
                override fun onSuccess(result: Result?) {
                }

                override fun onError(e: Throwable) {
                    SPStaticUtils.put("is_show_award_popup", true)
                }

            })
    }

    /**
     * getPopups is requested with a nullable token, and neither callback uses the response or the
     * error.
     */
    override fun showSystemPopup() {
        webApi.getPopups(loginService.getToken())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : AppBaseSubscriber<Result>() {
                override fun onSuccess(result: Result?) {
                }

                override fun onError(e: Throwable) {
                }

            })
    }

    /**
     * The caller supplies the context directly instead of this method looking one up, so a context
     * passed in must still be usable 1500 ms later.
     */
    override fun showTackPopup(
        title: String,
        coverText: String,
        openTitle: String,
        openText: String,
        openTishi: String,
        type: Int,
        context: Context
    ) {
        val looper = Looper.getMainLooper()
        val handler = Handler(looper)
        // The popup is built 1500 ms later on the main looper, so the call returns before anything
        // is shown.
        handler.postDelayed({
            logger.info("调用弹窗")
            XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(
                    RedPacketPopup(
                        context,
                        title,
                        coverText,
                        openTitle,
                        openText,
                        openTishi,
                        type
                    ) {
                        // The RedPacketPopup callback resets is_show_award_popup to false, the
                        // opposite of what a failed showRegisterAwardPopup request writes.
                        SPStaticUtils.put("is_show_award_popup", false)
                    }
                )
                .show()
        }, 1500)
    }

    override fun showVisitorCompleteInfoPopup() {
        val context = ActivityCollector.getLastActivity()
        if (context != null) {
            XPopup.Builder(context)
                .asCustom(VisitorCompleteInfoPopup(context))
                .show()
        }
    }

    /**
     * Returns immediately when getSex() is 2. Any other sex value gets the non-dismissable
     * countdown popup.
     */
    private fun showCallCountDown(bean: HangoutCountDownEntity) {
        if (loginService.getSex() == 2) {
            return
        }
        val context = ActivityCollector.getLastActivity()
        context?.let { ctx ->
            XPopup.Builder(ctx)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(PayCountDownPopup(ctx, "提示", bean.duration, "去充值") {
                    if (it) {

                    } else {

                    }
                })
                .show()
        }
    }

    /**
     * If the last tracked activity is the call screen, it is taken off ActivityCollector's list
     * first, so the face-check popup attaches to the activity beneath it.
     */
    private fun showFaceCheckPopup(targetId: String) {
        val context = ActivityCollector.getLastActivity()
        var context2 = context
        // 当前页面是通话页时先移除，改用其下一个页面弹窗
        if (context.toString().contains("SingleCallActivity")) {
            ActivityCollector.removeActivity(context as Activity)
            context2 = ActivityCollector.getLastActivity()
        }
        // context2 can still be null after the removal if no other activity is tracked. In that
        // case nothing is shown.
        context2?.let { ctx ->
            XPopup.Builder(ctx)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(FaceCheckPopup(ctx) {
                    // On confirmation the toast appears at once, while the video call starts 3000
                    // ms later with the same activity and target id.
                    if (it) {
                        val handler = Handler(Looper.getMainLooper())
                        handler.postDelayed({
                            RongCallKit.startSingleCall(
                                ctx,
                                targetId,
                                RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO
                            )
                        }, 3000)
                        ToastUtils.make().setDurationIsLong(true).show("正在拨打视频")
                    }
                })
                .show()
        }
    }

    private fun showFaceCheckTipPopup(bean: FaceCheckEntity) {
        // Skips this event when AppUtils.isRapidClick() returns true. The hang-up and violation
        // popups below use the same guard.
        if (AppUtils.isRapidClick()) {
            return
        }
        val context = ActivityCollector.getLastActivity()
        context?.let { ctx ->
            if (loginService.getSex() == 1) {
                XPopup.Builder(ctx)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(
                        FaceCheckTipPopup(
                            ctx,
                            "温馨提示",
                            bean.message,
                            "挂断并举报",
                            "继续",
                            bean.duration,
                            true
                        ) { isCancel ->
                            if (!isCancel) {
                                // Posts true to hang_up_report_notify. Another component that
                                // observes this key performs the hang-up and report; this class
                                // only sends the signal.
                                LiveEventBus.get<Any>("hang_up_report_notify").post(true)
                            }
                        }
                    )
                    .show()
            } else {
                XPopup.Builder(ctx)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(
                        FaceCheckTipPopup(
                            ctx,
                            "",
                            bean.message,
                            "确定",
                            "",
                            bean.duration,
                            true
                        ) { }
                    )
                    .show()
            }
        }
    }


    /**
     * Uses a fixed 6-unit countdown and a false final flag. Confirming posts female_hang_up_notify
     * for the call screen to act on.
     */
    private fun showFemaleHangUpPopup() {
        if (AppUtils.isRapidClick()) {
            return
        }
        val context = ActivityCollector.getLastActivity()
        context?.let { ctx ->
            XPopup.Builder(ctx)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(
                    FaceCheckTipPopup(
                        ctx,
                        "温馨提示",
                        "请保持良好社交礼仪，主动挂断视频收益将减少50%，是否要继续挂断？",
                        "挂断",
                        "继续",
                        6,
                        false
                    ) { isCancel ->
                        if (!isCancel) {
                            LiveEventBus.get<Any>("female_hang_up_notify").post(true)
                        }
                    }
                )
                .show()
        }
    }

    /**
     * Check-then-set on the flag is not atomic. It works as intended when events are delivered on
     * one thread, as LiveEventBus observers normally are.
     */
    private fun showGiftPlayPopup(giftEntity: GiftEntity) {
        if (isGiftPlaying) {
            return
        }
        isGiftPlaying = true
        // The toast is shown before the activity lookup, so it appears even when no display popup
        // follows.
        toast("收到${giftEntity.sender}赠送的 ${giftEntity.gift_name} x${giftEntity.total}")
        val context = ActivityUtils.getTopActivity()
        if (context == null) {
            // Without this reset, a missing activity would leave the flag true and block every
            // later gift display.
            isGiftPlaying = false
        }
        context?.let { ctx ->
            XPopup.Builder(ctx)
                .asCustom(GiftDisplayPopup(ctx, giftEntity) {
                    // The flag is cleared from the popup's callback once the animation ends, or
                    // above when no top activity exists.
                    isGiftPlaying = false
                })
                .show()
        }
    }

    /**
     * The isCertified argument is not read; the popup opens for any value. Confirming opens
     * "ui/idcard/certify" for a result with request code 2.
     */
    private fun showIdCardCertifyPopup(isCertified: Boolean) {
        val context = ActivityCollector.getLastActivity()
        context?.let { ctx ->
            XPopup.Builder(ctx)
                .asCustom(NoGreetingSetPopup(ctx, "完成认证后可正常使用更多功能") { isAllow ->
                    if (isAllow) {
                        // The rapid-click check sits inside the confirm branch, so a quick second
                        // confirm does not start a second navigation.
                        if (!AppUtils.isRapidClick()) {
                            routerService.routeToActivityForResult(ctx, "ui/idcard/certify", 2)
                        }
                    }
                })
                .show()
        }
    }

    /**
     * Shows a two-button confirmation with a countdown of 0 before leaving a video chat. The
     * callback posts male_hang_up_notify only when it receives isCancel == true.
     */
    private fun showMaleHangUpPopup() {
        if (AppUtils.isRapidClick()) {
            return
        }
        val context = ActivityCollector.getLastActivity()
        context?.let { ctx ->
            XPopup.Builder(ctx)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(
                    FaceCheckTipPopup(ctx, "", "相遇不易，确定要结束当前视频聊天吗？", "取消", "确定", 0, true) { isCancel ->
                        if (isCancel) {
                            LiveEventBus.get<Any>("male_hang_up_notify").post(true)
                        }
                    }
                )
                .show()
        }
    }

    /**
     * Same flow as the ID-card prompt, but confirming routes to "ui/info/certify" with routeToPath
     * and asks for no result.
     */
    private fun showRealCertifyPopup(isCertified: Boolean) {
        val context = ActivityCollector.getLastActivity()
        context?.let { ctx ->
            XPopup.Builder(ctx)
                .asCustom(NoGreetingSetPopup(ctx, "完成认证后可正常使用更多功能") { isAllow ->
                    if (isAllow) {
                        if (!AppUtils.isRapidClick()) {
                            routerService.routeToPath(ctx, "ui/info/certify")
                        }
                    }
                })
                .show()
        }
    }

    /**
     * Cancel does more than close the popup: it posts hang_up_phone_notify, so declining to
     * recharge also ends the call.
     */
    private fun showRemainPopup(text: String?) {
        if (text.isNullOrBlank()) {
            return
        }
        val context = ActivityCollector.getLastActivity()
        context?.let { ctx ->
            XPopup.Builder(ctx)
                .dismissOnBackPressed(false)
                .asCustom(
                    ConfirmPopup(
                        ctx,
                        text,
                        "",
                        "取消",
                        "前往充值",
                        true,
                        false
                    ) { isConfirm ->
                        if (isConfirm) {
                            if (!AppUtils.isRapidClick()) {
                                routerService.routeToPath(ctx, "ui/charge/main")
                            }
                        } else {
                            LiveEventBus.get<Any>("hang_up_phone_notify").post(true)
                        }
                    }
                )
                .show()
        }
    }

    /**
     * The first GiftPopup argument is the fixed value 1. The target id and gift limit come from
     * the event.
     */
    private fun showSendGiftPopup(showGiftEntity: ShowGiftEntity) {
        val context = ActivityCollector.getLastActivity()
        context?.let { ctx ->
            XPopup.Builder(ctx)
                .asCustom(GiftPopup(ctx, 1, showGiftEntity.targetId, showGiftEntity.giftLimit))
                .show()
        }
    }

    /**
     * Both branches use the same title, button and 5-unit countdown. Only the HTML message differs
     * by sex: sex 1 is invited to report the other party, others are told to follow the rules.
     */
    private fun showVideoCheckHangUpPopup() {
        if (AppUtils.isRapidClick()) {
            return
        }
        val context = ActivityCollector.getLastActivity()
        context?.let { ctx ->
            if (loginService.getSex() == 1) {
                XPopup.Builder(ctx)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(
                        TipWithCountdownPopup(
                            ctx,
                            "温馨提示",
                            "本平台禁止出现色情（包括但不限于淫亵<br>性描述性行为、性技巧）、<br>诈骗或诱导第三方交易行为。<br><b>本次视频将自动结束，</b>你可以举报对方，<br>平台核实后会对其处罚。",
                            "我知道了",
                            "",
                            5,
                            true
                        ) { }
                    )
                    .show()
            } else {
                XPopup.Builder(ctx)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(
                        TipWithCountdownPopup(
                            ctx,
                            "温馨提示",
                            "本平台禁止出现色情（包括但不限于淫亵<br>性描述性行为、性技巧）、<br>诈骗或诱导第三方交易行为。<br><b>本次视频将自动结束，</b>请遵守平台用户公<br>约。此行为一经核实将进行处罚。",
                            "我知道了",
                            "",
                            5,
                            true
                        ) { }
                    )
                    .show()
            }
        }
    }

    /**
     * Each branch's callback posts forcu_hang_up_phone_notify only when needEndCall equals 1. Any
     * other value lets the call continue after the notice closes.
     */
    private fun showVideoCheckTipPopup(violationEntity: ViolationEntity) {
        if (AppUtils.isRapidClick()) {
            return
        }
        val context = ActivityCollector.getLastActivity()
        context?.let { ctx ->
            if (loginService.getSex() == 1) {
                XPopup.Builder(ctx)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(
                        TipWithCountdownPopup(
                            ctx,
                            "温馨提示",
                            violationEntity.message,
                            "我知道了",
                            "",
                            violationEntity.duration,
                            true
                        ) {
                            if (violationEntity.needEndCall == 1) {
                                LiveEventBus.get<Any>("forcu_hang_up_phone_notify").post(true)
                            }
                        }
                    )
                    .show()
            } else {
                XPopup.Builder(ctx)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(
                        TipWithCountdownPopup(
                            ctx,
                            "温馨提示",
                            violationEntity.message,
                            "我知道了",
                            "",
                            violationEntity.duration,
                            true
                        ) {
                            if (violationEntity.needEndCall == 1) {
                                LiveEventBus.get<Any>("forcu_hang_up_phone_notify").post(true)
                            }
                        }
                    )
                    .show()
            }
        }
    }

    /**
     * The remote goods list decides which popup opens. If any item has only_once set, the
     * big-package dialog replaces the plain pay popup.
     */
    private fun showPayPopup(payEventEntity: PayEventEntity) {
        iAppConfigSupport.getGoodsListFromRemote(object : IBaseCallback<List<DiamondGoodsBean>> {
            override fun onSuccess(result: List<DiamondGoodsBean>?) {
                // Example: items with only_once = [false, true, false] stop at the second item and
                // open BigPackageDialog. An empty or null list keeps isShow false and opens
                // PayPopup.
                var isShow = false
                if (result != null) {
                    for (item in result) {
                        if (item.only_once) {
                            isShow = true
                            break
                        }
                    }
                }
                if (isShow) {
                    // isFromAuto = true tells BigPackageDialog this was opened automatically by a
                    // pay event rather than by the user.
                    showBigPackageDialog(true)
                } else {
                    ActivityUtils.getTopActivity()?.let { ctx ->
                        XPopup.Builder(ctx)
                            .asCustom(PayPopup("1", payEventEntity.msg, ctx))
                            .show()
                    }
                }
            }

            // A failed lookup falls back to the plain PayPopup with the event's message, so a pay
            // event always leads to some popup when an activity exists.
            override fun onFailed(msg: String?) {
                ActivityUtils.getTopActivity()?.let { ctx ->
                    XPopup.Builder(ctx)
                        .asCustom(PayPopup("1", payEventEntity.msg, ctx))
                        .show()
                }
            }

        }, null)
    }

    /**
     * The activity is looked up when the 10000 ms delay ends, not at call time. If the user has
     * left every tracked activity by then, nothing is shown.
     */
    override fun showGreetPopup() {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            ActivityCollector.getLastActivity()?.let { ctx ->
                XPopup.Builder(ctx)
                    .asCustom(SuggestPopup(ctx))
                    .show()
            }
        }, 10000)
    }

    /**
     * Same deferred lookup as showGreetPopup, but after 5000 ms, so a TodayFatePopup shows only if
     * an activity is tracked when the timer fires.
     */
    override fun showTodayFatePopup() {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            ActivityCollector.getLastActivity()?.let { ctx ->
                XPopup.Builder(ctx)
                    .asCustom(TodayFatePopup(ctx))
                    .show()
            }
        }, 5000)
    }

    /**
     * Every toast from this helper uses the long duration.
     */
    private fun toast(message: String) {
        ToastUtils.make().setDurationIsLong(true).show(message)
    }

    companion object {
        /**
         * A log4j Logger shared by all code in this class. It is used by the award observers and
         * by showAwardPopup and showTackPopup.
         */
        private val logger = Logger.getLogger(PopSupportImpl::class.java)
    }
}

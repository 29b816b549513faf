/*
 * Shows a photo preview screen built on GPreviewActivity, with a bottom bar for liking,
 * commenting, greeting and video-calling the photo's owner. Intent extras supply the photo id, the
 * owner id, whether the photo is already liked and its list position. onCreate injects the
 * services, attaches the presenter, registers the action listener and, unless the viewer is the
 * owner, requests the owner's client data. Presenter callbacks update the bar and post
 * LiveEventBus events for pay popups and list refreshes. The listener and presenter are attached
 * in onCreate and released in onDestroy.
 */
package com.zentevan.rouyin.view.activity.common

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.AppUtils
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.PayEventEntity
import com.pridedex.interfaces.entities.StrangerHiEntity
import com.pridedex.interfaces.presenter.IPhotoPreviewPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IDynamicActionSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.OnDynamicActionListener
import com.pridedex.interfaces.view.IPhotoPreviewActivity
import com.previewlibrary.GPreviewActivity
import com.zentevan.rouyin.R
import com.zentevan.rouyin.view.popup.CommentPopup

import com.jeremyliao.liveeventbus.LiveEventBus

import javax.inject.Inject

import com.lxj.xpopup.XPopup

class PhotoPreviewActivity : GPreviewActivity(), IPhotoPreviewActivity {

    /**
     * These are filled by ComponentUtils.inject in onCreate, so reading any of them before that
     * call throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var checkService: ICheckSupport
    @Inject
    lateinit var imService: IImSupport
    @Inject
    lateinit var loginService: ILoginSupport
    @Inject
    lateinit var photoPreviewPresenter: IPhotoPreviewPresenter
    @Inject
    lateinit var dynamicActionSupport: IDynamicActionSupport
    @Inject
    lateinit var routerService: IRouterManager

    /**
     * Extras are read lazily on first use. A missing string becomes empty, a missing flag false
     * and a missing position 0.
     */
    private val photoId: String by lazy { intent.getStringExtra("photoId") ?: "" }
    private val hasLiked: Boolean by lazy { intent.getBooleanExtra("hasLiked", false) }
    private val listPositon: Int by lazy { intent.getIntExtra("listPositon", 0) }
    private val targetId: String by lazy { intent.getStringExtra("targetId") ?: "" }

    /**
     * Bound with findViewById in onCreate. The click handlers and presenter callbacks assume that
     * binding has already happened.
     */
    private lateinit var ll_bottom_view: LinearLayout

    private lateinit var rl_comment: RelativeLayout
    private lateinit var ll_like: LinearLayout
    private lateinit var ll_contact: LinearLayout

    private lateinit var iv_like: ImageView
    private lateinit var iv_back: ImageView

    private lateinit var ll_video_call: LinearLayout
    private lateinit var tv_video_fee: TextView
    private lateinit var tv_sms: TextView

    /**
     * Set by onClientResponse. It stays null when the viewer is the owner, because getClient is
     * then never requested.
     */
    private var clientEntity: ClientEntity? = null
    /**
     * Holds the last value from onFemaleCost, which checkVideoCost reads.
     */
    private var cost: FemaleCostEntity? = null

    /**
     * Handles results routed through dynamicActionSupport. Only onToast and onStrangerHi act; the
     * other three callbacks are empty.
     */
    private val actionListener = object : OnDynamicActionListener {
        override fun onToast(msg: String) {
            onShowToast(msg)
        }

        override fun onStrangerHi(targetId: String, strangerHiEntity: StrangerHiEntity) {
            // Code 0 relabels the button and posts refresh_button, 3 routes to the greeting record
            // page, 4 opens SMS contact, and 1 requests the pay popup tagged "voiceCall". Any
            // other code is ignored.
            when (strangerHiEntity.result) {
                0 -> {
                    onShowToast(strangerHiEntity.msg)
                    tv_sms.text = "私聊"
                    LiveEventBus.get<Boolean>("refresh_button").post(true)
                }
                2 -> onShowToast(strangerHiEntity.msg)
                3 -> {
                    onShowToast("请设置招呼语")
                    routerService.routeToPath(this@PhotoPreviewActivity, "ui/greeting/record")
                }
                4 -> {
                    // Guarded because clientEntity is null until onClientResponse has run.
                    if (clientEntity != null) {
                        photoPreviewPresenter.smsContact(this@PhotoPreviewActivity, clientEntity!!)
                    }
                }
                1 -> {
                    LiveEventBus.get<PayEventEntity>("key_show_pay_popup").post(PayEventEntity("voiceCall", strangerHiEntity.msg,))
                }
            }
        }

        override fun onDynamicComment(
            targetId: String,
            momentId: String,
            text: String,
            result: Int
        ) {
        }

        override fun onLike(id: String, isLike: Boolean) {
        }

        override fun onDynamicLike(targetId: String, momentId: String, result: Boolean) {
        }
    }

    /**
     * Must run after the views are bound in onCreate.
     */
    private fun setOnClickListenter() {
        ll_video_call.setOnClickListener {
            // isFastClick drops repeated taps, so the video call consumption check is not
            // requested twice for one gesture.
            if (AppUtils.isFastClick()) {
                return@setOnClickListener
            }
            photoPreviewPresenter.checkConsumption(targetId, "videoCall")
        }
        iv_back.setOnClickListener { finish() }
        ll_like.setOnClickListener {
            // checkRealCertify runs only when the tap is not rapid, because && short-circuits. A
            // like is sent only if it returns true.
            if (!AppUtils.isRapidClick() && checkService.checkRealCertify()) {
                photoPreviewPresenter.dynamicLike(photoId)
            }
        }

        ll_contact.setOnClickListener {
            if (!AppUtils.isRapidClick() && checkService.checkRealCertify()) {
                // Requires clientEntity, which is set by onClientResponse. The owner's id is
                // passed as both arguments.
                dynamicActionSupport.strangerHi(clientEntity!!.id, clientEntity!!.id)
            }
        }

        rl_comment.setOnClickListener {
            if (AppUtils.isRapidClick()) {
                return@setOnClickListener
            }
            // Text chat consumption for the owner is requested before the popup opens, whatever
            // the user later types.
            checkService.getChatConsumption(targetId, "text")
            // The popup is destroyed when dismissed and is not closed by taps outside it.
            XPopup.Builder(this@PhotoPreviewActivity)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(CommentPopup(this@PhotoPreviewActivity) { s ->
                    if (!checkService.checkRealCertify()) {
                        return@CommentPopup
                    }
                    // Over 100 characters, a limit toast shows and nothing is sent.
                    if (s?.length!! > 100) {
                        ToastUtils.make().show("限制100个字符哦~")
                        return@CommentPopup
                    }
                    // Exactly 100 characters still passes the check above. For example, a
                    // 5-character text goes to dynamicComment with photoId and targetId, while an
                    // empty one only shows a prompt toast.
                    if (s.isNotEmpty()) {
                        photoPreviewPresenter.dynamicComment(photoId, s, targetId)
                    } else {
                        ToastUtils.make().show("请输入要评论的内容")
                    }
                })
                .show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The version check runs before super.onCreate so its setup applies before the base class
        // builds the window.
        AppUtils.checkAppVersion(this)
        super.onCreate(savedInstanceState)
        // Injection must come before every use of the @Inject fields, including the presenter
        // attach on the next line.
        ComponentUtils.inject(this)
        photoPreviewPresenter.onCreate(this)
        dynamicActionSupport.addListener(actionListener)
        // Makes the status bar transparent so the preview content shows behind it.
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, io.rong.callkit.R.color.transparent))
        ll_bottom_view = findViewById(R.id.ll_bottom_view)
        rl_comment = findViewById(R.id.rl_comment)
        ll_like = findViewById(io.rong.callkit.R.id.ll_like)
        ll_contact = findViewById(R.id.ll_contact)
        iv_like = findViewById(io.rong.callkit.R.id.iv_like)
        iv_back = findViewById(R.id.iv_back)
        ll_video_call = findViewById(R.id.ll_video_call)

        tv_video_fee = findViewById(R.id.tv_video_fee)
        tv_sms = findViewById(R.id.tv_sms)

        setOnClickListenter()

        // Only the liked state is set here; an unliked photo keeps the layout's default icon.
        if (hasLiked) {
            iv_like.setImageResource(io.rong.callkit.R.drawable.ic_zang_sel)
        }

        // The owner's data is fetched only for someone else's photo. For one's own photo this code
        // never makes ll_bottom_view visible, and clientEntity stays null.
        if (loginService.getUserId() != targetId) {
            photoPreviewPresenter.getClient(targetId)
        }
    }

    /**
     * Unregistering the listener stops dynamicActionSupport from calling into this finished
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        dynamicActionSupport.removeListener(actionListener)
        photoPreviewPresenter.onDestroy(this)
    }

    /**
     * Back calls finish() directly instead of the base class's default back handling.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun setContentLayout(): Int {
        return R.layout.layout_photo_preview
    }

    /**
     * The bottom bar appears only once the owner is known, and the chat label is chosen from
     * hasChat.
     */
    override fun onClientResponse(client: ClientEntity) {
        ll_bottom_view.visibility = View.VISIBLE
        clientEntity = client
        if (client.hasChat) {
            tv_sms.text = "私聊"
        } else {
            tv_sms.text = "搭讪"
        }
    }

    /**
     * Code 0 shows msg only when it is non-empty and then sends the comment text to the owner
     * through imService.sendMessage. Code 2 shows msg, code 1 posts a pay-popup event tagged
     * "text", and other codes do nothing.
     */
    override fun onDynamicComment(result: Int, msg: String, text: String) {
        when (result) {
            0 -> {
                if (msg.isNotEmpty()) {
                    onShowToast(msg)
                }
                imService.sendMessage(targetId, text)
            }
            2 -> onShowToast(msg)
            1 -> LiveEventBus.get<PayEventEntity>("key_show_pay_popup").post(PayEventEntity("text", msg,))
        }
    }

    /**
     * The b argument is never read. Any call marks the photo liked and posts listPositon on
     * dianzan_refresh_notify so observers can refresh that item.
     */
    override fun onDynamicLike(b: Boolean?) {
        onShowToast("点赞成功")
        iv_like.setImageResource(io.rong.callkit.R.drawable.ic_zang_sel)
        LiveEventBus.get<Int>("dianzan_refresh_notify").post(listPositon)
    }

    /**
     * The fee is shown as minVideoCost plus the per-minute suffix, so 30 shows as "30/分钟". Traced
     * through checkVideoCost: a sex-1 user with 20 diamonds against a cost of 30 gets the pay
     * popup, while with 40 diamonds videoContact starts using clientEntity.
     */
    override fun onFemaleCost(cost: FemaleCostEntity) {
        this.cost = cost
        tv_video_fee.text = cost.minVideoCost.toString() + "/分钟"
        if (checkVideoCost()) {
            LiveEventBus.get<PayEventEntity>("key_show_pay_popup").post(PayEventEntity("videoCall", cost.msgShowStr))
        } else {
            photoPreviewPresenter.videoContact(this, clientEntity!!)
        }
    }

    // True when a user with sex 1 has fewer diamonds left than the minimum video call cost
    private fun checkVideoCost(): Boolean {
        // For any sex other than 1, the balance comparison is skipped and the result is false.
        if (loginService.getSex() == 1 && cost?.remainDiamonds!! < cost?.minVideoCost!!) {
            return true
        }
        return false
    }

    /**
     * The video call consumption is re-queried on every resume, including the first one after
     * onCreate.
     */
    override fun onResume() {
        super.onResume()
        checkService.getConsumption(targetId, "videoCall")
    }

    override fun onShowToast(text: String) {
        ToastUtils.make().show(text)
    }

    override fun onFemaleCostError(success: Boolean, message: String) {

    }

    /**
     * Uses the same result codes as actionListener.onStrangerHi, but the message arrives as a
     * separate argument and the pay event here is tagged "text".
     */
    override fun onStrangerHi(result: StrangerHiEntity, message: String) {
        when(result.result) {
            0 -> {
                onShowToast(message)
                tv_sms.text = "私聊"
                LiveEventBus.get<Boolean>("refresh_button").post(true)
            }
            2 -> onShowToast(message)
            3 -> {
                onShowToast("请设置招呼语")
                routerService.routeToPath(this@PhotoPreviewActivity, "ui/greeting/record")
            }
            4 -> {
                if (clientEntity != null) {
                    photoPreviewPresenter.smsContact(this@PhotoPreviewActivity, clientEntity!!)
                }
            }
            1 -> {
                LiveEventBus.get<PayEventEntity>("key_show_pay_popup").post(PayEventEntity("text", message))
            }
        }
    }
}

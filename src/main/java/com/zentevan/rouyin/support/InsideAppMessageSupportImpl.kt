/*
 * Queues in-app chat messages and shows them one at a time as a banner that slides over the
 * current screen. showTopMsg appends to msgList and, when no message is in progress (isShow
 * false), getUserInfo fetches the sender's profile for the head message, notifies registered
 * listeners and hands the message to showTopPopup. The banner's end-of-animation listener, an
 * upward swipe, or an early exit calls showNextMsg. That call drops the head and fetches the next
 * message, so msgList[0] is the message in progress. showConversationVideo separately overlays a
 * video-call prompt on an open conversation screen.
 */
package com.zentevan.rouyin.support

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.mvp.ActivityCollector
import com.jalnedor.base.mvp.BaseApplication
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.AppUtils
import com.jalnedor.base.utils.DensityUtils
import com.jalnedor.base.widget.transform.GlideRoundTransform
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.MessageInsideEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.support.IInsideAppMessageSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.OnIMMessageReceiveListener

import io.rong.callkit.R
import com.zentevan.rouyin.image.ImageLoader
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation

import javax.inject.Inject

import io.reactivex.android.schedulers.AndroidSchedulers
import com.jeremyliao.liveeventbus.LiveEventBus
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import org.androidannotations.annotations.EBean
import org.apache.log4j.Logger

/**
 * Singleton scope means one queue, listener list and isShow flag are shared by every caller; the
 * lateinit services below are only set once the init block has run.
 */
@EBean(scope = EBean.Scope.Singleton)
class InsideAppMessageSupportImpl(val context: Context) : IInsideAppMessageSupport {
    companion object {
        private val logger = Logger.getLogger(InsideAppMessageSupportImpl::class.java)
    }


    /**
     * Supplies the token for profile requests and receives each fetched profile through
     * setTargetUser.
     */
    @Inject
    lateinit var loginService: ILoginSupport
    /**
     * Turns the avatar path from the profile into a loadable URL through signImageUrl.
     */
    @Inject
    lateinit var ossService: IOssSupport

    /**
     * Listeners told about each message once its profile is loaded; addIMMessageListener keeps
     * each entry at most once.
     */
    private val onIMMessageReceiveListenerList = mutableListOf<OnIMMessageReceiveListener>()

    private val mIsFirstLayout = true
    private var mIsPalyingAnimation = false
    private var mLastX: Int = 0
    private var mLastY: Int = 0
    private var mHeight: Int = 0
    private var beginTiem: Long = 0
    private var mIsMoving: Boolean = false
    private val mTouchSlop = 4
    private val SINGLE_CLICK_TIME = 300L

    /**
     * Set when a queued message's profile fetch starts and cleared by showNextMsg or a failed
     * request; showTopMsg checks it so only one fetch-and-show chain runs at a time.
     */
    var isShow = false
    /**
     * FIFO queue of banners; the head stays in place while it is fetched and shown and is removed
     * only by showNextMsg.
     */
    val msgList: MutableList<MessageInsideEntity> by lazy { ArrayList<MessageInsideEntity>() }

    @Inject
    lateinit var webApi: WebApi

    /**
     * Touch coordinates of the last down and up events on a banner card; as fields they are shared
     * by every banner's touch listener.
     */
    var x1 = 0f
    var x2 = 0f
    var y1 = 0f
    var y2 = 0f


    /**
     * This loads the sender's profile into bean and notifies listeners. When isShowTop is true it
     * also shows the banner. On an empty targetId it fetches nothing; when isShowTop is true it drops
     * the message and moves on to the next one in msgList.
     * A failed request clears isShow, but the message stays at the head of msgList.
     */
    internal fun getUserInfo(bean: MessageInsideEntity, isShowTop: Boolean) {
        if (bean.targetId.isNullOrEmpty()) {
            if (isShowTop) showNextMsg()
            return
        }

        // The request runs on the IO scheduler and delivers results on the main thread, so
        // listener callbacks, queue changes and banner inflation happen on the UI thread.
        webApi.requestClientInfo(
            loginService.getToken(),
            bean.targetId
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<ClientEntity>> {
                override fun onError(e: Throwable) {
                    super.onError(e)

                    // With the failed message still at msgList[0], the next showTopMsg call finds
                    // isShow false and retries that head message before the new one.
                    isShow = false
                }

                override fun onComplete() {
                    super.onComplete()
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onNext(response: BaseResponseEntity<ClientEntity>) {
                    super.onNext(response)

                    // An unsuccessful response or null data shows nothing; when this call drives
                    // the banner queue, the message is dropped and the next one is fetched.
                    if (response.isSuccess && response.data != null) {

                        response.data?.let { data ->
                            bean.avatar = ossService.signImageUrl(data.avatar ?: "")
                            if (bean.title.isNullOrEmpty() && data.noteOrNickname.length > 0) {
                                bean.title = data.noteOrNickname
                            }

                            onIMMessageReceiveListenerList.forEach {
                                it.onIMMessageInfo(bean)
                            }

                            loginService.setTargetUser(response.data)

                            if (isShowTop) {
                                showTopPopup(1, bean)
                            }
                        }
                    } else if (isShowTop) {
                        showNextMsg()
                    }
                }
            })
    }

    /**
     * Advances the queue: clears isShow, removes the finished head and starts fetching the new
     * head if one exists; with three queued messages, one call leaves two and begins fetching the
     * first of them.
     */
    private fun showNextMsg() {
        isShow = false
        // The guard avoids removeAt on an empty list.
        if (msgList.size > 0) {
            msgList.removeAt(0)
            if (msgList.isNotEmpty() && !isShow) {
                isShow = true
                getUserInfo(msgList[0], true)
            }
        }
    }

    init {
        ComponentUtils.inject(this, context)
    }

    /**
     * Removing first keeps a listener from being added twice; a re-added listener moves to the end
     * and is notified last.
     */
    override fun addIMMessageListener(onIMMessageReceiveListener: OnIMMessageReceiveListener) {
        if (onIMMessageReceiveListenerList.contains(onIMMessageReceiveListener)) {
            onIMMessageReceiveListenerList.remove(onIMMessageReceiveListener)
        }
        onIMMessageReceiveListenerList.add(onIMMessageReceiveListener)
    }

    override fun removeIMMessageListener(onIMMessageReceiveListener: OnIMMessageReceiveListener) {
        onIMMessageReceiveListenerList.remove(onIMMessageReceiveListener)
    }


    /**
     * Overlays a video-call prompt on the last activity's decor view, but only when that
     * activity's toString contains "ConversationActivity"; a null activity prints as "null" and
     * returns at once.
     */
    override fun showConversationVideo(bean: MessageInsideEntity) {
        val activity: Context? = ActivityCollector.getLastActivity()
        if (!activity.toString().contains("ConversationActivity")) return

        val view = LayoutInflater.from(activity).inflate(R.layout.view_conversation_video_popup, null)
        val rlVideo = view.findViewById<RelativeLayout>(R.id.rl_video)
        val ivIcon = view.findViewById<ImageView>(io.rong.imkit.R.id.iv_icon)
        val tvText = view.findViewById<TextView>(R.id.tv_text)
        val ivClose = view.findViewById<ImageView>(R.id.iv_close)

        tvText.text = bean.content.toString()

        //图标跳动动画
        YoYo.with(Techniques.Bounce).duration(1500).repeat(-1).playOn(ivIcon)

        // Taps post true on the "key_conversation_video_call" bus key; isRapidClick drops quick
        // repeat taps.
        rlVideo.setOnClickListener {
            if (AppUtils.isRapidClick()) return@setOnClickListener
            LiveEventBus.get<Boolean>("key_conversation_video_call").post(true)
        }

        // Removes the overlay only if it is still attached, so a second tap does nothing.
        ivClose.setOnClickListener {
            activity?.let {
                val act = it as Activity
                if (!act.isFinishing) {
                    val decorView = act.window.decorView as ViewGroup
                    if (decorView.indexOfChild(view) != -1) {
                        decorView.removeView(view)
                    }
                }
            }
        }

        // The context is cast to Activity to reach its window; a finishing activity gets no
        // overlay.
        activity?.let {
            val act = it as Activity
            if (!act.isFinishing) {
                (act.window.decorView as ViewGroup).addView(view)
            }
        }
    }

    /**
     * With the "is_receive_news_open" preference on (the default), the message is queued and a
     * fetch starts only if none is running; with it off, the profile is still fetched for
     * listeners and setTargetUser, but nothing is queued or shown.
     */
    override fun showTopMsg(bean: MessageInsideEntity) {
        if (SPStaticUtils.getBoolean("is_receive_news_open", true)) {
            msgList.add(bean)
            if (msgList.isNotEmpty() && !isShow) {
                isShow = true
                getUserInfo(msgList[0], true)
            }
        } else {
            getUserInfo(bean, false)
        }
    }

    /**
     * Inflates the banner, attaches it to the top activity's decor view and runs one slide-in,
     * hold, slide-out animation; the type argument is not read here.
     */
    override fun showTopPopup(type: Int, bean: MessageInsideEntity) {
        val activity: Activity? = ActivityUtils.getTopActivity()
        // When the app is backgrounded or no activity exists, the method returns before the
        // animation starts. The message is dropped and the next queued one is fetched.
        if (activity == null || BaseApplication.mAppBackground) {
            showNextMsg()
            return
        }

        // No banner is shown over an open conversation. A message that arrives then is
        // dropped and the next queued one is fetched.
        if (activity.toString().contains("ConversationActivity")) {
            showNextMsg()
            return
        }

        val view = LayoutInflater.from(activity)
            .inflate(R.layout.view_top_msg_popup, null)
        val flCv = view.findViewById<FrameLayout>(R.id.cv)
        val ivAvatar = view.findViewById<ImageView>(R.id.iv_avatar)
        //昵称
        val tvNickname = view.findViewById<TextView>(com.pridedex.interfaces.R.id.tv_nickname)
        //消息内容
        val tvText = view.findViewById<TextView>(R.id.tv_text)
        //回复按钮
        val tvReply = view.findViewById<TextView>(R.id.tv_reply)
        tvNickname.text = bean.title.toString()
        tvText.text = bean.content.toString()
        // Without an avatar URL the image view keeps what the layout gives it.
        bean.avatar?.let {
            if (!it.isNullOrEmpty()) {
                //头像
                ImageLoader.Loader.getInstance()
                    .loadRound(
                        activity,
                        it,
                        GlideRoundTransform(
                            activity,
                            6
                        ),
                        ivAvatar
                    )
            }
        }
        //view滑动
        var swiped = false
        // Returning true consumes every event, so the ACTION_UP arrives here and the gesture can
        // be classified.
        flCv.setOnTouchListener { _, event ->
            val y = event.y
            // Read at event time, so dismissal and navigation act on whichever activity is on top
            // then, which may not be the one the banner was added to.
            val topActivity = ActivityUtils.getTopActivity()
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // 获取按下时的坐标
                    x1 = event.x
                    y1 = event.y
                }
                MotionEvent.ACTION_UP -> {
                    x2 = event.x
                    y2 = event.y
                    val xDistance = x1 - x2
                    val yDistance = y1 - y2

                    // Distances are in pixels, down minus up. Down at (100, 200) and up at (110,
                    // 130) gives yDistance 70, an upward swipe. Up at (110, 190) gives xDistance
                    // -10 and yDistance 10, a tap. Downward and sideways swipes are consumed
                    // without effect.
                    if (yDistance > 50) {
                        // 向上滑动
                        swiped = true
                        topActivity?.let {
                            if (!it.isFinishing) {
                                val decorView = it.window.decorView as ViewGroup
                                if (decorView.indexOfChild(view) != -1) {
                                    decorView.removeView(view)
                                }
                            }
                        }
                        //1秒内不再出现消息
                        Handler(Looper.getMainLooper()).postDelayed({ showNextMsg() }, 1000)
                    } else if (yDistance < -50) {
                        // 向下滑动
                    } else if (xDistance > 50) {
                        // 向左滑动
                    } else if (xDistance < -50) {
                        // 向右滑动
                    } else {
                        // 视为点击事件
                        //跳转到会话列表
                        val type = Conversation.ConversationType.PRIVATE

                        // A tap opens the private conversation with the sender, passing targetId
                        // as "clientId"; the banner's animation keeps running.
                        val bundle = Bundle()
                        bundle.putSerializable("clientId", bean.targetId)
                        RouteUtils.routeToConversationActivity(topActivity, type, bean.targetId, bundle)
                    }
                }
            }
            true
        }

        // Both animators move translationY between 0 and minus 156 dp over 300 ms: mLeftOut brings
        // the banner down into place, and mLeftIn lifts it back out.
        val mLeftIn =
            ObjectAnimator.ofFloat(view, "translationY", 0f, -DensityUtils.dp2px(156f).toFloat()).setDuration(300)
        val mLeftOut =
            ObjectAnimator.ofFloat(view, "translationY", -DensityUtils.dp2px(156f).toFloat(), 0f).setDuration(300)
        val mAnim = AnimatorSet()
        //连接动画
        mAnim.play(mLeftIn).after(mLeftOut).after(3000)

        mAnim.addListener(object : AnimatorListenerAdapter() {
            // Removes the banner if it is still attached and schedules showNextMsg one second
            // later, unless a swipe already scheduled it; otherwise one banner would remove two
            // queue entries and drop a message unseen.
            override fun onAnimationEnd(animation: Animator?) {
                super.onAnimationEnd(animation)
                activity?.let {
                    if (!it.isFinishing) {
                        val decorView = it.window.decorView as ViewGroup
                        if (decorView.indexOfChild(view) != -1) {
                            decorView.removeView(view)
                        }
                    }
                }
                //1秒内不再出现消息
                if (!swiped) Handler(Looper.getMainLooper()).postDelayed({ showNextMsg() }, 1000)
            }
        })

        // The animation starts even if the activity is finishing and the view was never added, so
        // the end listener still advances the queue about 3.3 s later.
        if (!activity.isFinishing) {
            (activity.window.decorView as ViewGroup).addView(view)
        }
        mAnim.start()
    }
}

/*
 * Shows a paged, pull-to-refresh list of moments for one target user and list type, with inline
 * video playback, like, comment, greeting and gift actions, and an auto-scrolling gift wall strip.
 * newInstance puts the type and target id in the arguments, initView reads them, and
 * onFragmentFirstVisible wires the list and starts the first refresh through plazaPresenter. The
 * presenter's onRefreshComplete and onLoadMoreComplete callbacks fill momentList. Item actions go
 * to dynamicActionSupport, and their results return through actionListener, which updates rows by
 * user or moment id. isRespondListener gates toasts, popups and routing, so only the list the user
 * is looking at reacts.
 */
package com.zentevan.rouyin.view.fragment.moment

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.jalnedor.base.utils.AppUtils
import com.jalnedor.base.widget.MomentViewInfo
import com.jalnedor.base.widget.ShortVideoController
import com.jalnedor.base.widget.TheLinearLayoutManager
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.FriendCircleEntity
import com.pridedex.interfaces.entities.MomentEntity
import com.pridedex.interfaces.entities.PayEventEntity
import com.pridedex.interfaces.entities.PortalMenuItem
import com.pridedex.interfaces.entities.StrangerHiEntity
import com.pridedex.interfaces.presenter.IMomentMorePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IDynamicActionSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.MessageResourceType
import com.pridedex.interfaces.support.OnDynamicActionListener
import com.pridedex.interfaces.view.IPlazaFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zentevan.rouyin.R
import com.zentevan.rouyin.adapter.GiftWallAdapter
import com.zentevan.rouyin.adapter.NewTargetPlazaAdapter
import com.zentevan.rouyin.adapter.TargetPlazaAdapter
import com.zentevan.rouyin.target.manager.ARouteManager
import com.zentevan.rouyin.target.model.GiftWallViewModel
import com.zentevan.rouyin.view.popup.CommentPopup
import com.zentevan.rouyin.view.popup.GiftPopup
import com.yc.kernel.inter.AbstractVideoPlayer
import com.yc.video.player.SimpleStateListener
import com.yc.video.player.VideoPlayer
import com.yc.video.player.VideoViewManager
import com.yc.video.tool.PlayerUtils
import com.yc.videocache.HttpProxyCacheServer
import com.jeremyliao.liveeventbus.LiveEventBus
import okhttp3.ResponseBody
import org.apache.log4j.Logger
import org.androidannotations.annotations.EFragment
import com.lxj.xpopup.XPopup
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException
import javax.inject.Inject

/**
 * 动态列表
 */
@EFragment
open class NewMomentFragment : BaseTabFragment(), IPlazaFragment {
    //礼物墙适配器
    private val giftWallAdapter by lazy {
        GiftWallAdapter()
    }

    /**
     * Created in onCreate from a ViewModelProvider scoped to this fragment; initView calls
     * initObserver, which reads it, so onCreate must run before initView.
     */
    private lateinit var mGiftWallViewModel: GiftWallViewModel

    /**
     * Only giftWallRunnable changes this index, and it wraps it back to 0 after the last item.
     */
    private var currentGiftWallPos = 0

    /**
     * A self-rescheduling tick that moves the gift wall down one row every 2000 ms; the success
     * observer in initObserver starts it.
     */
    val giftWallRunnable = object : Runnable {
        override fun run() {
            // An empty adapter ends the loop, because this return comes before the repost; a later
            // non-empty result in initObserver starts it again.
            if (giftWallAdapter.data.isNullOrEmpty()) {
                return
            }
            // The repost comes before the visibility check, so the loop keeps running while the
            // fragment is hidden, skips scrolling, and moves again once isRespondListener is true.
            mHandler.postDelayed(this, 2000)
            if (!isRespondListener()) {
                return
            }
            val count = giftWallAdapter.itemCount
            // Wrap-around example: with 3 items and the index at 2, the increment gives 3, which
            // is >= count, so the index returns to 0.
            currentGiftWallPos++
            if (currentGiftWallPos >= count) {
                currentGiftWallPos = 0
            }
            // Uses the slowed scroller defined below instead of the RecyclerView's own smooth
            // scroll.
            customSmoothScrollToPosition(currentGiftWallPos)
        }
    }

    /**
     * The tag is the Class.toString() form, which is "class " followed by the fully qualified
     * name.
     */
    override fun getLogTag(): String {
        return NewMomentFragment::class.java.toString()
    }

    /**
     * 1 推荐 2 点赞 3 最新 4 全部
     */
    private var mType = TYPE_RECOMMEND

    /**
     * 目标用户id
     */
    private var targetId = ""

    /**
     * 只显示点赞数据
     */
    private var mJustLike = false

    /**
     * 是否是内嵌用户列表发起的打招呼
     */
    var isInnerAccost = false

    /**
     * Bound by findViewById in initView; because they are lateinit, any use before initView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var ll_nothing: LinearLayout
    private lateinit var iv_top: ImageView
    private lateinit var iv_post: ImageView
    private lateinit var cl_gift_wall: ConstraintLayout
    private lateinit var rv_gift_wall: RecyclerView
    private lateinit var rv_moment: RecyclerView
    private lateinit var srl_moment: SmartRefreshLayout

    /**
     * This list is passed to momentAdapter, so each change here is followed by a notify call on
     * the adapter; the positions given to the click callbacks index into it.
     */
    val momentList: MutableList<MomentEntity> by lazy { ArrayList() }

    /**
     * Built on first access. isSelf is evaluated only once, at that point, so targetId must
     * already have been set by initView.
     */
    private val momentAdapter: NewTargetPlazaAdapter by lazy {
        val adapter = NewTargetPlazaAdapter(requireContext(), momentList, isSelf())
        adapter.setItemClickListener(object : NewTargetPlazaAdapter.OnItemClickListener {
            override fun onVideoClick(position: Int, videoInfo: MutableList<MomentViewInfo>) {
            }

            // A like needs to pass the rapid-click check and real-name certification, and the
            // moment must not already be liked; the result arrives later in
            // actionListener.onDynamicLike.
            override fun onFabulous(position: Int) {
                if (AppUtils.isRapidClick()) return
                if (!checkService.checkRealCertify()) {
                    return
                }
                if (momentList[position].has_liked) {
                    ToastUtils.make().show("该动态已点过赞了")
                    return
                }
                val momentId = momentList[position].id
                val targetId = momentList[position].user_id
                dynamicActionSupport.dynamicLike(momentId, targetId)
            }

            override fun onComment(position: Int) {
                if (AppUtils.isRapidClick()) return
                // Asks for the chat cost of the moment's author before the popup opens; the
                // popup's text callback goes to onCommentInput with the same position.
                checkService.getChatConsumption(momentList[position].user_id, "text")
                XPopup.Builder(context)
                    .dismissOnTouchOutside(true)
                    .hasShadowBg(true)
                    .hasStatusBar(false)
                    .asCustom(CommentPopup(context!!) { text ->
                        onCommentInput(position, text)
                    })
                    .show()
            }

            override fun onAccost(position: Int) {
                if (AppUtils.isRapidClick()) return
                if (!checkService.checkRealCertify()) {
                    return
                }
                val momentId = momentList[position].id
                val targetId = momentList[position].user_id
                // Clearing the flag makes onStrangerHi treat a success as a moment greeting, so it
                // shows the toast and updates the rows.
                isInnerAccost = false
                dynamicActionSupport.strangerHi(momentId, targetId)
            }

            override fun onItemClick(position: Int, isVideo: Boolean) {
                // Ignores positions past the end: with 5 moments, position 5 or higher returns
                // early.
                if (position > momentList.size - 1) return
                val videoUrl = momentList[position].video
                // Passes the video URL, the ids, the like state and the list position to the play
                // screen as a route option map.
                val option: Map<String, Any?> = mapOf(
                    "url" to videoUrl,
                    "targetId" to momentList[position].user_id,
                    "videoId" to momentList[position].id,
                    "hasLiked" to momentList[position].has_liked,
                    "listPositon" to position
                )
                routerService.routeToPath(requireContext(), "ui/video/play", option)
            }

            override fun onSendGift(position: Int, moment: MomentEntity) {
                if (AppUtils.isRapidClick()) return
                XPopup.Builder(context)
                    .isLightNavigationBar(false)
                    .asCustom(GiftPopup(requireContext(), 1, moment.user_id)).show()
            }

            override fun onInnerChat(clientEntity: ClientEntity) {
                imService.startConversation(requireContext(), clientEntity.id)
            }

            override fun onInnerAccost(clientEntity: ClientEntity) {
                if (AppUtils.isRapidClick()) return
                if (!checkService.checkRealCertify()) {
                    return
                }
                // With the flag set, onStrangerHi skips the toast and row updates on success; the
                // client id fills both arguments because no moment is involved.
                isInnerAccost = true
                dynamicActionSupport.strangerHi(clientEntity.id, clientEntity.id)
            }

            override fun onDelete(position: Int) {
                // In the confirm dialog only the confirm action calls onDeleteConfirm; the cancel
                // action does nothing.
                XPopup.Builder(requireContext())
                    .asConfirm("温馨提示", "删除该动态？", "取消", "删除", { onDeleteConfirm(position) }
                        , {}, false).show()
            }

            override fun onAvatarClick(position: Int, moment: MomentEntity) {
                routerService.routeToPath(
                    requireContext(), "ui/personal/detail",
                    mapOf("targetId" to moment.user_id)
                )
                // Besides opening the profile, sends the view-count request for this moment and
                // row.
                getCirclesViewNum(position, moment.id)
            }

        })
        adapter
    }

    /**
     * plazaPresenter is already used in onCreateView, so injection has to be complete before that.
     */
    @Inject
    lateinit var plazaPresenter: IMomentMorePresenter

    @Inject
    lateinit var dynamicActionSupport: IDynamicActionSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var imService: IImSupport

    /**
     * A single player shared by all rows; initVideoView creates it in onFragmentFirstVisible, so
     * it is null before then.
     */
    private var videoView: VideoPlayer<*>? = null

    /**
     * Created lazily in startPlay on the first video and shut down in onDestroy.
     */
    private var proxyCacheServer: HttpProxyCacheServer? = null

    /**
     * mCurPos is the row that currently holds the player, or -1 when no row does; mLastPos takes
     * the old value when the player reports state 0.
     */
    private var mCurPos = -1
    private var mLastPos = -1

    private val mController: ShortVideoController by lazy { ShortVideoController(requireContext()) }

    /**
     * 初始化播放器
     */
    private fun initVideoView() {
        videoView = VideoPlayer<AbstractVideoPlayer>(requireContext())
        videoView?.setOnStateChangeListener(object : SimpleStateListener() {
            override fun onPlayStateChanged(playState: Int) {
                // On state 0 the player is taken out of its row and mCurPos is cleared, so a later
                // startPlay for the same row is not skipped.
                if (playState == 0) {
                    PlayerUtils.removeViewFormParent(videoView)
                    mLastPos = mCurPos
                    mCurPos = -1
                }
            }
        })
        videoView?.setController(mController)
        // With looping on, a video restarts instead of ending.
        videoView?.setLooping(true)
    }


    /**
     * 开始播放
     * @param position 列表位置
     */
    open fun startPlay(position: Int, isVideo: Boolean) {
        // A non-video row releases whatever is playing and starts nothing.
        if (!isVideo) {
            releaseVideoView()
            return
        }
        // If this row is already playing, the call returns, so repeated calls for the same row do
        // not restart the video.
        if (mCurPos == position) return
        if (mCurPos != -1) {
            releaseVideoView()
        }
        val item = momentList[position]
        // Creates the cache server once and keeps it; the player gets the server's proxy URL for
        // the item's video, so playback goes through the local cache.
        val server = proxyCacheServer ?: HttpProxyCacheServer(requireContext()).also { proxyCacheServer = it }
        val proxyCacheServerUrl =
            server.getProxyUrl(item.video)

        videoView?.setUrl(proxyCacheServerUrl)
        // If the row has no view yet, for example because it is off screen, the method stops after
        // setUrl, without starting playback or setting mCurPos.
        val itemView = linearLayoutManager.findViewByPosition(position) ?: return
        // The row view's tag must be a TargetPlazaAdapter.ViewHolder; any other tag throws
        // ClassCastException.
        val viewHolder = itemView.tag as TargetPlazaAdapter.ViewHolder
        mController.addControlComponent(viewHolder.prepareView, true)
        // The player is first detached from its previous row, because a view can have only one
        // parent and addView would throw otherwise.
        PlayerUtils.removeViewFormParent(videoView)
        viewHolder.playerContainer.addView(videoView, 0)
        // 播放之前将VideoView添加到VideoViewManager
        VideoViewManager.instance().add(videoView, "list")
        videoView?.start()
        // mCurPos is set only after start, so it always names the row whose container now holds
        // the player.
        mCurPos = position
    }

    /**
     * Pausing releases the player completely, so coming back needs a new startPlay to play again.
     */
    open fun pause() {
        releaseVideoView()

    }

    open fun resume() {
    }

    /**
     * 释放播放器
     */
    private fun releaseVideoView() {
        videoView!!.release()

        if (videoView!!.isFullScreen) {
            videoView!!.stopFullScreen()
        }
        // Releasing also returns the activity to portrait if it was in another orientation.
        if (requireActivity()!!.requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            requireActivity()!!.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        // Clearing mCurPos lets the next startPlay run in full, even for the same row.
        mCurPos = -1
    }

    /**
     * 获取每条朋友圈的观看人数
     */
    fun getCirclesViewNum(position: Int, circledId: String) {
        // The response body is never read: any response, whatever its status, updates the view
        // count of the row at the position captured when the avatar was tapped; a failure changes
        // nothing.
        webApi.getCirclesViewNum(loginService.getToken(), circledId).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>?, response: Response<ResponseBody>) {
                try {
                    momentAdapter.setViewsNumber(position)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            override fun onFailure(call: Call<ResponseBody>?, t: Throwable) {

            }
        })
    }

    companion object {
        /**
         * List types come from the "type" argument; TYPE_LIKE turns on mJustLike, and TYPE_ALL
         * makes isRespondListener always true.
         */
        const val TYPE_RECOMMEND = 1
        const val TYPE_LIKE = 2
        const val TYPE_NEW = 3
        const val TYPE_ALL = 4

        /**
         * Puts the type and target id in the arguments bundle that initView reads; with no
         * arguments at all, initView uses an empty target id and TYPE_RECOMMEND.
         */
        fun newInstance(targetId: String, type: Int): NewMomentFragment {
            val fragment = NewMomentFragment()
            val bundle = Bundle().apply {
                putInt("type", type)
                putString("targetId", targetId)
            }
            fragment.arguments = bundle
            return fragment
        }

        private val logger = Logger.getLogger(NewMomentFragment::class.java)
    }

    override fun getLayoutId() = R.layout.fragment_choose_moment

    override fun initView(root: View) {
        targetId = arguments?.getString("targetId") ?: ""
        mType = arguments?.getInt("type") ?: TYPE_RECOMMEND
        // mJustLike is set once here and passed to every refresh and load-more request.
        mJustLike = mType == TYPE_LIKE
        initObserver()
        rv_moment = root.findViewById(R.id.rv_moment)
        srl_moment = root.findViewById(R.id.srl_moment)
        ll_nothing = root.findViewById(R.id.ll_nothing)
        iv_top = root.findViewById(R.id.iv_top)
        iv_post = root.findViewById(R.id.iv_post)
        cl_gift_wall = root.findViewById(R.id.cl_gift_wall)
        rv_gift_wall = root.findViewById(R.id.rv_gift_wall)

        iv_post.setOnClickListener {
            if (!checkService.checkRealCertify()) {
                return@setOnClickListener
            }
            routerService.routeToPath(context, "ui/post/moment")
        }
        // From here until onDestroy removes it, every dynamic action result from the shared
        // support reaches actionListener.
        dynamicActionSupport.addListener(actionListener)
        //点击礼物墙 跳转示爱页面
        cl_gift_wall.setOnClickListener { ARouteManager.gotoShowLove() }
        //礼物墙数据显示
        rv_gift_wall.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        rv_gift_wall.adapter = giftWallAdapter
        // the list fills the strip, so its taps go to the strip's click
        rv_gift_wall.setOnTouchListener { _, e -> if (e.action == MotionEvent.ACTION_UP) cl_gift_wall.performClick(); true }
        // Only the recommend list requests gift wall data; the strip stays hidden until the
        // success observer shows it.
        if (mType == TYPE_RECOMMEND) {
            cl_gift_wall.visibility = View.GONE
            mGiftWallViewModel.getGiftWallList()
        } else {
            cl_gift_wall.visibility = View.GONE
        }
        // iv_top is hidden only for TYPE_ALL.
        if (mType == TYPE_ALL) {
            iv_top.visibility = View.GONE
        } else {
            iv_top.visibility = View.VISIBLE
        }
    }

    private fun initObserver() {
        // For a non-empty list: stops any running tick, replaces the data, jumps to the first row
        // and restarts the 2000 ms loop, so repeated results never run two loops at once.
        mGiftWallViewModel.onGetGiftWallListSuccessEvent.observe(this) {
            if (!it.isNullOrEmpty()) {
                cl_gift_wall.visibility = View.VISIBLE
                mHandler.removeCallbacks(giftWallRunnable)
                giftWallAdapter.updateData(it)
                rv_gift_wall.scrollToPosition(0)
                mHandler.postDelayed(giftWallRunnable, 2000)
            } else {
                cl_gift_wall.visibility = View.GONE
            }
        }
        // A failed request hides the strip only if no earlier data is shown, so old entries stay
        // on screen.
        mGiftWallViewModel.onGetGiftWallListFailedEvent.observe(this) {
            if (giftWallAdapter.data.isNullOrEmpty()) {
                cl_gift_wall.visibility = View.GONE
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mGiftWallViewModel = ViewModelProvider(this)[GiftWallViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Attaches the presenter before the base class builds the view; onDestroy detaches it.
        plazaPresenter.onCreate(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * 动态操作回调
     */
    private val actionListener: OnDynamicActionListener = object : OnDynamicActionListener {
        // targetId is compared with each row's user_id, so every moment by that user gets the chat
        // status, not only the tapped one.
        override fun onStrangerHi(targetId: String, entity: StrangerHiEntity) {
            when (entity.result) {
                0 -> {
                    //                    0 打招呼成功
                    if (!isInnerAccost) {
                        if (entity.msg.isNotEmpty()) {
                            showToastLong(entity.msg)
                        }
                        momentList.forEachIndexed { index, momentEntity ->
                            if (momentEntity.user_id == targetId) {
                                momentAdapter.setChatStatus(index, true)
                            }
                        }
                    }
                }

                1 -> {
//                    1 弹出充值弹窗 2 提示信息 3 招呼语没有设置 4 发起联系
                    isRespondListener().toString()
                    // The pay popup is posted on a global event bus key, so this check stops
                    // hidden lists from raising extra popups.
                    if (isRespondListener()) {
                        LiveEventBus.get<Any>("key_show_pay_popup")
                            .post(PayEventEntity("text",entity.msgShowStr))
                    }
                }

                2 -> {
                    if (isRespondListener()) {
                        showToastLong(entity.msg)
                    }
                }

                3 -> {
                    // showToast is overridden below with the same visibility gate, so this toast
                    // also shows only on the active list.
                    showToast("请设置招呼语")
                    if (isRespondListener()) {
                        routerService.routeToPath(context, "ui/greeting/record")
                    }
                }

                4 -> {
                    if (isRespondListener()) {
                        plazaPresenter.smsContact(requireContext(), targetId)
                    }
                }
            }
        }

        // On success the comment text is also sent as a chat message to the author; the row
        // updates that follow run even when this list is not the active one.
        override fun onDynamicComment(targetId: String, momentId: String, text: String, result: Int) {
            when (result) {
                //0 评论成功
                0 -> {
                    if (isRespondListener()) {
                        imService.sendMessage(targetId, text, MessageResourceType.TYPE_FROM_COMMENT)
                        plazaPresenter.smsContact(requireContext(), targetId)
                    }
                    momentList.forEachIndexed { index, momentEntity ->
                        if (momentEntity.user_id == targetId) {
                            momentAdapter.setChatStatus(index, true)
                        }
                    }
                }
                //1 评论失败 弹出充值弹窗
                1 -> {
                    if (isRespondListener()) {
                        LiveEventBus.get<Any>("key_show_pay_popup").post(PayEventEntity("text", text))
                    }
                }
            }
        }

        // Rows by the same author get the chat status and the row with the matching moment id gets
        // the liked status; the toast goes through the gated showToast.
        override fun onDynamicLike(targetId: String, momentId: String, result: Boolean) {
            showToast("点赞成功")
            momentList.forEachIndexed { index, momentEntity ->
                if (targetId == momentEntity.user_id) {
                    momentAdapter.setChatStatus(index, true)
                }

                if (momentId == momentEntity.id) {
                    momentAdapter.setFabulousStatus(index, true)
                }
            }
        }

        override fun onLike(targetId: String, isLike: Boolean) {

        }

        override fun onToast(msg: String) {
            showToast(msg)
        }
    }

    /**
     * 全部列表始终响应，其他列表仅在可见且为当前选中页时响应
     */
    private fun isRespondListener(): Boolean {
        // Example: under an AllMomentFragment parent with curPos 1, a visible, resumed TYPE_LIKE
        // list responds and a TYPE_RECOMMEND list does not; TYPE_NEW never does, and without that
        // parent curPos is -1, so only TYPE_ALL responds.
        if (mType == TYPE_ALL) return true
        val isVisResumed = isVisible && lifecycle.currentState == Lifecycle.State.RESUMED
        if (isVisResumed) {
            val curPos = if (parentFragment is AllMomentFragment) {
                (parentFragment as AllMomentFragment).curPos
            } else {
                -1
            }
            return when (mType) {
                TYPE_RECOMMEND -> {
                    curPos == 0
                }

                TYPE_LIKE -> {
                    curPos == 1
                }

                else -> {
                    false
                }
            }
        } else {
            return false
        }
    }

    /**
     * Every toast sent through showToast, including load-more and delete messages, is dropped when
     * this list is not the active one.
     */
    override fun showToast(message: String?) {
        if (!isRespondListener()) {
            return
        }
        super.showToast(message)
    }

    private fun onDeleteConfirm(position: Int) {
        // onDeleteComplete clears the loading indicator; after a successful delete the whole list
        // is reloaded instead of one row being removed.
        startLoading("正在删除..")
        plazaPresenter.deleteMoment(momentList[position].id)
    }

    override fun onDeleteComplete(success: Boolean, message: String) {
        stopLoading()
        showToast(message)
        if (success) {
            plazaPresenter.refreshMoment(targetId, mJustLike)
        }
    }

    override fun onSwitchTab() {

    }

    private fun onCommentInput(position: Int, msg: String?) {
        logger.info(msg)
        if (!checkService.checkRealCertify()) {
            return
        }
        // Text over 100 characters is rejected with a toast and is not submitted.
        if ((msg?.length ?: 0) > 100) {
            ToastUtils.make().show("限制100个字符哦~")
            return
        }
        // Empty text gets a prompt toast; text of 1 to 100 characters is sent with the moment and
        // author ids, and the result comes back through actionListener.onDynamicComment.
        if (msg!!.isNotEmpty()) {
            val momentId = momentList[position].id
            val targetId = momentList[position].user_id
            dynamicActionSupport.dynamicComment(momentId, msg, targetId)
        } else {
            ToastUtils.make().show("请输入要评论的内容")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reverses the setup: detaches the presenter, removes the listener added in initView, and
        // shuts down the cache server that startPlay created.
        plazaPresenter.onDestroy(this)
        dynamicActionSupport.removeListener(actionListener)
        proxyCacheServer?.shutdown()
        proxyCacheServer = null
    }

    override fun onPortletMenuItemClick(menuItem: MenuItem?, portletItem: PortalMenuItem?) {

    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        // The player and the list are set up only when the fragment is first visible, so hidden
        // tabs build no adapter and load no data.
        initVideoView()
        rv_moment.layoutManager = linearLayoutManager
        // 设置适配器
        rv_moment.adapter = momentAdapter
        rv_moment.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {}
            override fun onChildViewDetachedFromWindow(view: View) {
                // When a row leaves the window and its player container holds the shared player
                // outside full screen, playback is released; a row without player_container throws
                // inside the try, and the exception is ignored.
                try {
                    val playerContainer: FrameLayout = view.findViewById(R.id.player_container)
                    val v: View? = playerContainer.getChildAt(0)
                    logger.info(videoView)
                    v?.let {
                        if(it==videoView&&!videoView!!.isFullScreen) releaseVideoView()
                    }
                } catch (e: Exception) {

                }
            }
        })
        srl_moment.autoRefresh()
        // Both the refresh and load-more listeners reset the no-more-data flag; load-more passes
        // momentList.size as the offset, for example 20 after one page of 20.
        srl_moment.setOnRefreshListener {
            srl_moment.setNoMoreData(false)
            plazaPresenter.refreshMoment(targetId, mJustLike)
        }
        srl_moment.setOnLoadMoreListener {
            srl_moment.setNoMoreData(false)
            plazaPresenter.loadMoreMoment(targetId, momentList.size, mJustLike)
        }
    }

    /**
     * For a non-empty result the rows are replaced and the empty view hidden. For an empty or
     * failed result, the like list shows one MomentEntity(2) entry followed by the parent's
     * recommended moments and stops further loading; other lists show the empty view on an empty
     * success and keep their rows on failure.
     */
    override fun onRefreshComplete(moments: List<MomentEntity>?, success: Boolean, message: String) {
        srl_moment.finishRefresh()
        if (success && moments != null) {
            if (moments.isNotEmpty()) {
                ll_nothing.visibility = View.GONE
                momentList.clear()
                momentList.addAll(moments)
                momentAdapter.notifyDataSetChanged()
                momentAdapter.setSEX(loginService.getSex())
            } else {
                if (mJustLike) {
                    ll_nothing.visibility = View.GONE
                    momentList.clear()
                    momentList.add(MomentEntity(2))
                    momentList.addAll(getRecommendMomentList())
                    momentAdapter.notifyDataSetChanged()
                    srl_moment.setNoMoreData(true)
                } else {
                    ll_nothing.visibility = View.VISIBLE
                    momentList.clear()
                    momentAdapter.notifyDataSetChanged()
                }
            }
        } else {
            if (mJustLike) {
                ll_nothing.visibility = View.GONE
                momentList.clear()
                momentList.add(MomentEntity(2))
                momentList.addAll(getRecommendMomentList())
                momentAdapter.notifyDataSetChanged()
                srl_moment.setNoMoreData(true)
            }
        }
    }

    override fun onLoadMoreComplete(moments: List<MomentEntity>?, success: Boolean, message: String) {
        // New moments are added at the end; an empty page leaves the empty view as it was, and a
        // failure shows the message through the gated showToast.
        srl_moment.finishLoadMore()
        if (success && moments != null) {
            if (moments.isNotEmpty()) {
                ll_nothing.visibility = View.GONE
            }
            momentList.addAll(moments)
            momentAdapter.notifyDataSetChanged()
            momentAdapter.setSEX(loginService.getSex())
        } else {
            showToast(message)
        }
    }

    /**
     * Recommended moments come from the AllMomentFragment parent; the result is empty when there
     * is no such parent or its list is null.
     */
    private fun getRecommendMomentList(): List<MomentEntity> {
        return if (parentFragment is AllMomentFragment) {
            (parentFragment as AllMomentFragment).recommendMomentList ?: emptyList()
        } else {
            emptyList()
        }
    }

    fun refreshList() {
        // Clears the rows at once so old content disappears before autoRefresh reloads; srl_moment
        // must already be bound by initView.
        momentList.clear()
        momentAdapter.notifyDataSetChanged()
        srl_moment.autoRefresh()

    }

    /**
     * Shared by rv_moment and startPlay, which finds row views through it.
     */
    private val linearLayoutManager: TheLinearLayoutManager by lazy {
        TheLinearLayoutManager(requireContext()).apply { orientation = RecyclerView.VERTICAL }
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
        pause()
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        resume()
    }

    override fun onResume() {
        super.onResume()
        // The like list reloads on every resume, so likes made on other screens appear on return.
        if (mJustLike) {
            plazaPresenter.refreshMoment(targetId, mJustLike)
        }
    }

    /**
     * 自定义smoothScrollToPosition，控制滑动速度
     *
     * @param position 将要滚动到的位置
     */
    private fun customSmoothScrollToPosition(position: Int) {
        val linearLayoutManager = rv_gift_wall.layoutManager
        if (linearLayoutManager is LinearLayoutManager) {
            val linearSmoothScroller: LinearSmoothScroller =
                object : LinearSmoothScroller(rv_gift_wall.context) {
                    // Aligns the target row with the top of the strip.
                    override fun getVerticalSnapPreference(): Int {
                        //设置让该条目在最上边显示
                        return SNAP_TO_START
                    }

                    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                        // Milliseconds per pixel: at 480 dpi this is 160 / 480 ≈ 0.33 ms, so one
                        // 100-pixel row takes about 33 ms of scroll time.
                        return 160f / displayMetrics.densityDpi
                    }
                }
            linearSmoothScroller.targetPosition = position
            linearLayoutManager.startSmoothScroll(linearSmoothScroller)
        }
    }

    override fun onDynamicComment(result: Int, msg: String, text: String) {

    }

    override fun onDianZanRefreshList(position: Int) {

    }

    override fun onDynamicLike(success: Boolean?) {

    }

    override fun onSendFriendCircle(bean: FriendCircleEntity) {

    }

    override fun onStrangerHi(result: Int, msg: String) {

    }

    override fun onSuggestListChanged(success: Boolean, message: String, suggestList: List<ClientEntity>?) {

    }

    override fun registerPortalMenu() {

    }

    /**
     * 是否查看的是自己的动态
     */
    private fun isSelf(): Boolean {
        // An empty target id means no particular user, so it never counts as self.
        return if (targetId.isNullOrEmpty()) {
            false
        } else {
            targetId == loginService.getUserId()
        }
    }
}

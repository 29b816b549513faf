/*
 * Shows one feed tab of full-screen short videos in a paged vertical list, chosen by the "type"
 * argument, and drives a single shared video player that is moved into whichever item snaps into
 * view. Feed pages come from the view model's events into the shared list and adapter. Scroll and
 * attach callbacks call startPlay, and detach callbacks save progress, report watch time and
 * release the player. Greet, like and call actions go out through the injected support services
 * and come back through observers or actionListener, where isRespondListener keeps UI reactions to
 * the tab that is showing.
 */
package com.zentevan.rouyin.target.view.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.zenvivel.base_library.base.view.BaseMVVMFragment
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.AppUtils
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.HomeShortVideoItemEntity
import com.pridedex.interfaces.entities.PayEventEntity
import com.pridedex.interfaces.entities.StrangerHiEntity
import com.pridedex.interfaces.entities.UserDataBurialPointEntity
import com.pridedex.interfaces.entities.UserDataBurialPointType
import com.pridedex.interfaces.entities.request.ExtendJson
import com.pridedex.interfaces.entities.request.UserDataBurialPointRequest
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.IDynamicActionSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.MessageResourceType
import com.pridedex.interfaces.support.OnDynamicActionListener
import com.zentevan.rouyin.databinding.FragmentShortVideoBinding
import com.zentevan.rouyin.manager.WhitelistManager
import com.zentevan.rouyin.target.adapter.VideoRecyclerViewAdapter
import com.zentevan.rouyin.target.model.ShortVideoViewModel
import com.yc.video.player.SimpleStateListener
import com.yc.video.player.VideoPlayer
import com.yc.video.player.VideoViewManager
import com.yc.video.ui.view.BasisVideoController
import com.yc.videosqllite.manager.LocationManager
import com.yc.videosqllite.model.VideoLocation
import io.rong.callkit.R
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.jeremyliao.liveeventbus.LiveEventBus

open class ShortVideoFragment : BaseMVVMFragment<FragmentShortVideoBinding, ShortVideoViewModel>() {
    /**
     * Index in shortVideoList of the item holding the player; -1 means none, which
     * releaseVideoView restores so the next startPlay runs in full.
     */
    open var mCurPos = -1 // 当前播放位置
    private var mLastPos = mCurPos // 最后播放的位置
    private var mVideoPlayer: VideoPlayer<*>? = null
    /**
     * The handler and runnable form the watch timer loop that startWatchTimer posts once a second
     * on the main looper and stopWatchTimer removes.
     */
    private var handler: Handler? = null
    private var runnable: Runnable? = null
    /**
     * Seconds counted while the player was actually playing; reported and reset to 0 when the
     * playing item's view is detached.
     */
    private var watchTime = 0L
    /**
     * Last consumption check result, kept so checkVideoCost can compare its diamonds against the
     * minimum video cost.
     */
    private var cost: FemaleCostEntity? = null

    companion object {
        const val TYPE_RECOMMEND = "1"  // 推荐
        const val TYPE_LIKE = "2"       // 喜欢
        const val TYPE_NEW = "3"        // 最新
        const val TYPE_CLOSE = "4"      // 附近

        /**
         * Stores the tab type in the arguments so it survives recreation; the lazy type property
         * reads it back.
         */
        fun getInstance(type: String): ShortVideoFragment {
            return ShortVideoFragment().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                }
            }
        }
    }

    val type: String by lazy {
        // Falls back to the recommend tab when no arguments or no "type" entry exist.
        arguments?.getString("type") ?: TYPE_RECOMMEND
    }

    /**
     * Set by onCallVideo before the consumption check so the success observer knows whom to call.
     */
    private var targetVideoCallId: String = ""
    private var mController: BasisVideoController? = null
    private var mIsReverseScroll = false

    private val mLinearLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(context)
    }
    private val shortVideoList: MutableList<HomeShortVideoItemEntity> by lazy {
        mutableListOf()
    }
    private val shortVideoAdapter: VideoRecyclerViewAdapter by lazy {
        // The adapter is built on the same list instance the fragment edits, so clearing or
        // filling shortVideoList followed by a notify call is how the list on screen changes.
        VideoRecyclerViewAdapter(shortVideoList, type)
    }
    private val snapHelper: PagerSnapHelper by lazy { PagerSnapHelper() }

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var iOssSupport: IOssSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var dynamicActionSupport: IDynamicActionSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    override fun initObserver() {
        // A refresh result replaces the whole list; any other result is appended as the next page.
        mViewModel.onGetShortVideoSuccessEvent.observe(this) { shortVideoEntity ->
            stopRefreshing()
            val shortVideoList = shortVideoEntity.homeShortVideoEntity.list
            val isEmpty = shortVideoList.isNullOrEmpty()
            if (shortVideoEntity.isRefresh) {
                toggleEmptyViewVisibility(isEmpty)
                if (!isEmpty) {
                    this.shortVideoList.clear()
                    this.shortVideoList.addAll(shortVideoEntity.homeShortVideoEntity.list)
                    shortVideoAdapter.notifyDataSetChanged()
                    // Signs the first video's URL as soon as the list is filled; startPlay signs
                    // the following item the same way.
                    iOssSupport.signImageUrl(this.shortVideoList[0].url)
                }
                mBinding.refreshLayout.setNoMoreData(false)
            } else {
                // On a load-more the empty view shows only when nothing was loaded before and this
                // page is empty too, so an empty last page keeps the existing list visible.
                toggleEmptyViewVisibility(this.shortVideoList.isEmpty() && isEmpty)
                if (!isEmpty) {
                    shortVideoAdapter.addData(shortVideoEntity.homeShortVideoEntity.list)
                }
                // getShortVideoPage has already moved on to the next page
                val noMoreData =
                    (mViewModel.getShortVideoPage - 1) * 10 >= shortVideoEntity.homeShortVideoEntity.total
                mBinding.refreshLayout.setNoMoreData(noMoreData)
            }
        }
        mViewModel.onGetShortVideoFailedEvent.observe(this) {
            stopRefreshing()
            // A failed load only hides the list when there is nothing to show; otherwise the old
            // items stay.
            if (shortVideoList.isEmpty()) {
                mBinding.emptyView.visibility = View.VISIBLE
                mBinding.recyclerView.visibility = View.GONE
            } else {
                mBinding.emptyView.visibility = View.GONE
                mBinding.recyclerView.visibility = View.VISIBLE
            }
        }
        mViewModel.onCheckConsumptionSuccessEvent.observe(this) {
            hideLoading()
            cost = it
            // Either opens the pay popup with the server's message or starts the video call to
            // targetVideoCallId, never both.
            if (checkVideoCost()) {
                LiveEventBus.get<Any>("key_show_pay_popup")
                    .post(PayEventEntity("videoCall", it.msgShowStr))
            } else {
                imService.startSingleVideoCall(
                    requireContext(),
                    targetVideoCallId,
                    false
                )
            }
        }
        mViewModel.onCheckConsumptionFailedEvent.observe(this) {
            hideLoading()
            showToast(it)
        }

        mViewModel.onLikeSuccessEvent.observe(this) { likeData ->
            hideLoadingDelay()
            // Like results are matched by the item's user_id here, while updateLikeStatus compares
            // it with each item's id.
            updateLikeStatus(likeData.shortVideoItemEntity.user_id, likeData.isLike)
        }
        mViewModel.onLikeFailedEvent.observe(this) {
            hideLoadingDelay()
            showToast(it)
        }
    }

    /**
     * Every instance of this fragment registers this listener in initView, so each callback is
     * received by all tabs; the isRespondListener checks keep toasts, popups and navigation to the
     * tab on screen.
     */
    private val actionListener = object : OnDynamicActionListener {
        override fun onLike(targetId: String, isLike: Boolean) {
            // Runs in every tab, so the like shows in any list holding that video.
            updateLikeStatus(targetId, isLike)
        }

        override fun onDynamicLike(targetId: String, momentId: String, result: Boolean) {

        }

        override fun onDynamicComment(
            targetId: String,
            momentId: String,
            text: String,
            result: Int
        ) {

        }

        override fun onStrangerHi(targetId: String, strangerHiEntity: StrangerHiEntity) {
            if (isRespondListener()) {
                hideLoadingDelay()
            }
            // Whitelisted app codes skip the result handling and open the greeting conversation at
            // once, but only from the tab that is currently active.
            if (WhitelistManager.check(loginService.getClient().appcode)) {
                if (isRespondListener()) {
                    imSupport.startConversation(
                        requireContext(),
                        targetId,
                        MessageResourceType.TYPE_FROM_GREET
                    )
                }
                return
            }
            // Each result code gets its own branch; codes outside 0 to 4 do nothing beyond the
            // loading indicator hidden above.
            when (strangerHiEntity.result) {
                0 -> {
                    if (isRespondListener()) {
                        showToast(strangerHiEntity.msg)
                        // The conversation opens 200 ms after the toast, inside lifecycleScope so
                        // it is dropped if the fragment is destroyed first.
                        lifecycleScope.launch {
                            delay(200)
                            imSupport.startConversation(
                                requireContext(),
                                targetId,
                                MessageResourceType.TYPE_FROM_GREET
                            )
                        }
                    }
                    // Outside the isRespondListener check, so every tab marks that user's items as
                    // greeted.
                    updateGreetStatus(targetId)
                }

                1 -> {
                    if (isRespondListener()) {
                        LiveEventBus.get<Any>("key_show_pay_popup")
                            .post(PayEventEntity("text", strangerHiEntity.msgShowStr))
                    }
                }

                2 -> {
                    if (isRespondListener()) {
                        showToast(strangerHiEntity.msg)
                    }
                }

                3 -> {
                    if (isRespondListener()) {
                        showToast("请设置招呼语")
                        // Sends the user to record a greeting through the router.
                        routerService.routeToPath(context, "ui/greeting/record")
                    }
                }

                4 -> {
                    if (isRespondListener()) {
                        imSupport.startConversation(
                            requireContext(),
                            targetId,
                            MessageResourceType.TYPE_FROM_GREET
                        )
                    }
                }
            }
        }

        override fun onToast(msg: String) {
            if (isRespondListener()) {
                hideLoadingDelay()
                showToast(msg)
            }
        }

    }

    /**
     * Builds the one player and controller that startPlay moves from item to item; it must run
     * before any item attaches.
     */
    fun initVideoView() {
        mVideoPlayer = VideoPlayer<BasisVideoController>(requireContext())
        // Looping keeps the current video repeating until the user scrolls away.
        mVideoPlayer?.setLooping(true)
        mVideoPlayer?.setOnStateChangeListener(object : SimpleStateListener() {
            override fun onPlayStateChanged(playState: Int) {
                // Only state 4 shows playStateView; states -1, 0 and 3 hide it and any other state
                // leaves it as it was.
                when (playState) {
                    -1 -> {
                        mBinding.playStateView.visibility =
                            View.GONE
                    }

                    0 -> {
                        mBinding.playStateView.visibility =
                            View.GONE
                    }

                    3 -> {
                        mBinding.playStateView.visibility =
                            View.GONE
                    }

                    4 -> {
                        mBinding.playStateView.visibility =
                            View.VISIBLE
                    }
                }
            }
        })
        mController = BasisVideoController(mVideoPlayer!!.context)
        // Orientation changes are turned off and the controller's title container is hidden.
        mController?.setEnableOrientation(false)
        val findViewById =
            mController?.findViewById<LinearLayout>(R.id.ll_title_container)
        findViewById?.visibility = View.GONE
        mVideoPlayer?.setScreenScaleType(5)
        mVideoPlayer?.setController(mController)
    }

    override fun initView(root: View) {
        // Injection has to come first because the lateinit services are used right after it.
        ComponentUtils.inject(this, context)
        dynamicActionSupport.addListener(actionListener)
        initVideoView()
        // The snap helper makes each fling stop on one item, and findSnapView later tells which
        // item that is.
        snapHelper.attachToRecyclerView(mBinding.recyclerView)
        mBinding.recyclerView.layoutManager = mLinearLayoutManager
        mBinding.recyclerView.adapter = shortVideoAdapter
        mBinding.emptyView.findViewById<TextView>(com.zentevan.rouyin.R.id.tv_nothing)
            .setTextColor(Color.parseColor("#FFFFFF"))
        // The first load goes through the non-refresh path, so it is handled like an appended
        // page.
        mViewModel.getShortVideo(false, type)
    }

    override fun initViewListener() {
        // The player is detached and released before the list is cleared so no stale item keeps it
        // while the new page loads.
        mBinding.refreshLayout.setOnRefreshListener {
            removeViewFormParent(mVideoPlayer)
            releaseVideoView()
            shortVideoList.clear()
            shortVideoAdapter.notifyDataSetChanged()
            mViewModel.getShortVideo(true, type)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            //上拉加载更多
            mViewModel.getShortVideo(false, type)
        }
        mBinding.recyclerView.addOnChildAttachStateChangeListener(object :
            RecyclerView.OnChildAttachStateChangeListener {
            // Each attach restarts the watch timer and then tries to play the snapped item;
            // startPlay returns at once if that item already holds the player.
            override fun onChildViewAttachedToWindow(view: View) {
                lifecycleScope.launch {
                    startWatchTimer()
                    val llm = mBinding.recyclerView.layoutManager as LinearLayoutManager
                    val snapView = snapHelper.findSnapView(llm)
                    var snapPosition = -1
                    if (snapView != null) {
                        snapPosition = llm.getPosition(snapView)
                    }
                    if (snapPosition != -1) {
                        val shortVideoEntity = shortVideoList[snapPosition]
                    }
                    startPlay(snapPosition)
                }
            }

            // Acts only when the leaving view is the container holding the shared player; other
            // items detach without side effects.
            override fun onChildViewDetachedFromWindow(view: View) {
                try {
                    val control =
                        view.findViewById<FrameLayout>(com.zentevan.rouyin.R.id.player_container)
                    val attachView = control?.getChildAt(0)
                    if (attachView != null && attachView == mVideoPlayer) {
                        val llm = mBinding.recyclerView.layoutManager as? LinearLayoutManager
                        // The detached view's position indexes shortVideoList to find which
                        // video's watch time to report.
                        val snapPosition = llm?.getPosition(view) ?: -1
                        if (snapPosition != -1) {
                            val shortVideoEntity = shortVideoList[snapPosition]
                            //埋点
                            val reportWach = UserDataBurialPointRequest(
                                UserDataBurialPointType.VIDEO_SHOW_VIEWING_TIME.type,
                                watchTime.toString(),
                                ExtendJson(shortVideoEntity.id, shortVideoEntity.type)
                            )
                            iAppConfigSupport.reportUserDataBurialPoint(
                                reportWach,
                                object : IBaseCallback<UserDataBurialPointEntity> {
                                    override fun onSuccess(result: UserDataBurialPointEntity) {
                                        LogUtils.e(result)
                                    }

                                    override fun onFailed(msg: String?) {
                                    }
                                })
                            // The timer is stopped and the counter zeroed after the report is
                            // built, so the next video starts counting from 0.
                            stopWatchTimer()
                            watchTime = 0
                            // The play position is stored on the item and in LocationManager,
                            // which startPlay reads to resume this URL.
                            shortVideoEntity.lastPlayPosition =
                                mVideoPlayer?.currentPosition ?: 0
                            savePlayPosition(snapPosition)
                        }
                        // Removed and released last, after currentPosition has been read for
                        // saving.
                        removeViewFormParent(mVideoPlayer)
                        releaseVideoView()
                    }
                } catch (exception: Exception) {
                }
            }
        })
        mBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                mIsReverseScroll = dy <= 0
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Once scrolling stops, the snapped item is played and its holder is redrawn with
                // the "animatorController" payload.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    lifecycleScope.launch {
                        val llm = mBinding.recyclerView.layoutManager as LinearLayoutManager
                        val snapView = snapHelper.findSnapView(llm)
                        var snapPosition = -1
                        if (snapView != null) {
                            snapPosition = llm.getPosition(snapView)
                        }
                        startPlay(snapPosition)
                        shortVideoAdapter.notifyItemChanged(
                            snapPosition,
                            "animatorController"
                        )
                    }
                }
            }
        })
        shortVideoAdapter.onVideoClickListener = (object :
            VideoRecyclerViewAdapter.OnVideoClickListener {
            override fun onItemClick(pos: Int, shortVideoEntity: HomeShortVideoItemEntity) {
                // A tap toggles between pause and play on the shared player.
                if (mVideoPlayer?.isPlaying == true)
                    mVideoPlayer?.pause()
                else
                    mVideoPlayer?.start()
            }

            override fun onGreet(pos: Int, shortVideoEntity: HomeShortVideoItemEntity) {
                //打招呼 接口调用
                val action = ""
                // Greeting results return through actionListener.onStrangerHi.
                dynamicActionSupport.strangerHi(action, shortVideoEntity.user_id)
            }

            override fun onChat(pos: Int, shortVideoEntity: HomeShortVideoItemEntity) {
                imSupport.startConversation(
                    requireContext(),
                    shortVideoEntity.user_id,
                    MessageResourceType.TYPE_FROM_GREET
                )
            }

            override fun onCallVideo(pos: Int, shortVideoEntity: HomeShortVideoItemEntity) {
                // Repeated fast taps are ignored so only one consumption check starts.
                if (AppUtils.isFastClick()) return

                showLoading()
                targetVideoCallId = shortVideoEntity.user_id
                mViewModel.checkConsumption(shortVideoEntity.user_id, "videoCall")
            }

            override fun onLike(pos: Int, shortVideoEntity: HomeShortVideoItemEntity) {
                //点赞 接口调用
                dynamicActionSupport.like(shortVideoEntity.id,
                    shortVideoEntity.type == "short_video")
            }

            override fun onUnLike(pos: Int, shortVideoEntity: HomeShortVideoItemEntity) {

            }

            override fun onAvatarClick(pos: Int, shortVideoEntity: HomeShortVideoItemEntity) {
                routerService.routeToPath(requireContext(), "ui/personal/detail", mapOf("targetId" to shortVideoEntity.user_id))
            }

            override fun onReStartPlay(pos: Int, shortVideoEntity: HomeShortVideoItemEntity) {

            }
        })
    }

    override fun initData() {

    }

    override fun onResume() {
        super.onResume()
        // Only the like tab checks again on resume: one second later it refreshes if its list is
        // still empty.
        if(type == TYPE_LIKE){
            lifecycleScope.launch {
                delay(1000)
                if (shortVideoList.isEmpty()) {
                    mBinding.refreshLayout.autoRefresh()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        // The listener is removed first so no callback reaches a fragment being torn down; then
        // the player is unregistered under "list", detached, released and dropped.
        dynamicActionSupport.removeListener(actionListener)
        VideoViewManager.instance().remove("list")
        removeViewFormParent(mVideoPlayer)
        releaseVideoView()
        mVideoPlayer = null
        // Removing all callbacks ends the watch timer loop even if no item detached.
        handler?.removeCallbacksAndMessages(null)
        runnable = null
        super.onDestroy()
    }

    /**
     * Resets mCurPos so a later startPlay on the same index is not treated as already playing.
     */
    private fun releaseVideoView() {
        mVideoPlayer?.pause()
        mVideoPlayer?.release()
        mCurPos = -1
    }

    /**
     * Restarts playback unless the current item was marked as paused; nothing happens when no
     * valid item holds the player.
     */
    fun resumePlayIfNeeded() {
        if (mCurPos >= 0 && mCurPos < shortVideoList.size) {
            if (!shortVideoList[mCurPos].isPausePlay) {
                mVideoPlayer?.start()
            }
        }
    }

    /**
     * Moves the shared player into the item at position, loads that item's signed URL, restores
     * any saved progress and starts it if this tab is showing.
     */
    open fun startPlay(position: Int) {
        if (mCurPos == position) {
            return
        }
        if (mCurPos != -1) {
            // 释放资源给前一个视频
            releaseVideoView()
        }
        // The URL is signed and set before the item view is looked up, so if the view is not laid
        // out yet the method returns with the URL set but mCurPos unchanged.
        val videoEntity = shortVideoList[position]
        val realUrl = iOssSupport.signImageUrl(videoEntity.url)
        mVideoPlayer?.setUrl(realUrl)
        val itemView: View = mLinearLayoutManager.findViewByPosition(position) ?: return
        // Each item view carries its VideoHolder as its tag, which gives the prepare view for the
        // controller and the container for the player.
        val viewHolder = itemView.getTag() as VideoRecyclerViewAdapter.VideoHolder
        mController!!.addControlComponent(viewHolder.mPrepareView, true)

        try {
            removeViewFormParent(mVideoPlayer)
            // Index 0 puts the player under the item's other children in the container.
            viewHolder.mPlayerContainer.addView(mVideoPlayer, 0)
            VideoViewManager.instance().add(mVideoPlayer, "list")
        } catch (exception: Exception) {
        }

        //检查此url的视频是否有播放记录，有的话跳转到该位置
        val videoLocation = LocationManager.getInstance().get(realUrl)
        // A saved location above 0 is applied after 300 ms, once setUrl and start have begun
        // loading.
        if (videoLocation > 0) {
            mVideoPlayer?.postDelayed({
                mVideoPlayer?.seekTo(videoLocation)
            }, 300)
        }
        // Playback starts only in the tab on screen; a hidden tab still moves the player and
        // records mCurPos.
        if (isRespondListener()) {
            mVideoPlayer?.start()
        }
        mCurPos = position
        // Signs the next item's URL ahead of time when one exists.
        if ((mCurPos + 1) < shortVideoList.size) {
            iOssSupport.signImageUrl(shortVideoList[mCurPos + 1].url)
        }
    }

    fun pausePlay() {
        mVideoPlayer?.pause()
    }

    fun removeViewFormParent(v: View?) {
        if (v == null) return
        // Views are not touched once the activity is finishing or destroyed.
        if (activity?.isFinishing == true) return
        if (activity?.isDestroyed == true) return
        val parent = v.parent
        if (parent != null && parent is ViewGroup) {
            try {
                val viewGroup = parent
                // Removes the view only while it is attached and still a child of that parent;
                // errors are ignored.
                if (v.isAttachedToWindow && viewGroup.indexOfChild(v) != -1) {
                    viewGroup.removeView(v)
                }
            } catch (e: Exception) {

            }
        }
    }

    fun refreshList() {
        mBinding.refreshLayout.autoRefresh()

    }

    /**
     * True only while this fragment is visible and resumed and the parent's current tab matches
     * its type: 0 for recommend, 1 for nearby, 2 for like. The newest tab and any other parent
     * always give false.
     */
    private fun isRespondListener(): Boolean {
        if (!isVisible || lifecycle.currentState != Lifecycle.State.RESUMED) {
            return false
        }
        val curPos = (parentFragment as? AllShortVideoFragment)?.getCurPos() ?: -1
        return when (type) {
            TYPE_RECOMMEND -> curPos == 0
            TYPE_CLOSE -> curPos == 1
            TYPE_LIKE -> curPos == 2
            else -> false
        }
    }

    /**
     * Saves the player's current position and duration under the signed URL, the same key
     * startPlay uses to look it up.
     */
    private fun savePlayPosition(position: Int) {
        if (mVideoPlayer == null) return
        if (position < 0 || position > shortVideoList.size) return
        val videoEntity = shortVideoList[position]
        //保存并记录播放位置，以便下次播放时跳转
        val realUrl = iOssSupport.signImageUrl(videoEntity.url)
        val videoLocation: VideoLocation = VideoLocation(
            realUrl!!,
            mVideoPlayer!!.currentPosition,
            mVideoPlayer!!.duration
        )
        LocationManager.getInstance().put(realUrl, videoLocation)
    }

    private fun startWatchTimer() {
        // One main-looper handler is created lazily and reused across timers.
        if (handler == null) handler = Handler(Looper.getMainLooper())
        // Any earlier runnable is removed first so only one once-a-second loop runs at a time.
        runnable?.let { handler?.removeCallbacks(it) }
        runnable = object : Runnable {
            override fun run() {
                if (mVideoPlayer != null && mVideoPlayer!!.isPlaying) {
                    // 播放中，每秒增加1
                    watchTime += 1
                }
                // The runnable reposts itself each second whether or not the video is playing;
                // only the counter depends on playback.
                handler?.postDelayed(this, 1000) // 每秒执行
            }
        }
        runnable?.let { handler?.post(it) }
    }

    private fun stopWatchTimer() {
        handler?.removeCallbacks(runnable!!)
        runnable = null
    }

    /**
     * True when the user's sex value is 1 and the remaining diamonds are below the minimum video
     * call cost; a null cost makes the !! throw.
     */
    private fun checkVideoCost() =
        loginService.getSex() == 1
                && (cost?.remainDiamonds!! < cost?.minVideoCost!!)

    /**
     * The empty view and the list are always toggled together, so only one of them shows.
     */
    private fun toggleEmptyViewVisibility(showEmptyView: Boolean) {
        if (showEmptyView) {
            mBinding.emptyView.visibility = View.VISIBLE
            mBinding.recyclerView.visibility = View.GONE
        } else {
            mBinding.emptyView.visibility = View.GONE
            mBinding.recyclerView.visibility = View.VISIBLE
        }
    }

    private fun updateGreetStatus(targetId: String) {
        // Matches by user, so every video by that user gets hasChat and a "greetController"
        // redraw.
        shortVideoList.forEachIndexed { index, it ->
            if (it.user_id == targetId) {
                it.hasChat = true
                shortVideoAdapter.notifyItemChanged(index, "greetController")
            }
        }
    }

    /**
     * Matches items by id, sets the like flag and hasChat, and adds one to likeCount whatever
     * isLike is; both like and greet parts are redrawn.
     */
    private fun updateLikeStatus(targetId: String, isLike: Boolean) {
        shortVideoList.forEachIndexed { index, it ->
            if (it.id == targetId) {
                it.isLike = isLike
                it.hasChat = true
                it.likeCount += 1
                shortVideoAdapter.notifyItemChanged(index, "likeController")
                shortVideoAdapter.notifyItemChanged(index, "greetController")
            }
        }
    }

    private fun stopRefreshing() {
        // Finishes whichever action is in progress, refresh first, so the indicator stops after
        // success or failure.
        if (mBinding.refreshLayout.isRefreshing()) {
            mBinding.refreshLayout.finishRefresh()
        } else if (mBinding.refreshLayout.isLoading()) {
            mBinding.refreshLayout.finishLoadMore()
        }
    }

    /**
     * Hides the loading indicator one second later in lifecycleScope, so it is skipped if the
     * fragment is destroyed first.
     */
    private fun hideLoadingDelay() {
        lifecycleScope.launch {
            delay(1000)
            hideLoading()
        }
    }
}

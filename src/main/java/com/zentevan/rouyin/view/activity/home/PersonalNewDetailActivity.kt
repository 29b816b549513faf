/*
 * Shows one user's profile page and keeps it in step with an injected presenter. onResume,
 * pull-to-refresh and the next-user button all ask the presenter for the album, client, profile,
 * moments and short videos of targetId, and the presenter answers through the
 * IPersonDetailActivity callbacks below, which fill the cover banner, grids and lists. The
 * callbacks store clientEntity and cost, which the chat, follow, video-call and greeting actions
 * read later, so those actions expect a client response to have arrived first. The presenter is
 * attached in onCreate and released in onDestroy. The dynamic-action listener is added in initView
 * and removed in onDestroy. The voice intro plays through AudioPlayManager while an Rx interval
 * counts its seconds.
 */
package com.zentevan.rouyin.view.activity.home

import android.animation.Animator
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.facebook.shimmer.ShimmerFrameLayout
import com.jalnedor.base.mvp.CommonActivity
import com.jalnedor.base.utils.AnimateUtils
import com.jalnedor.base.utils.AppUtils
import com.jalnedor.base.utils.DensityUtils
import com.jalnedor.base.widget.MomentViewInfo
import com.jalnedor.base.widget.TheLinearLayoutManager
import com.google.android.material.imageview.ShapeableImageView
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.pridedex.interfaces.entities.CertifyStatusEntity
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.CoverEntity
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.GuardResponse
import com.pridedex.interfaces.entities.MomentEntity
import com.pridedex.interfaces.entities.PayEventEntity
import com.pridedex.interfaces.entities.ProfileEntity
import com.pridedex.interfaces.entities.RelationEntity
import com.pridedex.interfaces.entities.StrangerHiEntity
import com.pridedex.interfaces.entities.WechatStatusEntity
import com.pridedex.interfaces.presenter.IPersonalDetailPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IDynamicActionSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.MessageResourceType
import com.pridedex.interfaces.support.OnDynamicActionListener
import com.pridedex.interfaces.view.IPersonDetailActivity
import com.previewlibrary.GPreviewBuilder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zentevan.rouyin.adapter.CoverBannerAdapter
import com.zentevan.rouyin.adapter.NewTargetPlazaAdapter
import com.zentevan.rouyin.adapter.UserMessageAdapter
import com.zentevan.rouyin.target.adapter.UserDetailVideoAdapter
import com.zentevan.rouyin.entity.UserMessageItemEntity
import com.zentevan.rouyin.target.adapter.UserDetailAlbumAdapter
import com.zentevan.rouyin.view.popup.ExchangeWechatPopup
import com.youth.banner.Banner

import engine.GlideEngine

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import io.rong.imkit.manager.AudioPlayManager
import io.rong.imkit.manager.IAudioPlayListener

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import io.reactivex.disposables.Disposable

import io.reactivex.Observable

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import io.reactivex.android.schedulers.AndroidSchedulers

@EActivity(resName = "activity_target_personal_detail")
open class PersonalNewDetailActivity : CommonActivity(), IPersonDetailActivity {
    /**
     * Every data request in this screen goes through this presenter, and its results come back
     * through the override callbacks in this class.
     */
    @Inject
    lateinit var personalDetailPresenter: IPersonalDetailPresenter

    @Inject
    lateinit var routerService: IRouterManager

    @ViewById(resName = "iv_back")
    lateinit var iv_back: ImageView

    /**
     * Loading placeholder. onClientResponse stops it and swaps it for cl_container, and
     * resetUserAndUpdateUserInfo swaps them back.
     */
    @ViewById(resName = "sfl_container")
    lateinit var sfl_container: ShimmerFrameLayout

    @ViewById(resName = "cl_container")
    lateinit var cl_container: ConstraintLayout

    @Inject
    lateinit var dynamicActionSupport: IDynamicActionSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    @Inject
    lateinit var checkService: ICheckSupport

    /**
     * Large cover pager. Its adapter is coverAdapter, which is attached 500 ms after initView, and
     * the thumbnail strip in recycle_banner moves it to a chosen page.
     */
    @ViewById(resName = "banner_cover")
    lateinit var banner_cover: Banner<CoverEntity, CoverBannerAdapter>

    @ViewById(resName = "top_bar")
    lateinit var top_bar: View

    @ViewById(resName = "tv_top_nickname")
    lateinit var tv_top_nickname: TextView

    @ViewById(resName = "rv_personal_information")
    lateinit var rv_personal_information: RecyclerView

    @ViewById(resName = "rv_discover")
    lateinit var rv_discover: RecyclerView

    @ViewById(resName = "rv_album")
    lateinit var rv_album: RecyclerView

    @ViewById(resName = "recycle_banner")
    lateinit var recycle_banner: RecyclerView

    @ViewById(resName = "rv_short_video")
    lateinit var rv_short_video: RecyclerView

    @ViewById(resName = "nsv")
    lateinit var nsv: NestedScrollView

    @ViewById(resName = "ll_followers")
    lateinit var ll_followers: LinearLayout

    @ViewById(resName = "ll_following")
    lateinit var ll_following: LinearLayout

    @ViewById(resName = "ll_chat")
    lateinit var ll_chat: LinearLayout

    @ViewById(resName = "ll_video")
    lateinit var ll_video: LinearLayout

    @ViewById(resName = "tv_follow")
    lateinit var tv_follow: TextView

    @ViewById(resName = "tv_edit")
    lateinit var tv_edit: TextView

    @ViewById(resName = "tv_following")
    lateinit var tv_following: TextView

    @ViewById(resName = "tv_duration")
    lateinit var tv_duration: TextView

    @ViewById(resName = "tv_followers")
    lateinit var tv_followers: TextView

    @ViewById(resName = "tv_name")
    lateinit var tv_name: TextView

    @ViewById(resName = "tv_desc")
    lateinit var tv_desc: TextView

    @ViewById(resName = "tv_about_me")
    lateinit var tv_about_me: TextView

    @ViewById(resName = "tv_discover")
    lateinit var tv_discover: TextView

    @ViewById(resName = "tv_online")
    lateinit var tv_online: TextView

    @ViewById(resName = "tv_intimacy")
    lateinit var tv_intimacy: TextView

    @ViewById(resName = "ll_follow")
    lateinit var ll_follow: LinearLayout

    @ViewById(resName = "ll_audio")
    lateinit var ll_audio: LinearLayout

    @ViewById(resName = "iv_personal_bg")
    lateinit var iv_personal_bg: ImageView

    @ViewById(resName = "ll_personal_information")
    lateinit var ll_personal_information: LinearLayout

    @ViewById(resName = "ll_auth_message")
    lateinit var ll_auth_message: LinearLayout

    @ViewById(resName = "siv_header")
    lateinit var siv_header: ShapeableImageView

    @ViewById(resName = "ll_short_video")
    lateinit var ll_short_video: LinearLayout

    @ViewById(resName = "ll_album")
    lateinit var ll_album: LinearLayout

    @ViewById(resName = "iv_play")
    lateinit var iv_play: ImageView

    @ViewById(resName = "iv_online")
    lateinit var iv_online: ImageView

    @ViewById(resName = "ll_online")
    lateinit var ll_online: LinearLayout

    @ViewById(resName = "srl_moment")
    lateinit var srl_moment: SmartRefreshLayout

    /**
     * Shown only for other users. onClientResponse runs a repeating shake animation on it.
     */
    @ViewById(resName = "iv_vieo_call")
    lateinit var iv_vieo_call: ImageView

    @ViewById(resName = "iv_next_user")
    lateinit var iv_next_user: ImageView

    /**
     * Runs once the views are bound, before onResume reloads data. API 23 is required because
     * View.setOnScrollChangeListener is used below.
     */
    @AfterViews
    @RequiresApi(Build.VERSION_CODES.M)
    fun initView() {
        // A missing extra becomes an empty id, and every later presenter request is made with that
        // value.
        targetId = intent.getStringExtra("targetId").orEmpty()
        // isSelf is computed only here, from the id passed in the intent.
        isSelf = targetId == loginService.getUserId()
        // The shimmer keeps running until the first onClientResponse.
        sfl_container.startShimmer()
        userMessageAdapter = UserMessageAdapter()
        rv_personal_information.layoutManager = GridLayoutManager(this, 2)
        rv_personal_information.adapter = userMessageAdapter

        dynamicActionSupport.addListener(actionListener)

        // Both thumbnail lists use the same adapter class. The small strip moves the banner to the
        // tapped page, while the album grid opens a full-screen preview.
        bannerSmallAdapter = UserDetailAlbumAdapter()

        userDetailAlbumAdapter = UserDetailAlbumAdapter()
        userDetailAlbumAdapter.onBannerSmallClickListener = (object : UserDetailAlbumAdapter.OnBannerSmallClickListener {
            override fun onItemClick(pos: Int, item: String) {
                // The preview is built from bannerLists, not from the tapped string. pos lines up
                // with it because onCoverUpdate fills both adapters from the same coverList.
                val showList = bannerLists.map {
                    MomentViewInfo(
                        url = it.signUrl
                    )
                }
                GPreviewBuilder.from(this@PersonalNewDetailActivity)
                    .setData(showList)
                    .setCurrentIndex(pos)
                    .setSingleFling(true)
                    .setDrag(false)
                    .setType(GPreviewBuilder.IndicatorType.Dot)
                    .start()
            }

        })

        bannerSmallAdapter.onBannerSmallClickListener = (object : UserDetailAlbumAdapter.OnBannerSmallClickListener {
            override fun onItemClick(pos: Int, item: String) {
                // This keeps setCurrentItem within the pages that actually exist in bannerLists.
                if (pos < bannerLists.size) {
                    banner_cover.setCurrentItem(pos)
                }
            }
        })

        // reverseLayout is true, so the first thumbnail sits at the end of the row rather than the
        // start.
        recycle_banner.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true)
        recycle_banner.adapter = bannerSmallAdapter


        rv_album.layoutManager = GridLayoutManager(this, 4)
        rv_album.adapter = userDetailAlbumAdapter
        // Four columns with 8 dp gaps between cells. The false flag leaves out the outer edges.
        rv_album.addItemDecoration(
            GridSpacingItemDecoration(
                4,
                DensityUtils.dp2px(8f),
                false
            )
        )


        rv_discover.layoutManager = LinearLayoutManager(this)
        rv_discover.adapter = momentAdapter

        // Re-issues the onResume requests except refreshMoment and lookClient. onClientResponse
        // ends the refresh animation by calling finishRefresh.
        srl_moment.setOnRefreshListener {
            // 刷新
            personalDetailPresenter.getAlbum(targetId)
            personalDetailPresenter.getClient(targetId)
            personalDetailPresenter.getProfile(targetId)
            personalDetailPresenter.getFriendCircle(targetId)
            resetShortVideoStatus()
            personalDetailPresenter.getShortVideo(targetId)

        }
        banner_cover.apply {
            // The adapter is attached after a 500 ms delay on the banner's own handler, so
            // setCurrentItem runs before any adapter is set.
            mHandler.postDelayed({ setAdapter(coverAdapter) }, 500)
            setCurrentItem(this.startPosition)
            // Tapping a cover opens the same preview as the album grid, starting at that position.
            coverAdapter.setOnBannerListener { data: CoverEntity, position: Int ->
                val showList = bannerLists.map {
                    MomentViewInfo(
                        url = it.signUrl
                    )
                }
                GPreviewBuilder.from(this@PersonalNewDetailActivity)
                    .setData(showList)
                    .setCurrentIndex(position)
                    .setSingleFling(true)
                    .setDrag(false)
                    .setType(GPreviewBuilder.IndicatorType.Dot)
                    .start()
            }
            this.addOnPageChangeListener(PageChangeListener())
        }
        // Does nothing when no next user is returned. Otherwise it replaces targetId and reloads
        // every section for the new user.
        iv_next_user.setOnClickListener {
            val next = iAppConfigSupport.getTargetRecommendNextOne(targetId)
            next?.apply {
                this@PersonalNewDetailActivity.targetId = id
                resetUserAndUpdateUserInfo()
            }
        }


        val linearLayoutManager = TheLinearLayoutManager(this).apply {
            this.orientation = RecyclerView.HORIZONTAL

        }
        rv_short_video.layoutManager = linearLayoutManager
        rv_short_video.adapter = shortVideoAdapter
        // Fades the top bar in as the bio image scrolls away. Example: with a 600 px background
        // and a 100 px bar, height is 500, so scrollY 250 gives alpha 0.5 and scrollY 500 or more
        // gives 1. If height is zero or less, the middle range is empty, so any positive scroll
        // jumps straight to full alpha. Any exception is swallowed.
        nsv.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
            val height = iv_personal_bg.height - top_bar.height
            try {
                if (scrollY <= 0) {
                    top_bar.alpha = 0f
                    tv_top_nickname.alpha = 0f
                } else if (scrollY in 1 until height) {
                    top_bar.visibility = View.VISIBLE
                    tv_top_nickname.visibility = View.VISIBLE
                    val scale = scrollY.toFloat() / height
                    val alpha = (1 * scale)
                    top_bar.alpha = alpha
                    tv_top_nickname.alpha = alpha
                } else {
                    top_bar.alpha = 1f
                    tv_top_nickname.alpha = 1f
                }
            } catch (e: Exception) {

            }
        })
        ll_followers.setOnClickListener {
        }
        ll_following.setOnClickListener {
        }
        ll_chat.setOnClickListener {
            // Taps that AppUtils.isFastClick flags as too quick are ignored.
            if (AppUtils.isFastClick()) return@setOnClickListener
            // clientEntity is asserted non-null, so this tap needs a client response to have
            // arrived first.
            personalDetailPresenter.smsContact(this, clientEntity!!, MessageResourceType.TYPE_FROM_DETAIL)
        }
        ll_video.setOnClickListener {
            if (AppUtils.isFastClick()) return@setOnClickListener

            // The loading view stays up until onFemaleCost or onFemaleCostError stops it.
            startLoading()
            personalDetailPresenter.checkConsumption(targetId, "videoCall")
        }
        tv_edit.setOnClickListener {
            routerService.routeToPath(this, "ui/info/edit")
        }
        tv_follow.setOnClickListener {
            // Following is allowed only after checkRealCertify passes. The result arrives in
            // onLikeResponse.
            if (!checkService.checkRealCertify()) return@setOnClickListener
            clientEntity?.apply {
                personalDetailPresenter.like(this)
            }
        }
        iv_back.setOnClickListener {
            finish()
        }
        ll_short_video.setOnClickListener {
        }
        ll_album.setOnClickListener {
        }
    }

    /**
     * Toggles the voice intro. It does nothing while audioUrl is blank.
     */
    @Click(resName = ["ll_audio"])
    fun onAudioIv() {
        if (audioUrl.isNotBlank()) {
            if (isAudioPlaying) {
                stopPlay()
            } else {
                playAudio()
            }
        }
    }

    /**
     * Every client response first reveals the content and ends any pull-to-refresh, before
     * anything else is checked.
     */
    override fun onClientResponse(client: ClientEntity) {
        sfl_container.stopShimmer()
        sfl_container.visibility = View.GONE
        cl_container.visibility = View.VISIBLE
        srl_moment.finishRefresh()

        clientEntity = client
        if (clientEntity == null) return

        // When the viewer's sex equals the target's, the screen shows a toast and finishes. finish
        // does not return, so the rest of this method still runs.
        if (!isSelf) {
            //如果性别相同，不让看
            if (loginService.getSex() == clientEntity!!.sex) {
                showToast("违规用户")
                finish()
            }
        }

        // Your own profile shows only the edit entry. Another user's profile shows chat, video,
        // follow and next-user.
        if (isSelf) {
            tv_name.setCompoundDrawables(null, null, null, null)
            ll_online.visibility = View.GONE
            ll_chat.visibility = View.GONE
            tv_edit.visibility = View.VISIBLE
            tv_follow.visibility = View.GONE
            ll_chat.visibility = View.GONE
            ll_video.visibility = View.GONE
            iv_next_user.visibility = View.GONE

        } else {
            ll_chat.visibility = View.VISIBLE
            ll_video.visibility = View.VISIBLE
            tv_edit.visibility = View.GONE
            tv_follow.visibility = View.VISIBLE
            ll_chat.visibility = View.VISIBLE
            iv_next_user.visibility = View.VISIBLE

            // Cancelling the old animator first keeps repeated responses from stacking shake
            // animations on the same view.
            shakeAnimator?.cancel()
            shakeAnimator = AnimateUtils.circulateShakeAnimate(iv_vieo_call, 200, 8f, 12f)
            shakeAnimator?.start()
        }

        clientEntity?.apply {

            tv_top_nickname.text = noteOrNickname
            tv_name.text = noteOrNickname
            // Joins the optional fields with full-width bars. Example: age 25, a city and an
            // occupation, but no height, gives "25岁｜city｜occupation".
            tv_desc.text = run {
                var desc = "${age}岁"
                if (!current_city.isNullOrEmpty()) {
                    desc += "｜${current_city}"
                }
                if (!height.isNullOrEmpty()) {
                    desc += "｜${height}"
                }
                if (!occupation.isNullOrEmpty()) {
                    desc += "｜${occupation}"
                }
                return@run desc
            }
            // The selected state and the label both follow is_my_like, as they do again in
            // onLikeResponse.
            tv_follow.isSelected = is_my_like
            tv_follow.text = if (is_my_like) "已关注" else "关注"
            GlideEngine.getInstance().loadImage(this@PersonalNewDetailActivity, clientEntity?.avatar!!, siv_header)

            tv_followers.text = beLiked_amount.toString()

            tv_following.text = like_amount.toString()

            audioUrl = clientEntity!!.voice.toString()
            audioDuration = clientEntity?.voice_duration!!

            // The voice row is shown only when audioUrl is non-empty and the duration is positive.
            if (audioUrl.isEmpty()) {
                ll_audio.visibility = View.GONE
            } else {
                if (audioDuration > 0) {
                    ll_audio.visibility = View.VISIBLE
                    tv_duration.text = audioDuration.toString()
                } else {
                    ll_audio.visibility = View.GONE
                }
            }

        }
    }


    /**
     * Set once in initView. It decides which actions onClientResponse shows.
     */
    private var isSelf = false

    /**
     * Changed by the next-user button. Every presenter request uses its current value.
     */
    internal var targetId: String = ""

    /**
     * coverAdapter is built over this list, so onCoverUpdate changes it in place and then calls
     * notify.
     */
    private val bannerLists: MutableList<CoverEntity> by lazy {
        mutableListOf()
    }

    internal val momentList by lazy { mutableListOf<MomentEntity>() }

    private val shortVideoList by lazy { mutableListOf<CoverEntity>() }

    /**
     * Refills bannerLists in place and hands the same URLs to both thumbnail adapters. An empty
     * list hides the album section and the background image.
     */
    override fun onCoverUpdate(coverList: List<CoverEntity>) {
        bannerLists.clear()
        bannerLists.addAll(coverList)
        coverAdapter.notifyDataSetChanged()

        val bitList = coverList.map { it.signUrl }
        bannerSmallAdapter.setNewData(bitList)
        userDetailAlbumAdapter.setNewData(bitList)

        if (bannerLists.isEmpty()) {
            ll_album.visibility = View.GONE
            iv_personal_bg.visibility = View.GONE
        } else {
            ll_album.visibility = View.VISIBLE
            iv_personal_bg.visibility = View.VISIBLE

            GlideEngine.getInstance().loadImage(this@PersonalNewDetailActivity, clientEntity?.avatar ?: "", siv_header)

        }

    }


    /**
     * Lazy, so it is first built when initView attaches it to the banner.
     */
    private val coverAdapter: CoverBannerAdapter by lazy {
        CoverBannerAdapter(this, bannerLists)
    }

    /**
     * isSelf is worked out here from targetId at first access, which is initView's adapter
     * assignment, after targetId has been read from the intent.
     */
    private val momentAdapter by
        lazy {
            NewTargetPlazaAdapter(
                this,
                momentList, isSelf = targetId == loginService.getUserId()
            ).apply {
                this.setItemClickListener(MomentAdapterItemClickListener(this@PersonalNewDetailActivity))
            }
        }

    /**
     * Starts over shortVideoList. Later updates clear and refill that list, then call
     * notifyDataSetChanged.
     */
    private val shortVideoAdapter by
        lazy {
            UserDetailVideoAdapter()
                .apply {
                    setNewData(shortVideoList)
                    onUserDetailVideoListener = ShortVideoItemClickListener(this@PersonalNewDetailActivity)
                }
        }

    /**
     * Last client from onClientResponse. The chat, greeting, video and follow actions read it.
     */
    private var clientEntity: ClientEntity? = null

    /**
     * Used only to delay opening the chat after a successful greeting.
     */
    private val mainScope: CoroutineScope = MainScope()

    /**
     * Internal so other code in the module can set them. onDynamicComment messages greetTargetId,
     * and onDynamicLike marks the moment at greetPosition.
     */
    internal var greetTargetId = ""
    internal var greetPosition = 0

    /**
     * Registered in initView and removed in onDestroy. Only the like and toast events do anything.
     */
    private val actionListener = object : OnDynamicActionListener {
        override fun onDynamicComment(
            targetId: String,
            momentId: String,
            text: String,
            result: Int,
        ) {

        }

        // Marks the moment at greetPosition as liked, whatever result holds.
        override fun onDynamicLike(targetId: String, momentId: String, result: Boolean) {
            ToastUtils.make().show("点赞成功")
            momentAdapter.setFabulousStatus(greetPosition, true)

        }

        override fun onLike(id: String, isLike: Boolean) {

        }

        override fun onStrangerHi(targetId: String, strangerHiEntity: StrangerHiEntity) {
        }

        override fun onToast(msg: String) {
            showToast(msg)
        }

    }


    /**
     * Stops the voice and the counter, cancels the shake animation, then detaches from the
     * presenter and from dynamic-action events.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (isAudioPlaying) {
            stopPlay()
        }
        shakeAnimator?.apply {
            this.cancel()
        }
        personalDetailPresenter.onDestroy(this)
        dynamicActionSupport.removeListener(actionListener)
    }

    /**
     * Created in initView, so no callback may reach these before the views are bound.
     */
    private lateinit var bannerSmallAdapter: UserDetailAlbumAdapter
    private lateinit var userDetailAlbumAdapter: UserDetailAlbumAdapter

    private lateinit var userMessageAdapter: UserMessageAdapter

    /**
     * Status 0 to 2 only shows a toast. Status 3 opens the exchange popup in mode 0, and its
     * confirm callback opens the chat. Status 4 opens it in mode 1 with a callback that does
     * nothing. A null or other status does nothing.
     */
    override fun onWechatStatus(data: WechatStatusEntity?) {
        when (data?.status) {
            0, 1, 2 -> {
                showToast("对方尚未设置微信")
            }
            3 -> {
                XPopup.Builder(this)
                    .asCustom(
                        ExchangeWechatPopup(this, 0, data) { _ ->
                            personalDetailPresenter.smsContact(
                                this@PersonalNewDetailActivity,
                                clientEntity!!
                            )
                        }
                    )
                    .show()
            }
            4 -> {
                XPopup.Builder(this)
                    .asCustom(
                        ExchangeWechatPopup(this, 1, data) { _ -> }
                    )
                    .show()

            }

        }
    }

    /**
     * Writes the new state into clientEntity, then redraws the follow button from it. A toast is
     * shown only when the new state is followed.
     */
    override fun onLikeResponse(isLike: Boolean) {
        clientEntity?.is_my_like = isLike
        if (isLike) {
            showToast("您已关注对方，快去聊天吧")
        }
        tv_follow.isSelected = clientEntity!!.is_my_like
        tv_follow.text = if (clientEntity!!.is_my_like) "已关注" else "关注"
    }

    /**
     * A blank description gets a placeholder text. The grid is rebuilt from the profile through
     * UserMessageItemEntity.createList.
     */
    override fun onProfileResponse(profile: ProfileEntity?) {
        if (profile == null) return
        if (profile.description.isNullOrEmpty()) {
            tv_about_me.text = "此人很懒，什么都没有留下"
        } else {
            tv_about_me.text = profile.description
        }
        userMessageAdapter.setNewData(UserMessageItemEntity.createList(profile))
    }

    /**
     * Only a successful, non-empty result replaces momentList. An empty or failed result hides the
     * section but leaves the old items in the list.
     */
    override fun onRefreshComplete(moments: List<MomentEntity>?, success: Boolean, message: String) {
        if (success && moments != null) {
            if (moments.isNotEmpty()) {
                rv_discover.visibility = View.VISIBLE
                tv_discover.visibility = View.VISIBLE
                momentList.clear()
                momentList.addAll(moments)
                momentAdapter.notifyDataSetChanged()
                momentAdapter.setSEX(loginService.getSex())
            } else {
                rv_discover.visibility = View.GONE
                tv_discover.visibility = View.GONE
            }
        } else {
            rv_discover.visibility = View.GONE
            tv_discover.visibility = View.GONE
        }
    }

    override fun onLoadMoreComplete(moments: List<MomentEntity>?, success: Boolean, message: String) {
    }

    override fun onRefreshCompletes(moments: List<MomentEntity>?, success: Boolean, message: String) {
    }

    /**
     * Turns off the loading view and shows the message. Only on success are the moments reloaded
     * for the current target.
     */
    override fun onDeleteComplete(success: Boolean, message: String) {
        stopLoading()
        showToast(message)
        if (success) {
            //删除成功，刷新朋友圈
            personalDetailPresenter.refreshMoment(targetId)
        }
    }

    /**
     * Result 0 shows any message, sends the text over IM to greetTargetId and opens the chat.
     * Result 1 posts the pay-popup event, using an empty text if cost has not been loaded yet.
     * Result 2 shows the message only.
     */
    override fun onDynamicComment(result: Int, msg: String, text: String) {
        when (result) {
            0 -> {
                if (msg.isNotEmpty()) {
                    showToastLong(msg)
                }
                imService.sendMessage(greetTargetId, text, MessageResourceType.TYPE_FROM_COMMENT)
                personalDetailPresenter.smsContact(this, clientEntity!!, MessageResourceType.TYPE_FROM_DETAIL)
            }
            1 -> {
                LiveEventBus.get<Any>("key_show_pay_popup")
                    .post(PayEventEntity("text", cost?.msgShowStr ?: ""))
            }
            2 -> {
                showToastLong(msg)
            }
        }
    }



    /**
     * Hides the section before each reload. It is shown again only when onShortVideoResponse gets
     * a non-empty list.
     */
    private fun resetShortVideoStatus() {
        ll_short_video.visibility = View.GONE
        shortVideoList.clear()
        shortVideoAdapter.notifyDataSetChanged()
    }

    /**
     * Puts the page back into its loading state before asking for the new target's data, so the
     * old user's content stays hidden until onClientResponse arrives.
     */
    private fun resetUserAndUpdateUserInfo() {
        sfl_container.visibility = View.VISIBLE
        cl_container.visibility = View.GONE

        sfl_container.startShimmer()
        bannerLists.clear()
        momentList.clear()
        momentAdapter.notifyDataSetChanged()
        coverAdapter.notifyDataSetChanged()
        personalDetailPresenter.getAlbum(targetId)
        personalDetailPresenter.getClient(targetId)
        personalDetailPresenter.getProfile(targetId)
        personalDetailPresenter.getFriendCircle(targetId)
        personalDetailPresenter.refreshMoment(targetId)
        resetShortVideoStatus()
        personalDetailPresenter.getShortVideo(targetId)

        // The key is per target and the interval is 30 × 60 × 1000 = 1,800,000 ms, which is 30
        // minutes. lookClient runs only when AppUtils.isIntervalTime reports that interval for
        // this key.
        val isNeedLook =
            AppUtils.isIntervalTime("attention_look_$targetId", 30 * 60 * 1000L)
        if (isNeedLook) {
            personalDetailPresenter.lookClient(targetId)
        }
        // Goes back to the top so the new user's page starts unscrolled.
        nsv.smoothScrollTo(0, 0)
    }

    /**
     * Reloads every section each time the screen comes to the front, including the first time,
     * with the same 30-minute lookClient check as resetUserAndUpdateUserInfo.
     */
    override fun onResume() {
        super.onResume()
        personalDetailPresenter.getAlbum(targetId)
        personalDetailPresenter.getClient(targetId)
        personalDetailPresenter.getProfile(targetId)
        personalDetailPresenter.getFriendCircle(targetId)
        personalDetailPresenter.refreshMoment(targetId)
        resetShortVideoStatus()
        personalDetailPresenter.getShortVideo(targetId)
        val isNeedLook = AppUtils.isIntervalTime("attention_look_$targetId", 30 * 60 * 1000L)
        if (isNeedLook)
            personalDetailPresenter.lookClient(targetId)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity is registered with the presenter here and released in onDestroy.
        personalDetailPresenter.onCreate(this)
    }

    /**
     * 获取关系
     */
    override fun onRelationResponse(success: Boolean, bean: RelationEntity) {
        // Shows the intimacy value through AppUtils.formatCount, followed by a degree sign.
        tv_intimacy.text = AppUtils.formatCount(bean.intimacy) + "°"

    }

    /**
     * An empty list hides the section. A non-empty one replaces shortVideoList and refreshes the
     * adapter.
     */
    override fun onShortVideoResponse(list: List<CoverEntity>) {
        if (list.isEmpty()) {
            ll_short_video.visibility = View.GONE
        } else {
            ll_short_video.visibility = View.VISIBLE
            shortVideoList.clear()
            shortVideoList.addAll(list)
            shortVideoAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 打招呼接口回调
     */
    override fun onStrangerHi(result: Int, message: String) {
        // Result 0 shows the message, posts a refresh_button event and opens the chat 400 ms
        // later. Result 1 posts the pay-popup event with type "videoCall". Result 2 shows the
        // message only. Result 3 sends the user to record a greeting. Result 4 opens the chat
        // directly.
        stopLoading()
        when (result) {
            0 -> {
                showToastLong(message)
                LiveEventBus.get<Any>("refresh_button")
                    .post(true)
                mainScope.launch {
                    delay(400)
                    personalDetailPresenter.smsContact(
                        this@PersonalNewDetailActivity,
                        clientEntity!!,
                        MessageResourceType.TYPE_FROM_DETAIL
                    )
                }
            }
            1 -> {
                LiveEventBus.get<Any>("key_show_pay_popup")
                    .post(PayEventEntity("videoCall", message))
            }
            2 -> {
                showToastLong(message)
            }
            3 -> {
                showToast("请设置招呼语")
                routerService.routeToPath(this, "ui/greeting/record")
            }
            4 -> {
                personalDetailPresenter.smsContact(this, clientEntity!!, MessageResourceType.TYPE_FROM_DETAIL)
            }
        }
    }

    /**
     * Stores cost for later use in checkVideoCost and onDynamicComment. Then it either posts the
     * pay popup or starts the video call through the presenter.
     */
    override fun onFemaleCost(cost: FemaleCostEntity) {
        stopLoading()
        this.cost = cost
        if (checkVideoCost()) {
            LiveEventBus.get<Any>("key_show_pay_popup")
                .post(PayEventEntity("videoCall", cost.msgShowStr))
        } else {
            personalDetailPresenter.videoContact(this@PersonalNewDetailActivity, clientEntity!!)
        }
    }

    /**
     * The only effect is ending the loading view started by the video-call tap.
     */
    override fun onFemaleCostError(success: Boolean, message: String) {
        stopLoading()
    }

    override fun onStatusChanged(data: CertifyStatusEntity) {
    }

    override fun onReportResponse() {
    }

    override fun onDynamicLike(b: Boolean?) {
    }

    override fun onVideoInteraction(b: Boolean?, msg: String?) {
    }

    override fun onRemoveBlacklist(data: Boolean) {

    }

    override fun onFriendCircle(imgs: ArrayList<String>) {
    }

    override fun onGuardResponse(guardResponse: GuardResponse) {

    }

    override fun onAddFriendResponse(success: Boolean) {
    }

    override fun onRelationResponse(intimacy: Float) {

    }

    /**
     * Always true for this screen. CommonActivity is the code that reads this value.
     */
    override fun notAllowFontChange(): Boolean {
        return true
    }

    override fun onJoinBlacklist(data: Boolean) {
    }

    override fun onIsFriendResponse(b: Boolean) {
    }

    override fun onClose(data: Boolean?) {
    }

    override fun onFreeVideoTips(b: Boolean) {
    }

    override fun onRemarksName(data: Boolean) {
    }

    override fun onRemarksNameResponse(data: String?) {
    }

    override fun onViewWechat(data: Boolean) {
    }

    //语音时长
    private var audioDuration: Int = 0
    /**
     * The counter subscription. startCounting and stopPlay dispose it when it is set.
     */
    var audioCountDispose: Disposable? = null

    /**
     * Taken from clientEntity.voice in onClientResponse. onAudioIv ignores taps while it is blank.
     */
    private var audioUrl: String = "" //语音的url

    /**
     * Set by the player's onStart callback and cleared by stopPlay.
     */
    private var isAudioPlaying: Boolean = false
    private var shakeAnimator: Animator? = null//抖动动画

    //是否播放过
    private var playOnetimes = false


    /**
     * The stop icon is set before the URL check, so it changes even when nothing plays. Playing
     * while already playing stops playback instead.
     */
    fun playAudio() {
        iv_play.setImageResource(io.rong.callkit.R.drawable.ic_voice_stop_blue)
        if (audioUrl.isNullOrEmpty() or audioUrl.isNullOrBlank()) return
        if (isAudioPlaying) {
            stopPlay()
        } else {
            val uri = Uri.parse(this@PersonalNewDetailActivity.audioUrl)
            AudioPlayManager.getInstance().startPlay(this@PersonalNewDetailActivity, uri, object : IAudioPlayListener {
                // Counting starts only when the player reports that playback has begun, so the
                // seconds follow real playback.
                override fun onStart(uri: Uri?) {
                    playOnetimes = true
                    isAudioPlaying = true
                    startCounting(audioDuration.toLong())
                }

                override fun onComplete(uri: Uri?) {
                    stopPlay()
                }

                override fun onStop(uri: Uri?) {

                }
            })
        }
    }

    /**
     * Any earlier counter that is still live is disposed first. intervalRange(0, seconds, 0, 1,
     * SECONDS) then emits seconds values on the main thread, one per second, with the first at
     * once. Example: seconds 5 emits 0, 1, 2, 3, 4 over about four seconds.
     */
    fun startCounting(seconds: Long) {
        if (audioCountDispose != null) {
            if (!audioCountDispose!!.isDisposed)
                audioCountDispose!!.dispose()
        }
        Observable.intervalRange(0, seconds, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(StartCountingObserver(seconds = seconds, personalNewDetailActivity = this))
    }

    /**
     * Puts back the record icon and the full duration text, clears the playing flag, disposes the
     * counter and stops the player.
     */
    fun stopPlay() {
        iv_play.setImageResource(io.rong.callkit.R.drawable.ic_record_voice_blue)
        isAudioPlaying = false
        if (audioCountDispose != null) {
            audioCountDispose!!.dispose()
        }
        tv_duration.text = audioDuration.toString()
        AudioPlayManager.getInstance().stopPlay()
    }

    private var cost: FemaleCostEntity? = null

    /**
     * 视频见面是否需要进充值页
     *
     * @return true 需要
     */
    private fun checkVideoCost(): Boolean {

        if (loginService.getSex() == 1) {
            if (cost?.remainDiamonds!! < (cost?.minVideoCost!!)) {
                return true
            }
        }
        return false
    }


}

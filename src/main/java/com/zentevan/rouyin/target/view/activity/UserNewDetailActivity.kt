/*
 * Shows a user's detail screen: a cover banner with a thumbnail strip, three tab pages backed by
 * UserBaseInfoFragment, UserDynamicFragment and UserVideoFragment, and chat, video-call or edit
 * actions depending on whether the viewed id is the logged-in user's. In onCreate the injected
 * presenter is attached to this view, then initView wires the widgets and loadData asks the
 * presenter for the album, client, profile, moments and short videos of targetId. Answers return
 * through the IPersonDetailActivity callbacks, which refill bannerLists, store clientEntity and
 * pass client and profile data to the first tab's fragment. The video button runs a cost check
 * whose answer decides between a pay popup and starting the call.
 */
package com.zentevan.rouyin.target.view.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.zenvivel.base_library.base.view.BaseMVVMFragment
import com.facebook.shimmer.ShimmerFrameLayout
import com.jalnedor.base.mvp.CommonActivity
import com.jalnedor.base.utils.AppUtils
import com.jalnedor.base.widget.MomentViewInfo
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pridedex.interfaces.entities.CertifyStatusEntity
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.CoverEntity
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.GuardResponse
import com.pridedex.interfaces.entities.MomentEntity
import com.pridedex.interfaces.entities.PayEventEntity
import com.pridedex.interfaces.entities.ProfileEntity
import com.pridedex.interfaces.entities.RelationEntity
import com.pridedex.interfaces.entities.WechatStatusEntity
import com.pridedex.interfaces.presenter.IPersonalDetailPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.MessageResourceType
import com.pridedex.interfaces.view.IPersonDetailActivity
import com.previewlibrary.GPreviewBuilder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zentevan.rouyin.target.adapter.UserDetailAlbumAdapter
import com.zentevan.rouyin.adapter.CoverBannerAdapter
import com.zentevan.rouyin.target.model.UserInfoViewModel
import com.zentevan.rouyin.target.view.fragment.UserBaseInfoFragment
import com.zentevan.rouyin.target.view.fragment.UserDynamicFragment
import com.zentevan.rouyin.target.view.fragment.UserVideoFragment
import com.youth.banner.Banner
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.listener.OnPageChangeListener

import com.jeremyliao.liveeventbus.LiveEventBus

import engine.GlideEngine

import io.rong.callkit.R

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById

@EActivity(resName = "activity_new_user_detail")
open class UserNewDetailActivity : CommonActivity(), IPersonDetailActivity {

    @ViewById(resName = "appBarLayout")
    protected lateinit var appBarLayout: AppBarLayout

    @ViewById(resName = "tabLayout")
    protected lateinit var tabLayout: TabLayout

    @ViewById(resName = "viewPager")
    protected lateinit var viewPager: ViewPager2

    @ViewById(resName = "banner_cover")
    protected lateinit var banner_cover: Banner<CoverEntity, CoverBannerAdapter>

    @ViewById(resName = "ll_chat")
    protected lateinit var ll_chat: LinearLayout

    @ViewById(resName = "ll_video")
    protected lateinit var ll_video: LinearLayout

    @ViewById(resName = "iv_back")
    protected lateinit var iv_back: ImageView

    @ViewById(resName = "recycle_banner")
    protected lateinit var recycle_banner: RecyclerView

    @ViewById(resName = "srl_moment")
    protected lateinit var srl_moment: SmartRefreshLayout

    @ViewById(resName = "iv_personal_bg")
    protected lateinit var iv_personal_bg: ImageView

    @ViewById(resName = "ll_content_container")
    protected lateinit var ll_content_container: LinearLayout

    @ViewById(resName = "tv_edit")
    protected lateinit var tv_edit: TextView

    @ViewById(resName = "sfl_container")
    protected lateinit var sfl_container: ShimmerFrameLayout

    /**
     * The presenter is attached in onCreate, before initView issues its first requests through it.
     */
    @Inject
    protected lateinit var personalDetailPresenter: IPersonalDetailPresenter

    @Inject
    protected lateinit var loginService: ILoginSupport

    @Inject
    protected lateinit var checkService: ICheckSupport

    @Inject
    protected lateinit var routerService: IRouterManager

    @Inject
    protected lateinit var iAppConfigSupport: IAppConfigSupport

    /**
     * A missing extra gives an empty string instead of null, so every presenter call receives a
     * non-null id.
     */
    private val targetId by lazy { intent.getStringExtra("targetId") ?: "" }
    /**
     * Evaluated lazily on first use in initView, then fixed for the life of the activity.
     */
    private val isSelf by lazy { targetId == loginService.getUserId() }
    private lateinit var bannerSmallAdapter: UserDetailAlbumAdapter

    /**
     * coverAdapter receives bannerLists when first built; onCoverUpdate refills that same list in
     * place and notifies the adapter instead of assigning a new list.
     */
    private val coverAdapter by lazy {
        CoverBannerAdapter(this, bannerLists)
    }
    private val bannerLists by lazy {
        mutableListOf<CoverEntity>()
    }

    /**
     * FragmentStateAdapter tags its fragments "f" plus the item id, which by default is the
     * position, so after recreation the restored page-0 fragment is found under "f0" and reused;
     * otherwise a new one is made. This keeps onSetupClient and onSetupProfile aimed at the
     * instance actually on screen.
     */
    private val userBaseInfoFragment by lazy {
        supportFragmentManager.findFragmentByTag("f0") as? UserBaseInfoFragment
            ?: UserBaseInfoFragment.newInstance(targetId)
    }
    private val userDynamicFragment by lazy {
        UserDynamicFragment.newInstance(targetId)
    }
    private val userVideoFragment by lazy {
        UserVideoFragment.newInstance(targetId)
    }


    /**
     * The AndroidAnnotations subclass calls this onCreate and only afterwards sets the content
     * view, which runs initView, so the presenter is attached before loadData sends requests.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        personalDetailPresenter.onCreate(this)
    }

    /**
     * Detaches this view from the presenter, pairing with the call in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        personalDetailPresenter.onDestroy(this)
    }

    /**
     * 初始化视图
     */
    @AfterViews
    fun initView() {
        // The shimmer placeholder runs until onClientResponse stops and hides it and reveals
        // srl_moment.
        sfl_container.startShimmer()
        //初始化Tab
        val tabs = listOf("基本资料", "动态", "视频")
        // The order here must match tabs, because the adapter returns fragments[n] for page n and
        // the mediator titles tab n with tabs[n].
        val fragments = listOf(userBaseInfoFragment, userDynamicFragment, userVideoFragment)
        val viewPagerAdapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): BaseMVVMFragment<out ViewDataBinding, UserInfoViewModel> {
                return fragments[position]
            }

            override fun getItemCount(): Int {
                return fragments.size
            }
        }
        viewPager.setUserInputEnabled(true)
        viewPager.adapter = viewPagerAdapter
        tabLayout.tabMode = (TabLayout.MODE_SCROLLABLE)
        tabLayout.tabGravity = (TabLayout.GRAVITY_START)

        // The mediator calls this block once per page to build its tab; only position 0 starts
        // with the decoration visible because the pager opens on page 0, and the selection
        // listener below moves it afterwards.
        val tabLayoutMediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            val customView = LayoutInflater.from(this)
                .inflate(R.layout.item_decoration_tab, null)

            val llContainer = customView.findViewById<LinearLayout>(R.id.ll_container)
            val tvTitle = customView.findViewById<TextView>(R.id.tv_title)
            val ivDecoration = customView.findViewById<ImageView>(R.id.iv_decoration)
            if (position == 0) {
                ivDecoration.visibility = View.VISIBLE
            } else {
                ivDecoration.visibility = View.INVISIBLE
            }
            tvTitle.text = tabs[position]
            tab.customView = customView
        }

        // attach requires the ViewPager2 adapter to be set already, so it follows the adapter
        // assignment above.
        tabLayoutMediator.attach()
        // show the decoration only under the selected tab
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<ImageView>(R.id.iv_decoration)?.visibility = View.VISIBLE
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<ImageView>(R.id.iv_decoration)?.visibility = View.INVISIBLE
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        bannerSmallAdapter = UserDetailAlbumAdapter()
        bannerSmallAdapter.onBannerSmallClickListener = (object :
            UserDetailAlbumAdapter.OnBannerSmallClickListener {
            override fun onItemClick(pos: Int, item: String) {
                // Thumbnail taps beyond the loaded covers are ignored; with 3 covers, pos 3 leaves
                // the banner where it is.
                if (pos < bannerLists.size) {
                    banner_cover.currentItem = pos
                }
            }
        })
        recycle_banner.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        recycle_banner.adapter = bannerSmallAdapter

        // The cover adapter is attached 500 ms after initView through mHandler; until then the
        // banner has no adapter, while onCoverUpdate still fills bannerLists and notifies
        // coverAdapter.
        mHandler.postDelayed({
            banner_cover.setAdapter(coverAdapter)
        }, 500L)

        banner_cover.currentItem = banner_cover.getStartPosition()
        coverAdapter.setOnBannerListener(OnBannerListener<CoverEntity> { data, position ->
            var viewList = bannerLists.map { MomentViewInfo(it.signUrl) }.toMutableList()
            // Tapping a cover opens a full-screen preview of every cover's signUrl, starting at
            // the tapped index, one image per fling, without drag and with a dot indicator.
            GPreviewBuilder.from(this)
                .setData(viewList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Dot)
                .start()
        })
        // keep the thumbnail strip in step with the cover banner
        banner_cover.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Scrolls the thumbnail list to the index the cover banner reports as selected.
                recycle_banner.smoothScrollToPosition(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        ll_chat.setOnClickListener {
            // ignore repeated taps
            if (AppUtils.isFastClick()) return@setOnClickListener
            // clientEntity is assigned only in onClientResponse, so this relies on the client
            // answer having arrived before the tap.
            personalDetailPresenter.smsContact(
                this,
                clientEntity!!,
                MessageResourceType.TYPE_FROM_DETAIL
            )
        }
        ll_video.setOnClickListener {
            if (AppUtils.isFastClick()) return@setOnClickListener
            // This loading indicator is stopped in onFemaleCost or onFemaleCostError.
            startLoading()
            personalDetailPresenter.checkConsumption(targetId, "videoCall")
        }
        iv_back.setOnClickListener { finish() }
        tv_edit.setOnClickListener {
            routerService.routeToPath(this, "ui/info/edit")
        }

        // Viewing one's own id shows only the edit entry; any other id shows chat and video
        // instead.
        if(isSelf){
            ll_chat.visibility = View.GONE
            ll_video.visibility = View.GONE
            tv_edit.visibility = View.VISIBLE
        }else{
            ll_chat.visibility = View.VISIBLE
            ll_video.visibility = View.VISIBLE
            tv_edit.visibility = View.GONE
        }
        // Pull-to-refresh reruns all five requests, and its spinner is finished in
        // onClientResponse.
        srl_moment.setEnableLoadMore(false)
        srl_moment.setOnRefreshListener {
            loadData()
        }
        loadData()
    }


    /**
     * Issues five presenter requests for targetId; this class handles answers in callbacks such as
     * onCoverUpdate, onClientResponse and onProfileResponse, and nothing here fixes the order they
     * arrive in.
     */
    private fun loadData() {
        personalDetailPresenter.getAlbum(targetId)
        personalDetailPresenter.getClient(targetId)
        personalDetailPresenter.getProfile(targetId)
        personalDetailPresenter.getFriendCircle(targetId)
        personalDetailPresenter.getShortVideo(targetId)
    }

    /**
     * 获取封面更新结果
     */
    override fun onCoverUpdate(coverList: List<CoverEntity>) {
        // Refilling in place keeps the list coverAdapter was built with; the thumbnail strip
        // instead gets a new list of the same signUrl values.
        bannerLists.clear()
        bannerLists.addAll(coverList)
        coverAdapter.notifyDataSetChanged()
        bannerSmallAdapter.setNewData(bannerLists.map { it.signUrl }.toMutableList())
        // With no covers the avatar is shown as the background; clientEntity is read at this
        // moment, so the avatar is only available if onClientResponse ran first.
        if (bannerLists.isEmpty()) {
            iv_personal_bg.visibility = View.VISIBLE
            GlideEngine.getInstance()
                .loadImage(this, clientEntity?.avatar ?: "", iv_personal_bg)
        } else {
            iv_personal_bg.visibility = View.GONE
        }
    }

    override fun onClientResponse(client: ClientEntity) {
        sfl_container.stopShimmer()
        sfl_container.visibility = View.GONE
        srl_moment.visibility = View.VISIBLE
        clientEntity = client
        // Client data goes to the first tab's fragment, the one resolved by the "f0" lookup.
        userBaseInfoFragment.onSetupClient(client)
        srl_moment.finishRefresh(true)
    }

    /**
     * cost is written by onFemaleCost and read by checkVideoCost; clientEntity is written by
     * onClientResponse and read by the chat and video actions and the cover fallback.
     */
    private var cost: FemaleCostEntity? = null
    private var clientEntity: ClientEntity? = null

    /**
     * 获取女用户消耗结果
     */
    override fun onFemaleCost(cost: FemaleCostEntity) {
        stopLoading()
        this.cost = cost
        // If the balance is short, the pay popup is requested over LiveEventBus with the message
        // from cost; otherwise the video call starts with the stored client.
        if (checkVideoCost()) {
            LiveEventBus
                .get<Any>("key_show_pay_popup")
                .post(PayEventEntity("videoCall", cost.msgShowStr))
        } else {
            personalDetailPresenter.videoContact(this, clientEntity!!)
        }
    }

    /**
     * Only ends the loading begun by the video button; no message is shown for the failure.
     */
    override fun onFemaleCostError(success: Boolean, message: String) {
        stopLoading()
    }

    /**
     * This and the other callbacks with empty bodies down to the end of the class leave this
     * screen unchanged when called.
     */
    override fun onIsFriendResponse(b: Boolean) {

    }

    override fun onAddFriendResponse(success: Boolean) {

    }

    override fun onRemoveBlacklist(data: Boolean) {

    }

    override fun onJoinBlacklist(data: Boolean) {

    }

    override fun onDynamicLike(b: Boolean?) {

    }

    /**
     * 获取关系返回
     */
    override fun onRelationResponse(success: Boolean, bean: RelationEntity) {

    }

    override fun onRelationResponse(intimacy: Float) {

    }


    /**
     * 判断是否打电话的钻石余额
     */
    private fun checkVideoCost(): Boolean {
        // The balance is compared only when getSex() returns 1: remainDiamonds 30 with
        // minVideoCost 50 gives true and the pay popup, 60 with 50 gives false and the call. Any
        // other value returns false, so the call proceeds.
        return if (loginService.getSex() == 1) {
            cost?.remainDiamonds!! < cost?.minVideoCost!!
        } else {
            false
        }
    }

    override fun onProfileResponse(profile: ProfileEntity?) {
        // profile may be null and is passed to the fragment unchanged.
        userBaseInfoFragment.onSetupProfile(profile)
    }


    override fun onRefreshCompletes(moments: List<MomentEntity>?, success: Boolean, message: String) {

    }

    override fun onRefreshComplete(list: List<MomentEntity>?, b: Boolean, s: String) {
    }

    override fun onLoadMoreComplete(moments: List<MomentEntity>?, success: Boolean, message: String) {

    }

    override fun onClose(data: Boolean?) {

    }

    override fun onDeleteComplete(success: Boolean, message: String) {

    }

    /**
     * Has no body, so a short-video list delivered here is not displayed by this activity.
     */
    override fun onShortVideoResponse(list: List<CoverEntity>) {

    }

    override fun onLikeResponse(isLike:Boolean) {

    }

    override fun onRemarksNameResponse(data: String?) {

    }

    override fun onRemarksName(data: Boolean) {

    }

    override fun onGuardResponse(guardResponse: GuardResponse) {

    }

    override fun onReportResponse() {

    }

    /**
     * A friend-circle image list delivered here is likewise ignored by this activity.
     */
    override fun onFriendCircle(imgs: java.util.ArrayList<String>) {

    }

    override fun onVideoInteraction(b: Boolean?, msg: String?) {

    }

    override fun onDynamicComment(
        result: Int, msg: String, text: String
    ) {

    }

    override fun onWechatStatus(data: WechatStatusEntity?) {

    }

    override fun onViewWechat(data: Boolean) {
    }


    override fun onStatusChanged(data: CertifyStatusEntity) {

    }

    override fun onFreeVideoTips(b: Boolean) {

    }

    override fun onStrangerHi(result: Int, message: String) {

    }

}

package com.zentevan.rouyin.view.activity.common

import android.Manifest
import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.SPStaticUtils
import com.facebook.shimmer.ShimmerFrameLayout
import com.jalnedor.base.mvp.PortalActivity
import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.jalnedor.base.utils.AnimateUtils
import com.jalnedor.base.utils.AppConfigUtils
import com.jalnedor.base.utils.AppUtils
import com.jalnedor.base.utils.PermissionHelper
import com.jalnedor.base.widget.NoScrollViewPager
import com.lxj.xpopup.XPopup
import com.pridedex.interfaces.TheConstants
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.MessageInsideEntity
import com.pridedex.interfaces.entities.PortalMenuItem
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.SignedEntity
import com.pridedex.interfaces.presenter.IMainPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IDiamondSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.IInsideAppMessageSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.support.IWxSupport
import com.pridedex.interfaces.support.OnIMMessageReceiveListener
import com.pridedex.interfaces.view.IMainActivity
import com.zentevan.rouyin.MobclickAgentUtils
import com.zentevan.rouyin.R
import com.zentevan.rouyin.adapter.FragmentPagerAdapter
import com.zentevan.rouyin.adapter.NavigationAdapter
import com.zentevan.rouyin.entity.BottomMenuItemEntity
import com.zentevan.rouyin.im.provider.CustomHQVoiceMessageItemProvider
import com.zentevan.rouyin.im.provider.CustomImageMessageItemProvider
import com.zentevan.rouyin.im.provider.CustomPrivateConversationProvider
import com.zentevan.rouyin.im.provider.CustomTextMessageItemProvider
import com.zentevan.rouyin.support.ForegroundService
import com.zentevan.rouyin.target.manager.ARouteManager
import com.zentevan.rouyin.target.model.SignInViewModel
import com.zentevan.rouyin.target.view.dialog.VisitorBindPopup
import com.zentevan.rouyin.target.view.fragment.AllShortVideoFragment
import com.zentevan.rouyin.view.fragment.home.HomeFragment
import com.zentevan.rouyin.view.fragment.mine.MineFragment
import com.zentevan.rouyin.view.fragment.moment.AllMomentFragment
import com.zentevan.rouyin.view.popup.BigGiftPackagePopup
import com.zentevan.rouyin.view.widget.DragTouchListener

import com.jeremyliao.liveeventbus.LiveEventBus

import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.messgelist.provider.HQVoiceMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById

@EActivity(resName = "activity_main")
open class MainActivity : PortalActivity(), IMainActivity, NavigationAdapter.OnNavigationListener {

    companion object {
        const val TAG = "MainActivity"

        /**
         * 底部 Fragment 索引
         */
        const val INTENT_KEY_INDEX = "index"

        /**
         * 子 Fragment 索引
         */
        const val INTENT_KEY_CHILD_INDEX = "childIndex"

        /**
         * Opens the main screen on bottom tab pos. CLEAR_TOP with SINGLE_TOP reuses a running
         * instance and clears the activities above it, so the position arrives through onNewIntent
         * rather than a new onCreate.
         */
        fun start(context: Context, pos: Int) {
            val intent = Intent(context, MainActivity_::class.java)
            intent.putExtra(INTENT_KEY_INDEX, pos)
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var loginService: ILoginSupport

    private lateinit var navigationAdapter: NavigationAdapter

    @ViewById(resName = "view_pager")
    lateinit var mViewPager: NoScrollViewPager

    @ViewById(resName = "rv_bottom")
    lateinit var mRvBottom: RecyclerView

    @Inject
    lateinit var mainPresenter: IMainPresenter

    @Inject
    lateinit var popupService: IPopSupport

    @Inject
    lateinit var iPopSupport: IPopSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    @Inject
    lateinit var wxService: IWxSupport

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var insideMsgService: IInsideAppMessageSupport

    @Inject
    lateinit var diamondService: IDiamondSupport

    @Inject
    lateinit var routerService: IRouterManager

    private lateinit var pagerAdapter: FragmentPagerAdapter<Fragment>

    /**
     * Built through the router on first use, when initView adds it to the pager.
     */
    private val messageFragment by lazy { //消息fragment，延时加载
        routerService.routeToPath(this, "/ui/main/msgfri") as BaseTabFragment
    }

    private val mineFragment by lazy {
        routerService.routeToPath(this, "/ui/main/mine") as BaseTabFragment
    }

    private val mOnMessageReceiveListener by lazy {
        object : OnIMMessageReceiveListener {
            override fun onIMMessageInfo(clientEntity: MessageInsideEntity) {
                updateMessageAvatar(clientEntity.avatar)
            }
        }
    }

    private fun checkThePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            var permissions = arrayOf<String>()
            // READ_PHONE_STATE is added to the location permissions only while it is not yet
            // granted.
            if (!PermissionHelper.hasPermission(this, Manifest.permission.READ_PHONE_STATE)) {
                permissions = arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.READ_PHONE_STATE
                )
            } else {
                permissions = arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            }
            // Keeps only the permissions not yet granted.
            val needPermissions =
                permissions.filter { permission -> ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED }
        }

    }

    private var mVisitorBindPopup: VisitorBindPopup? = null

    /**
     * 隐藏访客绑定弹框
     */
    private fun hideVisitorBindDialog() {
        // Clears the reference after dismissing, so the next show builds a fresh popup.
        mVisitorBindPopup?.run {
            dismiss()
            mVisitorBindPopup = null
        }
    }

    /**
     * 显示访客绑定弹框
     */
    private fun showVisitorBindDialog() {
        // One popup instance is kept and reused. isDestroyOnDismiss(false) below keeps it usable
        // after a dismiss.
        if (mVisitorBindPopup == null) {
            mVisitorBindPopup = VisitorBindPopup(this)
        }
        mVisitorBindPopup?.run {
            // Skips showing when it is already on screen, so repeated tab switches and resumes do
            // not stack it.
            if (!isShow) {
                XPopup.Builder(this@MainActivity)
                    .hasShadowBg(false)
                    .dismissOnTouchOutside(false)
                    .isDestroyOnDismiss(false)
                    .asCustom(this)
                    .show()
            }
        }
    }
    private fun startForegroundService() {
        /*
    启动一个前台服务。在Android 8.0（API 26）及以上版本中使用 startForegroundService 启动。
     */
        val intent = Intent(this, ForegroundService::class.java)
        // 适配Android 8.0 对前台服务的新要求。
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(intent)
        } else {
            startService(intent)
        }
    }

    @AfterViews
    fun initView() {
        fl_big_package_container = findViewById(R.id.fl_big_package_container)
        fl_big_package = findViewById(R.id.fl_big_package)

        fl_big_package_or_service = findViewById(R.id.fl_big_package_or_service)
        // Dragging the button moves the whole container.
        val dragListener = DragTouchListener(fl_big_package_container)
        fl_big_package_or_service?.setOnTouchListener(dragListener)
        tv_big_package_countdown = findViewById(R.id.tv_big_package_countdown)
        fl_service = findViewById(R.id.fl_service)
        // A stored remaining time of 0, the default, means no gift package. The popup needs sex 1,
        // a non-zero time and a diamond good.
        val remainTime = SPStaticUtils.getLong("big_gift_package_remain_time", 0L)
        if (loginService.getSex() == 1 && remainTime != 0L && loginService.getDiamondGood() != null) {
            XPopup.Builder(this)
                .hasShadowBg(false)
                .dismissOnTouchOutside(false)
                .asCustom(BigGiftPackagePopup(this))
                .show()
        }
        val adapter = NavigationAdapter()
        adapter.setOnNavigationListener(this)
        mRvBottom.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mRvBottom.adapter = adapter
        adapter.addData(BottomMenuItemEntity.getHomeBottomMenuList())
        navigationAdapter = adapter
        mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // The chosen bottom tab is stored on every page change.
                SPStaticUtils.put("bottom_tab_position", position)
                mainPresenter.updateUnRead()
                val currentFragment = pagerAdapter.showFragment
                //首页切换
                if (currentFragment is HomeFragment) {
                    currentFragment.onSwitchTab()
                }
                //个人中心切换
                if (TheConstants.isProduceUrl && currentFragment is MineFragment) {
                    currentFragment.onSwitchTab()
                    // In production, opening the mine page also reloads the domain settings.
                    mainPresenter.getSettingsMult(
                        0,
                        TheConstants.AppServer.SETTING_DOMAINS
                    )
                }

                //访客弹框
                if (loginService.isShowBindPhone) {
                    showVisitorBindDialog()
                } else {
                    hideVisitorBindDialog()
                }
                // Positions 0 and 3 are the home page and the message page, in the order the pages
                // are added below. The floating gift or service button is shown only on those two.
                if (position == 0 || position == 3) {
                    fl_big_package_or_service?.visibility = View.VISIBLE
                } else {
                    fl_big_package_or_service?.visibility = View.GONE
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // The pages are added in the order home, moments, short video, message, mine. Index 3 is
        // used elsewhere as the message tab, so this order must stay in step with the bottom menu
        // list.
        val pagerAdapter = FragmentPagerAdapter<Fragment>(this)
        pagerAdapter.addFragment(HomeFragment())
        pagerAdapter.addFragment(AllMomentFragment())
        pagerAdapter.addFragment(AllShortVideoFragment())
        pagerAdapter.addFragment(messageFragment)
        pagerAdapter.addFragment(mineFragment)
        mViewPager.adapter = pagerAdapter
        switchFragment(0)
        this.pagerAdapter = pagerAdapter
        insideMsgService.addIMMessageListener(mOnMessageReceiveListener)
        fl_big_package?.setOnClickListener {
            iPopSupport.showBigPackageDialog(true)
        }
        fl_service?.setOnClickListener {
            // The customer service page is opened with the user's appcode and nickname in the
            // query.
            val url = "https://kf.service.example/?id=${loginService.getClient().appcode}&nickname=${loginService.getClient().nickname}"
            routerService.routeToPath(
                com.blankj.utilcode.util.ActivityUtils.getTopActivity(),
                "/ui/webview",
                mapOf(
                    "type" to 0,
                    "title" to "人工客服",
                    "url" to url
                ))
        }

        mSignInViewModel = ViewModelProvider(this).get(SignInViewModel::class.java)
        // The sign-in dialog opens only when the returned list has an entry with markEnable set.
        mSignInViewModel.onGetSignInListSuccessEvent.observe(this) { entity: SignedEntity ->
            val list = entity.list
            if (!list.isNullOrEmpty()) {
                val entity = list.firstOrNull { it.markEnable }
                entity?.run {
                    ARouteManager.openSignIn(supportFragmentManager)
                }
            }
        }
        mSignInViewModel.getSignInList(loginService.getUserId())
        // Identity certification is required only for the "gdt" channel in TC mode.
        if (AppConfigUtils.channel == "gdt" && loginService.isTCMode) {
            routerService.routeToPath(
                this,
                "ui/idcard/certify",
                mapOf("type" to 0))
        }
    }

    internal lateinit var fl_service: ShimmerFrameLayout

    internal lateinit var fl_big_package: FrameLayout

    lateinit var fl_big_package_or_service: FrameLayout

    lateinit var fl_big_package_container: FrameLayout

    private lateinit var tv_big_package_countdown: TextView

    internal var redPacketViewAnimate: Animator? = null

    private lateinit var mSignInViewModel: SignInViewModel

    // 前后台切换时开始/停止检测无障碍服务
    private val mAccessibilityCheckObserver = LifecycleEventObserver { source, event ->
        if (event == Lifecycle.Event.ON_START) {
            checkService.checkInstalledAccessibilityService()
        } else if (event == Lifecycle.Event.ON_STOP) {
            checkService.stopCheckInstalledAccessibilityService()
        }
    }

    private val mGuanzhuObserver = Observer<Int> { integer ->
        updateUnReadCount(
            3,
            integer!!
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SPStaticUtils.put("top_conversation_tip_switch", true)
        SPStaticUtils.put("top_conversation_intimacy_tip_switch", true)
        iPopSupport.showSystemPopup()
        RongConfigCenter.conversationConfig().replaceMessageProvider(
            TextMessageItemProvider::class.java,
            CustomTextMessageItemProvider(loginService.getSex())
        )

        RongConfigCenter.conversationConfig().replaceMessageProvider(
            ImageMessageItemProvider::class.java,
            CustomImageMessageItemProvider(loginService.getSex())
        )
        RongConfigCenter.conversationConfig().replaceMessageProvider(
            HQVoiceMessageItemProvider::class.java,
            CustomHQVoiceMessageItemProvider(loginService.getSex())
        )
        // The private conversation provider is replaced on a background thread. The message item
        // providers above are replaced on the main thread before the presenter starts.
        Thread {
            RongConfigCenter.conversationListConfig().providerManager.replaceProvider(
                PrivateConversationProvider::class.java,
                CustomPrivateConversationProvider(loginService.isRealFemalePeople)
            )
        }.start()
        mainPresenter.onCreate(this)
        mainPresenter.requestSetting()
        mainPresenter.uploadLog()
        // 每隔一天开启
        if (SPStaticUtils.getBoolean("is_toufang_check_open", false)) {
            // With the check switch on, the foreground service starts only when the stored time is
            // over a day old. A zero or missing time just records now. A recent time is
            // overwritten with now, so each launch within the day pushes the next start back.
            if (SPStaticUtils.getLong("f_s_interval_time") > 0) {
                // 24 * 60 * 60 * 1000 = 86,400,000 ms, one day.
                if (AppUtils.isTimeExpired("f_s_interval_time", 24 * 60 * 60 * 1000L)) {
                    startForegroundService()
                } else {
                    // 记录当前时间
                    SPStaticUtils.put("f_s_interval_time", System.currentTimeMillis())
                }
            } else {
                SPStaticUtils.put("f_s_interval_time", System.currentTimeMillis())
            }
        } else {
            // With the check switch off, the service is started on every create.
            startForegroundService()
        }

        imSupport.initIMService(loginService.getImToken(), loginService.getClient())

        // Permission check runs two seconds after create. onDestroy removes the pending call.
        mHandler.postDelayed({
            checkThePermission()
        }, 2000)

        // 前后台切换时开始/停止检测无障碍服务
        ProcessLifecycleOwner.get().lifecycle.addObserver(mAccessibilityCheckObserver)
        val agentUtils = MobclickAgentUtils(this)
        agentUtils.handleLoginSuccessfulMainHome()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the gift animation, drops pending delayed calls and unregisters the message
        // listener added in initView.
        redPacketViewAnimate?.cancel()
        mHandler.removeCallbacksAndMessages(null)
        insideMsgService.removeIMMessageListener(mOnMessageReceiveListener)
        ProcessLifecycleOwner.get().lifecycle.removeObserver(mAccessibilityCheckObserver)
        mainPresenter.onDestroy(this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A missing intent or extra falls back to tab 0, the home page.
        val index = intent?.getIntExtra(INTENT_KEY_INDEX, 0) ?: 0
        val childIndex = intent?.getIntExtra(INTENT_KEY_CHILD_INDEX, 0) ?: 0
        switchFragment(index)
    }

    override fun onPause() {
        super.onPause()
        redPacketViewAnimate?.pause()
        LiveEventBus.get("mine_guanzhu", Int::class.java).removeObserver(mGuanzhuObserver)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        //访客弹框
        if (loginService.isShowBindPhone) {
            showVisitorBindDialog()
        } else {
            hideVisitorBindDialog()
        }
        loginService.getTargetDiamondGood()
        imSupport.getTelephoneCustomerService()
        mainPresenter.updateUnRead()
        // The "mine_guanzhu" value is written into tab 3's unread count. A null value would throw
        // at the non-null assertion.
        LiveEventBus.get("mine_guanzhu", Int::class.java).observeForever(mGuanzhuObserver)
        // Unread is refreshed again one second after resume, in addition to the immediate refresh
        // above.
        mHandler.postDelayed({ mainPresenter.updateUnRead() }, 1000)
        // After 1.2 seconds, checks remote goods. When they are available, the gift button is
        // shown and animated and the service button is hidden. Otherwise the gift button is hidden
        // and its animation cancelled.
        mHandler.postDelayed({
            iAppConfigSupport.getGoodsListFromRemote(null, object : IBaseCallback<Boolean> {
                override fun onSuccess(result: Boolean) {
                    if (result) {
                        fl_big_package?.visibility = View.VISIBLE
                        fl_service?.visibility = View.GONE
                        redPacketViewAnimate?.cancel()
                        redPacketViewAnimate = AnimateUtils.redPacketViewAnimate(fl_big_package_or_service)
                        redPacketViewAnimate?.start()
                    } else {
                        iAppConfigSupport.getUserRechargeAmountRemote(object : IBaseCallback<Double> {
                            override fun onSuccess(result: Double) {
                                // The service button is shown only for a recharge total of at
                                // least 1000. On failure the visibility is left as it was.
                                if (result >= 1000) {
                                    fl_service?.visibility = View.VISIBLE
                                } else {
                                    fl_service?.visibility = View.GONE
                                }
                            }

                            override fun onFailed(msg: String?) {

                            }

                        })
                        fl_big_package?.visibility = View.GONE
                        redPacketViewAnimate?.cancel()
                    }
                }

                override fun onFailed(msg: String?) {

                }

            })


        }, 1200)
        // Resumes an animation that onPause paused, if one already exists.
        redPacketViewAnimate?.start()
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        // Stores the current page under the same key that start uses for the tab index.
        outState.putInt(INTENT_KEY_INDEX, mViewPager.getCurrentItem())
    }

    /**
     *  更新新的UnRead数量
     */
    private fun updateUnReadCount(pos: Int, count: Int) {
        val item = navigationAdapter.getItem(pos)
        // Only redraws when the value changes. A null item is still redrawn but has nothing to
        // update.
        if (item == null || item.unReadNum != count) {
            item?.unReadNum = count
            navigationAdapter.notifyItemChanged(pos)
        }
    }

    /**
     * 切换Fragment
     */
    private fun switchFragment(fragmentIndex: Int) {
        // -1 means no tab to select and is ignored. Other indexes go to the pager and bottom bar
        // as they are, so they must match the five pages added in initView.
        if (fragmentIndex == -1) return
        mViewPager.setCurrentItem(fragmentIndex)
        navigationAdapter.setSelectedPosition(fragmentIndex)
    }

    override fun showUnreadMsgCount(fragment: BaseTabFragment, num: Int) {
    }

    override fun updateMessageAvatar(avatar: String?) {
        if (avatar == null || avatar.isEmpty()) {
            return
        }
        // Index 3 is the message tab. The avatar of the latest in-app message replaces its icon.
        val item = navigationAdapter.getItem(3)
        item?.url = avatar
        navigationAdapter.notifyItemChanged(3)
    }

    override fun updateMessageUnread(unread: Int) {
        // Unread count shown on the message tab is the presenter count plus the stored extra
        // count. For example, 5 from the presenter and 2 stored gives 7.
        val sourceUnread = SPStaticUtils.getInt("msg_unread_count", 0)
        val allUnread = unread + sourceUnread
        updateUnReadCount(3, allUnread)
        LiveEventBus.get<Any>("key_msg_tab_unread_notify").post(allUnread)
        LiveEventBus.get<Any>("key_get_close_friend_unread_notify").post(true)
    }

    override fun isShowNetWorkAppMsg(isShow: Boolean) {
    }

    override fun createPortalMenu() {
    }

    override fun onGetSettingMultResponse(isSuccess: Boolean, response: SettingsResponse?) {
        response?.run {
            baseHttp
        }
    }

    override fun onNavigationItemSelected(position: Int): Boolean {
        mViewPager.currentItem = position
        return true
    }

    override fun onSwitchBottomTab(position: Int) {
    }

    override fun onPortletMenuItemClick(
        menuItem: MenuItem,
        portlet: String,
        portletMenuItem: PortalMenuItem
    ) {
    }

    override fun onUserInfoUpdate() {

    }

    override fun showTitle(name: String) {
    }

}

/*
 * Builds the home screen: a two-page ViewPager2 of HomeRecommendFragment pages tied to a
 * scrollable TabLayout with custom tab views, plus an ad banner and a charge button. The injected
 * presenter is attached in onCreateView and detached in onDestroy. It is asked for banner data at
 * the end of initView and for settings on every resume, and it answers through the IHomeFragment
 * callbacks such as onBannerChanged and onSettingsResponse. The banner adapter and the click
 * handler both read bannerList, which onBannerChanged refills in place. Most other view callbacks
 * are left empty.
 */
package com.zentevan.rouyin.view.fragment.home

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.jalnedor.base.utils.AppUtils
import com.jalnedor.base.utils.PermissionHelper
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pridedex.interfaces.entities.AdsEntity
import com.pridedex.interfaces.entities.GiftRollResponse
import com.pridedex.interfaces.entities.PortalMenuItem
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.presenter.IHomePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.support.IUpdateAppSupport
import com.pridedex.interfaces.view.IHomeFragment
import com.zentevan.rouyin.adapter.HomeBannerAdapter
import com.youth.banner.Banner
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnBannerListener

import io.rong.callkit.R

import javax.inject.Inject

import org.androidannotations.annotations.EFragment
import org.apache.log4j.Logger

/**
 * 描述：首页功能
 */
@EFragment
open class HomeFragment : BaseTabFragment(), IHomeFragment {

    @Inject
    lateinit var homePresenter: IHomePresenter

    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var iPopSupport: IPopSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var appVersionService: IUpdateAppSupport

    @Inject
    lateinit var loginService: ILoginSupport

    private lateinit var mStl: TabLayout

    private lateinit var mVpMsg: ViewPager2

    private val mTitles = arrayOf("推荐", "附近")
    private lateinit var banner: Banner<AdsEntity, HomeBannerAdapter>
    private val bannerList: MutableList<AdsEntity> by lazy { ArrayList() }

    private var btn_charge: TextView? = null

    @Inject
    lateinit var webApi: WebApi

    /**
     * Finds a page by the tag FragmentStateAdapter gives the fragments it adds to
     * childFragmentManager ("f" plus the item id, which is the position by default), so position 1
     * looks up "f1". It returns null if that page has not been created yet.
     */
    private fun getFragmentAt(position: Int): Fragment? {
        val tag = "f$position"
        return childFragmentManager.findFragmentByTag(tag)
    }

    override fun getLogTag(): String
        = HomeFragment::class.java.toString()

    /**
     * Reads the lateinit pager, so calling this before initView has set mVpMsg throws.
     */
    val curPos: Int
        get() = mVpMsg.currentItem

    override fun initView(root: View?) {
        // With a null root every lateinit view stays unset, and later calls that touch them will
        // throw.
        if (root==null) return

        mStl = root.findViewById(R.id.stl)
        mVpMsg = root.findViewById(R.id.vp_msg)

        mStl.tabMode = TabLayout.MODE_SCROLLABLE
        mStl.tabGravity = TabLayout.GRAVITY_START

        // Position 0 builds newInstance(1) and every other position builds newInstance(2), while
        // the page count follows mTitles, so adding a title adds another type-2 page.
        mVpMsg.setAdapter(object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return if (position == 0) {
                    HomeRecommendFragment.newInstance(1)
                } else {
                    HomeRecommendFragment.newInstance(2)
                }
            }

            override fun getItemCount(): Int {
                return mTitles.size
            }
        })
        // Builds each tab's custom view. Only position 0 starts with its decoration visible, which
        // matches the pager starting on item 0.
        TabLayoutMediator(mStl, mVpMsg) { tab, position ->
            val customView =
                LayoutInflater.from(context).inflate(R.layout.item_home_tab, null)

            //设置装饰布局显示位置
            val llContainer = customView.findViewById<LinearLayout>(R.id.ll_container)
            //设置item 标题内容
            val tvTitle = customView.findViewById<TextView>(R.id.tv_title)
            val ivDecoration = customView.findViewById<ImageView>(R.id.iv_decoration)
            if (position == 0) {
                ivDecoration.visibility = View.VISIBLE
            } else {
                ivDecoration.visibility = View.GONE
            }
            // Positions run from 0 to mTitles.size - 1 because the adapter's item count is
            // mTitles.size.
            tvTitle.text = mTitles[position]
            tab.customView = customView
        }.attach()

        //切换背景色
        mStl.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Tapping the already-selected tab refreshes that page's list, but only if the page
            // exists and is a HomeRecommendFragment.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                if (null!=tab) {
                    val position = tab.getPosition()
                    val fragment: Fragment? = getFragmentAt(position)
                    if (fragment is HomeRecommendFragment) {
                        fragment.refreshList()
                    }
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The non-null assertions rely on the mediator having given every tab a custom
                // view. A tab without one makes this throw.
                val customView = tab!!.customView!!

                //设置装饰布局显示位置
                val llContainer = customView.findViewById<LinearLayout>(R.id.ll_container)
                //设置item 标题内容
                val tvTitle = customView.findViewById<TextView>(R.id.tv_title)
                val ivDecoration = customView.findViewById<ImageView>(R.id.iv_decoration)
                ivDecoration.visibility = View.VISIBLE
                // Sets the selected state on the container and title so that state-dependent
                // resources on them can switch appearance. onTabUnselected clears the same state.
                llContainer.isSelected = true
                tvTitle.isSelected = true
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val customView = tab!!.customView!!

                //设置装饰布局显示位置
                val llContainer = customView.findViewById<LinearLayout>(R.id.ll_container)
                //设置item 标题内容
                val tvTitle = customView.findViewById<TextView>(R.id.tv_title)
                val ivDecoration = customView.findViewById<ImageView>(R.id.iv_decoration)
                ivDecoration.visibility = View.GONE
                llContainer.isSelected = false
                tvTitle.isSelected = false
            }
        })
        mVpMsg.setCurrentItem(0)

        //Banner
        banner = root.findViewById(R.id.banner)
        btn_charge = root.findViewById(R.id.btn_charge)
        // Clicks that AppUtils.isRapidClick reports as too quick are dropped before routing.
        btn_charge?.setOnClickListener(View.OnClickListener {
            if (AppUtils.isRapidClick()) {
                return@OnClickListener
            }
            routerService.routeToPath(activity, "ui/charge/main")
        })
        // The adapter is given bannerList itself, the same list that onBannerChanged clears and
        // refills.
        banner.setAdapter(HomeBannerAdapter(banner.context, bannerList))
        banner.setIndicator(RectangleIndicator(banner.context))
        // Registers the banner to follow this fragment's lifecycle.
        banner.addBannerLifecycleObserver(this)

        banner.setOnBannerListener(object : OnBannerListener<AdsEntity> {
            override fun OnBannerClick(data: @ParameterName(name = "data") AdsEntity, position: Int) {
                // Reads the entry from bannerList by position and ignores the data argument. A
                // null or empty link makes the click do nothing.
                if (null == bannerList[position].link || bannerList[position]
                        .link?.length == 0
                ) return
                val url: String
                url = if (bannerList[position]
                        .link?.startsWith("http") == true
                ) {
                    bannerList[position].link!!
                } else {
                    "http://" + bannerList[position].link!!
                }
                // Opens the web view route with type 0 and the entry's title and resolved url.
                routerService.routeToPath(
                    requireContext(), "/ui/webview",
                    mapOf(
                        "type" to 0,
                        "title" to bannerList[position].title,
                        "url" to url
                    )
                )
            }

        })
        // Requests banner data; the result arrives in onBannerChanged.
        homePresenter.loadBanner(1)
    }

    override fun getLayoutId(): Int
        = R.layout.fragment_home_layout

    override fun onFreeVideoTips(flag: Boolean) {}
    override fun onNewFunctionConfig(flag: Boolean) {}
    override fun onShowMsgNotifyPermission(flag: Boolean) {}
    override fun registerPortalMenu() {}
    override fun onSwitchTab() {
        // Switching to this tab asks the update service to run its home-page version check.
        appVersionService.getUpdateVersionHome()
    }

    override fun customerService() {}
    override fun onPortletMenuItemClick(menuItem: MenuItem?, portletItem: PortalMenuItem?) {
    }

    override fun onAppVersionPermission() {
        // The storage permissions are requested only on API 23 and above; below that, nothing
        // happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val update: Array<String> = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            PermissionHelper.requestPermissions(requireContext(), update, object : PermissionHelper.PermissionCallback {
                override fun onHasPermission() {
                    appVersionService.hideAccredit();
                }

                override fun onUserHasAlreadyTurnedDown(vararg permission: String) { // 如果用户曾经拒绝权限，此处再次向用户申请
                    // Asks again with request code 4, and the answer is handled in
                    // onRequestPermissionsResult.
                    PermissionHelper.requestPermission(requireContext(),update, 4)
                }

                override fun onUserHasAlreadyTurnedDownAndDontAsk(vararg permission: String) { // 用户勾选了“不再提示”，需要提醒用户手动打开权限
                    appVersionService.showAccredit();
                }
            })
        }
    }

    /**
     * Replaces the list contents rather than the list object, so the adapter keeps the same
     * reference. An empty result hides the banner and skips setDatas.
     */
    override fun onBannerChanged(advertList: List<AdsEntity>) {
        bannerList.clear()
        bannerList.addAll(advertList)
        if (bannerList.isEmpty()) {
            banner.visibility = View.GONE
        } else {
            banner.visibility = View.VISIBLE
            banner.setDatas(bannerList)
        }
    }

    override fun onTaskState(remainTimeStamp: Long) {}

    override fun onValentineEnableResponse(data: Boolean) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The presenter is attached before the view is created and detached in onDestroy, so its
        // callbacks reach this fragment only between those two points.
        homePresenter.onCreate(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        homePresenter.onDestroy(this)
        super.onDestroy()
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any result for request code 4 shows the accredit prompt, whether or not the permissions
        // were granted.
        if (requestCode==4){
            appVersionService.showAccredit();
        }
    }

    override fun onResume() {
        // On every resume, the target diamond good is fetched and settings are requested again;
        // the settings come back in onSettingsResponse.
        super.onResume()
        loginService.getTargetDiamondGood()
        homePresenter.getSettings()
    }

    override fun onSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String) {
        // Null settings set isTCMode to false. The success flag and the message are not checked.
        loginService.isTCMode = settings?.isAuditMode ?: false
    }

    override fun onShowAwardPopup(name: String) {}
    override fun onGiftRoll(giftRoll: GiftRollResponse) {}

    override fun onGiftsPopupChanged(success: Boolean, giftsList: List<GiftRollResponse>) {}

    companion object {
        private val logger = Logger.getLogger(HomeFragment::class.java)
    }
}

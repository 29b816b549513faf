/*
 * Drives the personal-center tab screen. initView binds the views by id, wires their clicks to
 * router paths or ARouteManager calls, and sets up the sign-in strip and the ad banner.
 * IMinePresenter fetches data and answers through the IMineFragment callbacks, such as
 * onInfoUpdated, onBannerChanged, onSettingsResponse and onStatusChanged, which fill the views and
 * store settings and certifyStatus for later click handlers to branch on. Red-dot badges compare
 * live counts with counts saved under SPStaticUtils keys when the matching entry is opened.
 * Section visibility is recomputed from login mode, sex code and settings on resume, tab switch
 * and settings arrival.
 */
package com.zentevan.rouyin.view.fragment.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.jalnedor.base.utils.AppUtils
import com.pridedex.interfaces.entities.AdsEntity
import com.pridedex.interfaces.entities.AvatarFrameEntity
import com.pridedex.interfaces.entities.CertifyStatusEntity
import com.pridedex.interfaces.entities.PortalMenuItem
import com.pridedex.interfaces.entities.ProfileEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.SignInItemEntity
import com.pridedex.interfaces.entities.TaskResponse
import com.pridedex.interfaces.entities.WithdrawEntity
import com.pridedex.interfaces.presenter.IMinePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.INotificationSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.view.IMineFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sunfusheng.marqueeview.MarqueeView
import com.zentevan.rouyin.adapter.HomeBannerAdapter
import com.zentevan.rouyin.target.adapter.SignInSmallAdapter
import com.zentevan.rouyin.target.manager.ARouteManager
import com.zentevan.rouyin.target.model.SignInViewModel
import com.zentevan.rouyin.target.model.SuperValueViewModel
import com.youth.banner.Banner
import com.youth.banner.indicator.RectangleIndicator

import io.rong.callkit.R

import javax.inject.Inject

import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.apache.log4j.Logger

import engine.GlideEngine

@EFragment
open class MineFragment : BaseTabFragment(), IMineFragment {
    /**
     * Each lateinit view field from here down to clRight is assigned only in initView, so no
     * method that touches them may run before initView has bound a non-null root.
     */
    private lateinit var iv_avatar: ImageView
    private lateinit var srl_mine: SmartRefreshLayout
    private lateinit var tv_edit: TextView
    private lateinit var tv_id: TextView
    private lateinit var tv_nickname: TextView
    private lateinit var tv_open_vip: TextView
    private lateinit var fl_mine_wallet: FrameLayout
    private lateinit var rl_my_order: RelativeLayout
    private lateinit var fl_mine_coupon: FrameLayout
    private lateinit var rl_say_hello: RelativeLayout
    private lateinit var tv_my_diamonds: TextView
    private lateinit var tv_followers: TextView
    private lateinit var tv_fans: TextView
    private lateinit var tv_visitor: TextView
    private lateinit var iv_matchmaker_margin: View
    private lateinit var dtv_mine_moment: TextView
    private lateinit var dtv_mine_coupon: TextView
    private lateinit var dtv_mine_order: TextView
    private lateinit var dtv_mine_auth: TextView
    private lateinit var dtv_mine_follow: TextView
    private lateinit var iv_do_task: ImageView
    private lateinit var iv_coin_right: ImageView
    private lateinit var tv_dynamic: TextView
    private lateinit var ll_dynamic: LinearLayout
    private lateinit var tv_visitor_point: TextView
    private lateinit var ll_visitor: ConstraintLayout
    private lateinit var tv_fans_point: TextView
    private lateinit var ll_fans: ConstraintLayout
    private lateinit var ll_followers: LinearLayout
    private lateinit var ll_like_each_other: LinearLayout
    private lateinit var cl_mine_fans: ConstraintLayout
    private lateinit var cl_mine_follow: ConstraintLayout
    private lateinit var cl_mine_visitor: ConstraintLayout
    private lateinit var tv_mine_fans_number: TextView
    private lateinit var tv_mine_follow_number: TextView
    private lateinit var tv_mine_visitor_number: TextView
    private lateinit var tv_bind_phone_number: TextView
    private lateinit var tv_like_each_other: TextView
    private lateinit var iv_bind_phone_number: ImageView
    private lateinit var iv_mine_order_number: ImageView
    private lateinit var cl_sign_in: ConstraintLayout
    private lateinit var ll_sign_in: LinearLayout
    private lateinit var mSignInViewModel: SignInViewModel
    private lateinit var rv_sign_in: RecyclerView
    private lateinit var linear_diamonds_female: LinearLayout
    private lateinit var dtv_mine_recharge: TextView
    private lateinit var dtv_mine_bind_phone: TextView
    private lateinit var cl_matchmaker: ConstraintLayout
    private lateinit var rl_matchmaker: RelativeLayout
    private lateinit var rl_right_center: RelativeLayout
    private lateinit var rl_who_look_me: RelativeLayout
    private lateinit var rl_my_diamonds_female: RelativeLayout
    private lateinit var rl_set: RelativeLayout
    private lateinit var mv_tip: MarqueeView
    private lateinit var tv_super_value_activities_number: TextView
    private lateinit var tv_right_value: TextView
    private lateinit var clRight: ConstraintLayout
    /**
     * Null until the presenter calls onStatusChanged. Every check that reads it treats null like
     * real_people != 1, so a tap before the status arrives goes to the certification page.
     */
    private var certifyStatus: CertifyStatusEntity? = null
    /**
     * Set only by a successful onSettingsResponse with a non-null body. While it is null,
     * isWithdrawSwitch counts as false: setupMessage hides the wallet row for non-2 sex codes, and
     * onDiamondBalance sends sex code 2 to the charge page.
     */
    private var settings: SettingsResponse? = null
    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    @Inject
    lateinit var iPopSupport: IPopSupport

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var routerService: IRouterManager

    private lateinit var rl_super_value_activities: RelativeLayout
    private lateinit var rl_feedback: RelativeLayout
    private lateinit var rl_mine_dynamic: RelativeLayout
    private lateinit var rl_mine_fan: RelativeLayout
    private lateinit var rl_mine_coupon: RelativeLayout
    private lateinit var rl_mine_wallet: RelativeLayout
    private lateinit var rl_mine_bind_phone: RelativeLayout
    private lateinit var rl_mission_reward: RelativeLayout
    private lateinit var rl_my_backpack: RelativeLayout

    @Inject
    lateinit var minePresenter: IMinePresenter

    @Inject
    lateinit var notificationService: INotificationSupport

    /**
     * Last balance read by onWalletUpdate; a negative value means the account owes money and is
     * shown as arrears.
     */
    private var wallet: Float = 0f

    @Inject
    lateinit var loginService: ILoginSupport
    private lateinit var superValueViewModel: SuperValueViewModel
    /**
     * One adapter instance serves both the initial default list set in initView and the lists
     * delivered by the sign-in view model, which replace its data.
     */
    private val signInSmallAdapter by lazy { SignInSmallAdapter() }
    /**
     * This same list object is handed to HomeBannerAdapter and rewritten in place by
     * onBannerChanged, so the banner click handler can index it by the position the banner
     * reports.
     */
    private val bannerList by lazy { arrayListOf<AdsEntity>() }
    private var isAlreadyShowSignInPop = false
    private lateinit var banner: Banner<AdsEntity, HomeBannerAdapter>

    /**
     * Stays empty until onSettingsResponse receives a non-null invitationUrl, and then holds that
     * URL with the login token appended.
     */
    private var invitationUrl = ""

    private var isVideo: Boolean = false
    /**
     * Tick counter for timeTask; it counts up on each run and is reset to 0 when the task stops
     * itself.
     */
    var goumai: Int = 0
    private val list by lazy { arrayListOf<CharSequence>() }
    private val dayList by lazy { arrayListOf<String>() }
    companion object {
        private val logger = Logger.getLogger(MineFragment::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun getLogTag(): String {
        return MineFragment::class.java.toString()
    }

    /**
     * Everything below needs a non-null root; on null the method returns before any lateinit view
     * or the sign-in view model is assigned.
     */
    override fun initView(root: View?) {
        root ?: return

        // The view model is scoped to this fragment. Its observer uses the fragment itself as
        // lifecycle owner, and an empty or null list hides the whole sign-in card instead of
        // showing an empty grid.
        mSignInViewModel = ViewModelProvider(this).get(SignInViewModel::class.java)

        mSignInViewModel.onGetSignInListSuccessEvent.observe(this) {
            if (it.list.isNullOrEmpty()) {
                cl_sign_in.visibility = View.GONE
            } else {
                cl_sign_in.visibility = View.VISIBLE
                signInSmallAdapter.setNewData(it.list)
            }
        }

        banner = root.findViewById(R.id.banner)
        srl_mine = root.findViewById(R.id.srl_mine)
        mv_tip = root.findViewById(R.id.mv_tip)
        iv_avatar = root.findViewById(R.id.iv_avatar)
        tv_edit = root.findViewById(R.id.tv_edit)
        // Same destination as iv_do_task below; both open the profile edit page.
        tv_edit.setOnClickListener(View.OnClickListener {
            routerService.routeToPath(activity, "ui/info/edit")
        })
        // This id comes from the interfaces module's R class, not from the callkit R used for the
        // other views.
        tv_nickname = root.findViewById(com.pridedex.interfaces.R.id.tv_nickname)
        tv_super_value_activities_number = root.findViewById(R.id.tv_super_value_activities_number)
        tv_bind_phone_number = root.findViewById(R.id.tv_bind_phone_number)
        iv_do_task = root.findViewById(R.id.iv_do_task)
        tv_id = root.findViewById(R.id.tv_id)
        tv_right_value = root.findViewById(R.id.tv_right_value)
        // tv_left_value is declared further down the class, next to onWalletUpdate, but is bound
        // here together with the other views.
        tv_left_value = root.findViewById(R.id.tv_left_value)
        iv_coin_right = root.findViewById(R.id.iv_coin_right)
        linear_diamonds_female = root.findViewById(R.id.linear_diamonds_female)
        tv_my_diamonds = root.findViewById(R.id.tv_my_diamonds)
        clRight = root.findViewById(R.id.cl_right)
        ll_like_each_other = root.findViewById(R.id.ll_like_each_other)
        tv_like_each_other = root.findViewById(R.id.tv_like_each_other)
        ll_followers = root.findViewById(R.id.ll_followers)
        ll_fans = root.findViewById(R.id.ll_fans)
        ll_dynamic = root.findViewById(R.id.ll_dynamic)
        ll_visitor = root.findViewById(R.id.ll_visitor)
        tv_fans_point = root.findViewById(R.id.tv_fans_point)
        tv_visitor_point = root.findViewById(R.id.tv_visitor_point)
        cl_mine_fans = root.findViewById(R.id.cl_mine_fans)
        cl_mine_follow = root.findViewById(R.id.cl_mine_follow)
        cl_mine_visitor = root.findViewById(R.id.cl_mine_visitor)
        tv_mine_fans_number = root.findViewById(R.id.tv_mine_fans_number)
        tv_mine_follow_number = root.findViewById(R.id.tv_mine_follow_number)
        tv_mine_visitor_number = root.findViewById(R.id.tv_mine_visitor_number)
        tv_bind_phone_number = root.findViewById(R.id.tv_bind_phone_number)
        fl_mine_wallet = root.findViewById(R.id.fl_mine_wallet)
        fl_mine_coupon = root.findViewById(R.id.fl_mine_coupon)
        rl_my_order = root.findViewById(R.id.rl_my_order)
        fl_mine_wallet.setOnClickListener {
            routerService.routeToPath(activity, "ui/charge/main")
        }
        // Opening the backpack first stores "is_show_coupon_tishi" as false; the coupon entries
        // further down clear the same flag before they navigate.
        fl_mine_coupon.setOnClickListener { view12: View? ->
            SPStaticUtils.put("is_show_coupon_tishi", false)
            ARouteManager.gotoMyBackpack()
        }
        // After routing, the current beLiked_amount is saved as "like_me_number", and
        // onInfoUpdated runs at once so the fans dot compares equal and hides. Example: with 12
        // likes and 10 saved, the dot shows; after this tap 12 is saved and the dot disappears.
        cl_mine_fans.setOnClickListener {
            routerService.routeToPath(context, "ui/list/mine_fabs")
            SPStaticUtils.put("like_me_number", (loginService.getClient().beLiked_amount))
            onInfoUpdated()
        }
        cl_mine_follow.setOnClickListener {
            if (AppUtils.isRapidClick()) return@setOnClickListener
            routerService.routeToPath(context, "ui/list/mine_follower")
        }
        // Saves the current beLooked_amount under "belooked_amount" but does not call
        // onInfoUpdated, so the visitor dot only hides on the next onInfoUpdated. ll_visitor below
        // refreshes immediately.
        cl_mine_visitor.setOnClickListener {
            routerService.routeToPath(activity, "ui/mine/who_look_me")
            SPStaticUtils.put("belooked_amount", (loginService.getClient().beLooked_amount))
        }
        iv_do_task.setOnClickListener {
            routerService.routeToPath(activity, "ui/info/edit")
        }
        ll_like_each_other.setOnClickListener { view1: View? -> routerService.routeToPath(context, "ui/list/mine_both_like") }
        ll_followers.setOnClickListener { view1: View? -> routerService.routeToPath(context, "ui/list/mine_follower") }
        ll_fans.setOnClickListener { view1: View? ->
            routerService.routeToPath(context, "ui/list/mine_fabs") // 点击 粉丝入口 清除 掉 预留的 被点赞数 变量
            SPStaticUtils.put("like_me_number", (loginService.getClient().beLiked_amount))
            onInfoUpdated()
        }
        // The plaza page receives the logged-in user's own id as targetId; the moment and dynamic
        // entries further down use the same route and argument.
        ll_dynamic.setOnClickListener { view1: View? -> routerService.routeToPath(requireContext(), "ui/mine/target_plaza", mapOf("targetId" to loginService.getUserId())) }
        ll_visitor.setOnClickListener { view1: View? ->
            routerService.routeToPath(context, "ui/list/checked_me")
            SPStaticUtils.put("belooked_amount", (loginService.getClient().beLooked_amount))
            onInfoUpdated()
        }
        tv_followers = root.findViewById(R.id.tv_followers)
        tv_fans = root.findViewById(R.id.tv_fans)
        tv_dynamic = root.findViewById(R.id.tv_dynamic)
        tv_visitor = root.findViewById(R.id.tv_visitor)
        cl_matchmaker = root.findViewById(R.id.cl_matchmaker)
        iv_matchmaker_margin = root.findViewById(R.id.iv_matchmaker_margin)
        dtv_mine_moment = root.findViewById(R.id.dtv_mine_moment)
        dtv_mine_auth = root.findViewById(R.id.dtv_mine_auth)
        dtv_mine_coupon = root.findViewById(R.id.dtv_mine_coupon)
        rl_say_hello = root.findViewById(R.id.rl_say_hello)
        rl_invite_friend = root.findViewById(R.id.rl_invite_friend)
        rl_my_backpack = root.findViewById(R.id.rl_my_backpack)
        rl_super_value_activities = root.findViewById(R.id.rl_super_value_activities)
        rl_feedback = root.findViewById(R.id.rl_feedback)
        rl_mine_dynamic = root.findViewById(R.id.rl_mine_dynamic)
        rl_mine_fan = root.findViewById(R.id.rl_mine_fan)
        rl_mine_coupon = root.findViewById(R.id.rl_mine_coupon)
        rl_mine_wallet = root.findViewById(R.id.rl_mine_wallet)
        rl_mine_bind_phone = root.findViewById(R.id.rl_mine_bind_phone)
        rl_mission_reward = root.findViewById(R.id.rl_mission_reward)
        rl_matchmaker = root.findViewById(R.id.rl_matchmaker)
        rl_right_center = root.findViewById(R.id.rl_right_center)
        rl_who_look_me = root.findViewById(R.id.rl_who_look_me)
        rl_my_diamonds_female = root.findViewById(R.id.rl_my_diamonds_female)
        rl_set = root.findViewById(R.id.rl_set)
        tv_open_vip = root.findViewById(R.id.tv_open_vip)
        cl_sign_in = root.findViewById(R.id.cl_sign_in)
        ll_sign_in = root.findViewById(R.id.ll_sign_in)
        rv_sign_in = root.findViewById(R.id.rv_sign_in)

        dtv_mine_recharge = root.findViewById(R.id.dtv_mine_recharge)
        dtv_mine_bind_phone = root.findViewById(R.id.dtv_mine_bind_phone)
        dtv_mine_order = root.findViewById(R.id.dtv_mine_order)
        dtv_mine_follow = root.findViewById(R.id.dtv_mine_follow)
        iv_bind_phone_number = root.findViewById(R.id.iv_bind_phone_number)
        iv_mine_order_number = root.findViewById(R.id.iv_mine_order_number)
        // Seven columns, so the sign-in items wrap into rows of seven.
        rv_sign_in.layoutManager = GridLayoutManager(context, 7)
        rv_sign_in.adapter = signInSmallAdapter
        // Placeholder items are shown until the sign-in view model delivers a real list in
        // onFragmentResume.
        signInSmallAdapter.setNewData(SignInItemEntity.getDefaultList())
        dtv_mine_recharge.setOnClickListener {
            // Returns early when AppUtils.isRapidClick reports a repeated tap, so a double tap
            // opens only one charge page; the other isRapidClick guards work the same way.
            if (AppUtils.isRapidClick()) return@setOnClickListener
            routerService.routeToPath(activity, "ui/charge/main")
        }
        dtv_mine_bind_phone.setOnClickListener {
            if (AppUtils.isRapidClick()) return@setOnClickListener
            ARouteManager.gotoVisitorBindAccount()
        }
        //此处我的订单跳转到收支明细 - 充值
        rl_my_order.setOnClickListener {
            if (AppUtils.isRapidClick()) return@setOnClickListener
            routerService.routeToPath(activity, "ui/charge/income_and_expenditure_details", mapOf("type" to "recharge"))
        }
        dtv_mine_follow.setOnClickListener {
            if (AppUtils.isRapidClick()) return@setOnClickListener
            routerService.routeToPath(context, "ui/list/mine_follower")
        }
        cl_sign_in.setOnClickListener {
            ARouteManager.openSignIn(requireActivity().supportFragmentManager)
        }
        tv_open_vip.setOnClickListener { ARouteManager.gotoTcVipCenter() }
        // Users for whom loginService reports isRealFemalePeople open the greeting record;
        // everyone else is sent to certification with hideLogout set.
        rl_say_hello.setOnClickListener {
            if (loginService.isRealFemalePeople) //是女人
                routerService.routeToPath(context, "ui/greeting/record")
            else //不是女人
                routerService.routeToPath(context, "ui/info/certify", mapOf("hideLogout" to true))
        }
        rl_invite_friend.setOnClickListener {
            // Uses a 1000 ms repeat-tap window. The URL is whatever onSettingsResponse last built,
            // so it is empty if settings have not arrived with an invitationUrl.
            if (AppUtils.isRapidClickWithin(1000)) return@setOnClickListener
            routerService.routeToPath(context, "/ui/webview", mapOf("type" to 1, "title" to "", "url" to invitationUrl))
            SPStaticUtils.put("invitation_profit", "1") //邀请收益
        }
        rl_my_backpack.setOnClickListener {
            ARouteManager.gotoMyBackpack()
        }
        dtv_mine_auth.setOnClickListener {
            routerService.routeToPath(context, "ui/info/certify", mapOf("hideLogout" to true))
        }
        dtv_mine_coupon.setOnClickListener {
            SPStaticUtils.put("is_show_coupon_tishi", false)
            routerService.routeToPath(context, "ui/coupon")
        }
        dtv_mine_moment.setOnClickListener {
            routerService.routeToPath(requireContext(), "ui/mine/target_plaza", mapOf("targetId" to loginService.getUserId()))

        }
        rl_super_value_activities.setOnClickListener { ARouteManager.gotoSuperValue() }
        rl_feedback.setOnClickListener { ARouteManager.gotoHelp() }
        rl_mine_wallet.setOnClickListener {
            // The income list needs a loaded certify status with real_people == 1; otherwise a
            // toast asks for real-person certification and the certification page opens.
            if (certifyStatus != null && certifyStatus?.real_people == 1) {
                routerService.routeToPath(context, "ui/income/list")
            } else {
                showToast("请进行真人认证")
                routerService.routeToPath(context, "ui/info/certify", mapOf("hideLogout" to true))
            }
        }

        rl_mine_coupon.setOnClickListener {
            SPStaticUtils.put("is_show_coupon_tishi", false)
            routerService.routeToPath(context, "ui/coupon")
        }
        rl_mine_dynamic.setOnClickListener {
            routerService.routeToPath(requireContext(), "ui/mine/target_plaza", mapOf("targetId" to loginService.getUserId()))
        }
        rl_mine_fan.setOnClickListener {
            routerService.routeToPath(context, "ui/list/mine_fabs")
            SPStaticUtils.put("like_me_number", (loginService.getClient().beLiked_amount))
            onInfoUpdated()
        }
        rl_who_look_me.setOnClickListener {
            routerService.routeToPath(activity, "ui/mine/who_look_me")
            SPStaticUtils.put("belooked_amount", (loginService.getClient().beLooked_amount))
        }
        rl_mission_reward.setOnClickListener {
            ARouteManager.gotoSignIn()
        }
        rl_mine_bind_phone.setOnClickListener {
            ARouteManager.gotoVisitorBindAccount()
        }
        rl_matchmaker.setOnClickListener { ARouteManager.gotoTcMatchmaker() }
        rl_right_center.setOnClickListener {  ARouteManager.gotoTcRightsCenter() }
        rl_my_diamonds_female.setOnClickListener {
            routerService.routeToPath(context, "ui/charge/main")
        }
        rl_set.setOnClickListener {
            /**
             * 点击跳转
             * 个人中心【设置】
             */
            routerService.routeToPath(requireContext(), "/ui/common/setting")
        }

        // A pull refresh fires three independent requests. The spinner is stopped only in
        // onInfoUpdated, so it keeps spinning until the client refresh reports back.
        srl_mine.setOnRefreshListener {
            minePresenter.refreshClient()
            minePresenter.requestWithdraw()
            minePresenter.getCertifyStatus()
        }

        root.findViewById<TextView>(R.id.tv_msg_notify_p_title).text = "谁一直在关注你"

        // The adapter keeps a reference to bannerList, so onBannerChanged must refill that same
        // list rather than assign a new one.
        banner.setAdapter(HomeBannerAdapter(banner.context, bannerList))
        banner.setIndicator(RectangleIndicator(banner.context))
        banner.addBannerLifecycleObserver(this)
        banner.setOnBannerListener { data1, position ->
            if (bannerList[position].title==("文明公约")){
                ARouteManager.gotoCivilityConvention()
            }else{
                if (!bannerList[position].link.isNullOrEmpty()) {
                    var url = if (bannerList[position].link?.startsWith("http") == true) bannerList[position].link else {
                        "http://${bannerList[position].link}"
                    }
                    routerService.routeToPath(requireContext(), "/ui/webview", mapOf("type" to 0, "title" to bannerList[position].title, "url" to url))

                }
            }
        }
        //性别适配
        this.tv_nickname.isSelected = loginService.getSex() == 2
        // The banner result comes back through onBannerChanged. setupMessage runs here with
        // settings still null, so the wallet row for non-2 sex codes starts hidden until settings
        // arrive.
        minePresenter.loadBanner(1)
        setupMessage()
    }

    @Click(resName = ["iv_avatar"])
    fun onAvatar() {
        // userType 1 is passed with the user's own id as targetId when the avatar opens the
        // personal detail page.
        routerService.routeToPath(activity, "ui/personal/detail", mapOf("targetId" to loginService.getUserId(), "userType" to 1))
    }

    override fun onAvatarFrameResponse(data: List<AvatarFrameEntity>) {
        if (data.isNotEmpty()) {
            data[0].frame
        }
    }


    /**
     * Clears and refills the shared list before pushing it to the banner; an empty result hides
     * the banner instead of showing no slides.
     */
    override fun onBannerChanged(advertList: List<AdsEntity>) {
        bannerList.clear()
        bannerList.addAll(advertList)
        if (bannerList.isNotEmpty()) {
            banner.visibility = View.VISIBLE
            banner.setDatas(bannerList)
        } else {
            banner.visibility = View.GONE
        }
    }

    @Click(resName = ["tv_id"])
    fun onCopy() {
        // Copies the code that onInfoUpdated last saved under "mj_code", which matches the text
        // shown in tv_id once client info has loaded.
        val ss = SPStaticUtils.getString("mj_code")
        // The cast needs an attached fragment: with a null context the safe call yields null and
        // the cast to ClipboardManager throws.
        val manager = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val cd = ClipData.newPlainText("Label", ss)
        manager.setPrimaryClip(cd)
        ToastUtils.make().show("已复制到剪切板")
    }

    @Click(resName = ["fl_coupon"])
    fun onCouponClick() {
        if (AppUtils.isRapidClick()) return
        SPStaticUtils.put("is_show_coupon_tishi", false)
        ARouteManager.gotoMyBackpack()
    }

    override fun onCouponNumberResponse(number: Int) {
        // The coupon count is written into tv_right_value only for sex code 1; for other codes the
        // view keeps its current text.
        if (loginService.getSex() == 1) {
            tv_right_value.text = number.toString()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This observer changes rl_super_value_activities, which is bound in initView, after this
        // method. LiveData delivers to an observer only once its owner is started, which is after
        // the view exists. The failure observer leaves the row's visibility unchanged.
        superValueViewModel = ViewModelProvider(this).get(SuperValueViewModel::class.java)
        superValueViewModel.onGetFriendsGoodsListSuccessEvent.observe(this) {
            if (!it.isNullOrEmpty()) {
                rl_super_value_activities.visibility = View.VISIBLE
            } else {
                rl_super_value_activities.visibility = View.GONE
            }
        }

        superValueViewModel.onGetFriendsGoodsListFailedEvent.observe(this) {
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Attaches the presenter before the base class builds the view, so presenter calls made
        // during view setup, such as loadBanner, have a target. It is detached in onDestroy.
        minePresenter.onCreate(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        minePresenter.onDestroy(this)
        super.onDestroy()
    }

    @Click(resName = ["cl_left"])
    fun onDiamondBalance() {
        // Routing table: sex code 2 with the withdraw switch on goes to the income list if
        // certified and to certification otherwise; sex code 2 with the switch off or settings
        // missing, and any other sex code, goes to the charge page.
        if (loginService.getSex() == 2) {
            if (settings?.isWithdrawSwitch == true) {
                if (certifyStatus != null && certifyStatus?.real_people == 1) {
                    routerService.routeToPath(context, "ui/income/list")
                } else {
                    showToast("请进行真人认证")
                    routerService.routeToPath(context, "ui/info/certify", mapOf("hideLogout" to true))
                }
            } else {
                routerService.routeToPath(context, "ui/charge/main")
            }
        } else {
            routerService.routeToPath(context, "ui/charge/main")
        }

    }

    @Click(resName = ["rl_my_diamonds_female"])
    fun onDiamondFemale() {
        /**
         * 跳到我的钻石币
         */
        if (loginService.isRealFemalePeople) {
            routerService.routeToPath(context, "ui/charge/main")
            SPStaticUtils.put("female_my_coins", "1")
        } else {
            if (certifyStatus != null && certifyStatus?.real_people == 1) {
                routerService.routeToPath(context, "ui/income/list")
            } else {
                showToast("请进行真人认证")
                routerService.routeToPath(context, "ui/info/certify", mapOf("hideLogout" to true))
            }
        }
    }

    @Click(resName = ["fl_dynamic"])
    fun onDynamicClick() {
        if (AppUtils.isRapidClick()) return
        routerService.routeToPath(requireContext(), "ui/mine/target_plaza", mapOf("targetId" to loginService.getUserId()))
    }

    @Click(resName = ["rl_moment_female"])
    fun onFemaleMoment() {
        routerService.routeToPath(requireContext(), "ui/mine/target_plaza", mapOf("targetId" to loginService.getUserId()))
    }

    /**
     * The visitor-info popup shows only in TC mode. The client refresh is posted on the base
     * class's mHandler after 1000 ms instead of running at once.
     */
    override fun onFragmentFirstVisible() {
        if (loginService.isTCMode) {
            iPopSupport.showVisitorCompleteInfoPopup()
        }
        mHandler.postDelayed({ minePresenter.refreshClient() }, 1000)
    }

    /**
     * Each resume posts another delayed client refresh and requests withdraw data, invites,
     * certify status and the sign-in list; sex code 1 then fetches avatar frames, every other code
     * fetches the task list.
     */
    override fun onFragmentResume() {
        super.onFragmentResume()

        mHandler.postDelayed({ minePresenter.refreshClient() }, 1000)
        minePresenter.requestWithdraw()
        minePresenter.requestInviteList()
        minePresenter.getCertifyStatus()
        mSignInViewModel.getSignInList(loginService.getUserId())
        if (loginService.getSex() == 1) {
            minePresenter.getAvatarFrame()
        } else {
            minePresenter.getTaskList()
        }
    }

    /**
     * The marquee shows only on a successful response with a non-empty list; any failure or empty
     * list hides it.
     */
    override fun onGetPenalizeListResponse(success: Boolean, list: List<String>?) {
        if (success && !list.isNullOrEmpty()) {
            mv_tip.visibility = View.VISIBLE
            mv_tip.startWithList(list)
        } else {
            mv_tip.visibility = View.GONE
        }
    }

    /**
     * Stops the pull-refresh spinner first, then fills the header and counters from
     * minePresenter.getClient(). The red-dot checks below read loginService.getClient() instead.
     * The appcode is also saved under "mj_code" for onCopy.
     */
    override fun onInfoUpdated() {
        srl_mine.finishRefresh()
        //头像信息
        val client = minePresenter.getClient()
        tv_nickname.text = client.nickname
        tv_id.text = client.appcode
        GlideEngine.getInstance().loadImage(requireActivity(), minePresenter.loadSignedAvatar(), iv_avatar)
        SPStaticUtils.put("mj_code", client.appcode)
        tv_mine_follow_number.text = client.like_amount.toString()
        tv_mine_fans_number.text = client.beLiked_amount.toString()
        tv_mine_visitor_number.text = client.beLooked_amount.toString()
        tv_like_each_other.text = client.bothLike_amount.toString()



        // Despite the variable name, this is the visitor count saved when the visitor entries were
        // last opened, with 0 when none is stored.
        val like_me_number = SPStaticUtils.getInt("belooked_amount", 0)

        // The elvis binds tighter than ">", so a null client counts as 0 visitors. Example: 5
        // visitors with 3 saved shows the dot, 5 with 5 saved hides it, and 0 visitors always
        // hides it.
        if (loginService.getClient()?.beLooked_amount ?: 0 > 0) {
            //您有新的访客
            if (loginService.getClient()?.beLooked_amount != like_me_number) {
                tv_visitor_point.visibility = View.VISIBLE
            } else {
                tv_visitor_point.visibility = View.GONE
            }
        } else {
            tv_visitor_point.visibility = View.GONE
        }

        // Fan count saved by the fans entries when they were last opened; the same rule applies: a
        // dot appears only when the current count is above 0 and differs from this saved value.
        val target_is_liked_me_number = SPStaticUtils.getInt("like_me_number", 0)

        if (loginService.getClient()?.beLiked_amount ?: 0 > 0) {
            //您有新的粉丝
            if (loginService.getClient()?.beLiked_amount != target_is_liked_me_number) {
                tv_fans_point.visibility = View.VISIBLE
            } else {
                tv_fans_point.visibility = View.GONE
            }
        } else {
            tv_fans_point.visibility = View.GONE
        }
    }

    @Click(resName = ["cl_right"])
    fun onMineAuth() {
        routerService.routeToPath(context, "ui/info/certify", mapOf("hideLogout" to true))
    }

    override fun onMomentNumberResponse(number: Int) {

    }

    override fun onProfileResponse(success: Boolean, profile: ProfileEntity?, message: String) {
        if (success && profile != null) {
            // The task hint icon shows only while the profile says not all tasks are done; a
            // failed or empty response hides it.
            iv_do_task.visibility = if (profile.isDoAllTask) View.GONE else View.VISIBLE
        } else {
            iv_do_task.visibility = View.GONE
        }
    }

    @Click(resName = ["view_recharge"])
    fun onRecharge() {
        if (AppUtils.isRapidClick()) return
        routerService.routeToPath(activity, "ui/charge/main")
    }

    @Click(resName = ["fl_recharge"])
    fun onRechargeClick() {
        if (AppUtils.isRapidClick()) return
        routerService.routeToPath(activity, "ui/charge/main")
    }

    override fun onResponseWithdraw(success: Boolean, withdrawEntity: WithdrawEntity?, message: String) {
    }

    /**
     * Rebuilds the state that can change while the screen is away: the balance text, penalize
     * marquee, profile, invite row (shown only when isPromotion), super-value row and the
     * visitor-mode bind-phone badge.
     */
    override fun onResume() {
        super.onResume()
        onWalletUpdate()
        minePresenter.getPenalizeList()
        minePresenter.requestProfile()
        val promotion = loginService.isPromotion
        if (promotion) {
            rl_invite_friend.visibility = View.VISIBLE
        } else {
            rl_invite_friend.visibility = View.GONE
        }

        superValueViewModel.getFriendsGoodsList()

        if (loginService.isVisitorMode) {
            iv_bind_phone_number.visibility = View.VISIBLE
            dtv_mine_bind_phone.visibility = View.VISIBLE
        } else {
            iv_bind_phone_number.visibility = View.GONE
            dtv_mine_bind_phone.visibility = View.GONE

        }
        //我的订单红点始终隐藏
        if (SPStaticUtils.getBoolean("is_first_enter_mine", true)) {
            iv_mine_order_number.visibility = View.GONE
        } else {
            iv_mine_order_number.visibility = View.GONE
        }
        // Both first-enter flags default to true, so their badges show until the matching key is
        // stored as false.
        val is_first_enter_super_value = SPStaticUtils.getBoolean("is_first_enter_super_value", true)
        val is_first_enter_bind_phone = SPStaticUtils.getBoolean("is_first_enter_bind_phone", true)


        if (is_first_enter_super_value) {
            tv_super_value_activities_number.visibility = View.VISIBLE
        } else {
            tv_super_value_activities_number.visibility = View.GONE
        }
        if (is_first_enter_bind_phone) {
            tv_bind_phone_number.visibility = View.VISIBLE
        } else {
            tv_bind_phone_number.visibility = View.GONE
        }

    }

    override fun onSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String) {
        // On failure a toast shows the message, and the previous settings and invitationUrl are
        // kept unchanged.
        if (!success) {
            showToast(message)
            return
        }
        settings?.let {
            // Stores settings before setupMessage runs, because setupMessage reads
            // isWithdrawSwitch to decide whether the wallet row shows for non-2 sex codes.
            this@MineFragment.settings = it
            setupMessage()
        }
        if (settings?.invitationUrl != null) {
            // The token is appended as a query parameter. invitationUrl stays empty until settings
            // arrive with a URL, and the invite click passes that empty value on.
            val url = settings?.invitationUrl ?: ""
            // Example: a URL "page?x=1" becomes "page?x=1&token=T", and "page" becomes
            // "page?token=T", where T is the current login token.
            invitationUrl = url + (if (url.contains("?")) "&" else "?") + "token=${loginService.getToken()}"
        }
    }

    override fun onShowMsgNotifyPermission(granted: Boolean) {
    }

    @Click(resName = ["tv_msg_notify_p_btn"])
    fun onMsgNotify() {
        routerService.routeToPath(requireContext(), "ui/set/background_run")
    }

    @Click(resName = ["iv_msg_notify_close"])
    fun onMsgNotifyClose() {

    }

    override fun onPortletMenuItemClick(menuItem: MenuItem?, portletItem: PortalMenuItem?) {

    }

    override fun onStatusChanged(data: CertifyStatusEntity) {
        // Only stores the status; wallet, diamond and balance clicks read it at tap time, so a
        // status that arrives later takes effect on the next tap without redrawing anything.
        certifyStatus = data
    }

    /**
     * Switching to this tab refreshes the balance and requests settings, whose response reruns
     * setupMessage and rebuilds invitationUrl, then updates the invite row from isPromotion.
     */
    override fun onSwitchTab() {
        onWalletUpdate()
        minePresenter.getSettings()
        val promotion = loginService.isPromotion
        if (promotion) {
            rl_invite_friend.visibility = View.VISIBLE
        } else {
            rl_invite_friend.visibility = View.GONE
        }
    }

    private lateinit var tv_left_value: TextView
    /**
     * Formats the balance to two decimals with the default locale. Example: 12.5 gives "余额:12.50",
     * and -3 gives the arrears text with "3.00". The raw float is kept as the view's tag.
     */
    private fun onWalletUpdate() {
        wallet = minePresenter.loadWallet()
        val s: String = if (wallet >= 0) {
            String.format("%.2f", wallet)
        } else {
            "已欠费${String.format("%.2f", -wallet)}"
        }
        tv_left_value.text = "余额:$s"
        tv_left_value.tag = wallet
    }

    private var canSignedEntity: SignInItemEntity? = null
    override fun onDetailResponse(total: Int, rate: Float, totalIncome: Float, todayIncome: Float) {
    }

    override fun onFragmentPause() {


        super.onFragmentPause()
    }


    override fun registerPortalMenu() {

    }

    override fun onStop() {
        super.onStop()
    }

    private lateinit var rl_invite_friend: RelativeLayout

    override fun onTaskState(data: TaskResponse?) {
    }

    /**
     * Visibility rules: TC mode shows the matchmaker card, its margin, the matchmaker row and the
     * rights-center row together; visitor mode shows the bind-phone row; sex code 2 shows the
     * female diamond and greeting rows and hides the wallet row, while other codes show the wallet
     * row only when the withdraw switch is on.
     */
    private fun setupMessage() {
        if (loginService.isTCMode) {// 婚恋业务
            cl_matchmaker.visibility = View.VISIBLE
            iv_matchmaker_margin.visibility = View.VISIBLE
            rl_matchmaker.visibility= View.VISIBLE
            rl_right_center.visibility= View.VISIBLE
        } else {
            cl_matchmaker.visibility = View.GONE
            iv_matchmaker_margin.visibility = View.GONE
            rl_matchmaker.visibility= View.GONE
            rl_right_center.visibility= View.GONE
        }

        if (loginService.isVisitorMode) {// 游客
            rl_mine_bind_phone.visibility = View.VISIBLE
        } else {
            rl_mine_bind_phone.visibility = View.GONE
        }

        if (loginService.getSex() == 2) {
            // 女性用户
            iv_coin_right.isSelected = true
            linear_diamonds_female.visibility = View.VISIBLE
            rl_say_hello.visibility= View.VISIBLE
            rl_mine_wallet.visibility  = View.GONE
            rl_my_diamonds_female.visibility= View.VISIBLE
            rl_set.visibility = View.VISIBLE
        } else {
            // 男性用户
            iv_coin_right.isSelected = false
            linear_diamonds_female.visibility = View.GONE
            rl_say_hello.visibility= View.GONE
            rl_my_diamonds_female.visibility= View.GONE
            rl_set.visibility = View.VISIBLE

            rl_mine_wallet.visibility  =    if(settings?.isWithdrawSwitch == true){
                View.VISIBLE
            }else{
                View.GONE
            }

        }

    }

    /**
     * Each run increments goumai. A value of 1 or less reposts the task after 1000 ms; the next
     * run reaches 2, resets the counter to 0 and calls stopPlay. From a zero counter the task
     * therefore runs twice, one second apart, each time it is posted.
     */
    private var timeTask: Runnable = object : Runnable {
        override fun run() {
            goumai++
            if (goumai <= 1) {
                mHandler.postDelayed(this, 1000) // 每隔1s执行
            } else {
                goumai = 0
                stopPlay()
            }
        }
    }

    /**
     * Removes only the pending posts of timeTask from mHandler; it does not reset goumai, so a
     * caller that stops early leaves the counter where it was.
     */
    fun stopPlay() {
        mHandler.removeCallbacks(timeTask)
    }
}

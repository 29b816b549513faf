/*
 * Runs a recharge screen: a grid of diamond goods, the wallet balance, payment-method rows and a
 * strip of recharge sign-in rewards, and starts payment for the chosen good. Views are bound by
 * resource name and wired in initView, while onCreate attaches the presenter, which answers
 * through the IChargeActivity callbacks. A purchase runs from onAlipay or onWechat through
 * chargePresenter.confirmCharge to onStartPay, which picks an SDK call, an external URI or an
 * in-app webview by the order's server_type. The goods list and mCurPosition are shared state, so
 * the picked item survives the reloads started by onResume and pull-to-refresh.
 */
package com.zentevan.rouyin.view.activity.mine

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.ToastUtils
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.getShowCustomMsg
import com.jalnedor.base.ext.transform
import com.jalnedor.base.mvp.CommonActivity
import com.jalnedor.base.utils.AppConfigUtils
import com.jalnedor.base.utils.AppUtils
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.CouponNumberEntity
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.DisplaySwitch
import com.pridedex.interfaces.entities.PayEntity
import com.pridedex.interfaces.entities.RechargeBonusEntity
import com.pridedex.interfaces.entities.RechargeBonusItemEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.IChargePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAlipaySupport
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.support.IWxSupport
import com.pridedex.interfaces.view.IChargeActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zentevan.rouyin.adapter.RechargeAdapter
import com.zentevan.rouyin.target.adapter.RechargeSignInAdapter
import com.zentevan.rouyin.target.manager.ARouteManager

import javax.inject.Inject

import io.reactivex.disposables.Disposable

import io.reactivex.schedulers.Schedulers

import io.reactivex.android.schedulers.AndroidSchedulers

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById
import org.apache.log4j.Logger

// 充值
@EActivity(resName = "activity_reccharge")
open class RechargeActivity : CommonActivity(), IChargeActivity {

    @ViewById(resName = "iv_back")
    protected lateinit var iv_back: ImageView
    @ViewById(resName = "ll_back")
    protected lateinit var ll_back: LinearLayout
    @ViewById(resName = "tv_title_content")
    protected lateinit var mTvTitleContent: TextView
    @ViewById(resName = "tv_title_right")
    protected lateinit var mTvTitleRight: TextView
    @ViewById(resName = "sfl_charge_list")
    protected lateinit var sfl_chargeList: SmartRefreshLayout
    @ViewById(resName = "rv_charge_list")
    protected lateinit var rv_chargeList: RecyclerView
    @ViewById(resName = "dtv_online_service")
    protected lateinit var dtv_online_service: TextView

    @ViewById(resName = "ll_video_reward")
    protected lateinit var ll_video_reward: LinearLayout
    @ViewById(resName = "rv_video_reward")
    protected lateinit var rv_video_reward: RecyclerView
    @ViewById(resName = "tv_video_reward_number")
    protected lateinit var tv_video_reward_number : TextView
    @ViewById(resName = "tv_video_reward_number_tip")
    protected lateinit var tv_video_reward_number_tip : TextView // 视频卡提示标题
    @ViewById(resName = "ll_btn")
    protected lateinit var ll_btn: LinearLayout
    /**
     * Cleared and refilled in place by onGoodsChanged; the purchase code and the span lookup index
     * into it with the adapter's selectIndex.
     */
    private val goods by lazy { ArrayList<DiamondGoodsBean>() }
    private val goodsAdapter by lazy { RechargeAdapter(this, goods) }
    private val rechargeSignInAdapter by lazy { RechargeSignInAdapter() }

    @Inject
    protected lateinit var webApi: WebApi
    @Inject
    protected lateinit var iAppConfigSupport: IAppConfigSupport
    @Inject
    protected lateinit var chargePresenter: IChargePresenter
    @ViewById(resName = "tv_diamond_num")
    protected lateinit var tv_diamond_num: TextView
    @ViewById(resName = "ll_alipay")
    protected lateinit var ll_alipay: LinearLayout
    @ViewById(resName = "ll_wechat")
    protected lateinit var ll_wechat: LinearLayout
    @ViewById(resName = "ll_pay")
    protected lateinit var ll_pay: LinearLayout
    @ViewById(resName = "ll_agree")
    protected lateinit var ll_agree: LinearLayout
    @ViewById(resName = "cb_agree")
    protected lateinit var cb_agree: CheckBox
    @ViewById(resName = "tv_protocol")
    protected lateinit var tv_protocol: TextView
    @Inject
    protected lateinit var alipayService: IAlipaySupport
    @Inject
    protected lateinit var wxService: IWxSupport
    @Inject
    protected lateinit var imService: IImSupport
    @Inject
    protected lateinit var loginService: ILoginSupport
    @Inject
    protected lateinit var iPopSupport: IPopSupport
    @Inject
    protected lateinit var routerService: IRouterManager

    @ViewById(resName = "iv_tip_show")
    protected lateinit var iv_tip_show : ImageView //提示图标
    @ViewById(resName = "tv_tip")
    protected lateinit var tv_tip : TextView
    @ViewById(resName = "tv_sign_in")
    protected lateinit var tv_sign_in : TextView // 签到按钮
    /**
     * Latest data from dealRechargeBonus; it stays null until the first successful load, and while
     * null a tap on the sign-in button does nothing.
     */
    private var rechargeBonusEntity : RechargeBonusEntity? = null
    /**
     * Set in initView from AppConfigUtils.getChannel, with a fixed default when that returns null;
     * only the value "official" hides the protocol link.
     */
    private lateinit var channelType: String
    /**
     * True until the first onResume, which loads goods and bonus data at once; later resumes delay
     * that reload by 1200 ms.
     */
    private var firstLoad = true
    /**
     * -1 means nothing picked; it is set to the chosen index just before confirmCharge, so the
     * reload after returning from payment keeps that item selected.
     */
    private var mCurPosition = -1

    @SuppressLint("SuspiciousIndentation")
    @AfterViews
    fun initView() {
        channelType = AppConfigUtils.getChannel() ?: "toutiao"
        // The agreement row is hidden and the box is checked here, so the cb_agree guard in
        // onAlipay and onWechat passes unless the box is unchecked later.
        ll_agree?.visibility = View.GONE
        cb_agree?.isChecked = true
        ll_back?.setOnClickListener { finish() } // 返回
        mTvTitleContent?.visibility = View.VISIBLE
        mTvTitleContent?.text = "充值"
        mTvTitleRight?.visibility = View.VISIBLE
        mTvTitleRight?.text = "账单"
        mTvTitleRight?.setOnClickListener { // 收支明细
            routerService.routeToPath(this, "ui/charge/income_and_expenditure_details", mapOf("type" to "recharge"))
        }
        // Reads the flag that onAlipay and onWechat store once a charge passes their checks.
        if (SPStaticUtils.getBoolean("charge_cb_agree")) {
            cb_agree?.setChecked(true)
        }

        // Shows the presenter's wallet value before any network reply arrives.
        onInfoUpdated()
        // A pull reloads client info and goods; onGoodsChanged or onGoodsChangedError ends the
        // refresh animation.
        sfl_chargeList?.setOnRefreshListener {
            chargePresenter.refreshClient()
            chargePresenter.requestDiamondGood(true)
        }
        // Attaches the grid adapter and span lookup before the cached goods list below is pushed
        // into goods.
        initRecycleView()
        // Cached goods from app config are shown at once; a null or empty list leaves the grid
        // empty until requestDiamondGood answers.
        iAppConfigSupport.getGoodsList()?.let {
            if (it.isNotEmpty()) {
                onGoodsChanged(it, getPosition(it))
            }
        }
        // Html.fromHtml turns the <u> tag into an underline span so the agreement name shows as a
        // link-like text.
        tv_protocol?.setText(Html.fromHtml("未成年人禁止充值，充值即默认同意<u>《用户充值协议》</u>"))
        if (channelType == "official") {
            tv_protocol?.visibility = View.GONE
        }else{
            tv_protocol?.visibility = View.VISIBLE
        }
        // isRapidClick drops double taps; the reply comes back in onAgreementResponse.
        tv_protocol.setOnClickListener {
            if (AppUtils.isRapidClick()) {
                return@setOnClickListener
            }
            chargePresenter.getAgreement()
        }
        tv_tip?.let {
            it.setOnClickListener {
                // Tapping tv_tip toggles the tip image, and tapping the image only hides it.
                if (iv_tip_show?.visibility == View.VISIBLE) {
                    iv_tip_show?.visibility = View.GONE
                }else{
                    iv_tip_show?.visibility = View.VISIBLE
                }
            }
        }
        iv_tip_show?.let {
            it.setOnClickListener{
                iv_tip_show?.visibility = View.GONE
            }
        }
        // Stays unclickable until dealRechargeBonus sets isClickable from todayIsGet.
        tv_sign_in.isClickable = false
        tv_sign_in.let {
            it.setOnClickListener {
                // Picks the first award whose isGet is false; when the list is null or every award
                // is claimed, the tap does nothing.
                rechargeBonusEntity?.let {
                    // 第一个尚未领取的奖励
                    var entity: RechargeBonusItemEntity? = null
                    it.awardList?.let {
                        for (itemEntity in it) {
                            if (!itemEntity.isGet) {
                                entity = itemEntity
                                break
                            }
                        }
                    }
                    entity?.let {
                        // The claim is sent only when todayIsGet is true, the same flag that makes
                        // dealRechargeBonus label the button 立即领取 and make it clickable; the
                        // loading view stays until one callback runs.
                        it1 -> if(rechargeBonusEntity!!.todayIsGet){
                            startLoading()
                            iAppConfigSupport.rechargeBonus(object : IBaseCallback<Boolean> {
                                override fun onSuccess(t: Boolean) {
                                    stopLoading()
                                    // On success the reward dialog opens with the award found
                                    // above, and the bonus list is reloaded so the button's label
                                    // and state follow the claim.
                                    ARouteManager.openRechargeSignInGetReward(supportFragmentManager, it1)
                                    getRechargeBouns() // 刷新数据
                                }

                                override fun onFailed(message: String?) {
                                    stopLoading()
                                    showToast(message)

                                }
                            })
                        }
                    }
                }
            }
        }
    }
    override fun onAgreementResponse(
        success: Boolean,
        settings: SettingsResponse?,
        message: String
    ) {
        // Presenter reply to getAgreement; on success the webview gets
        // settings.prootocolUrl.recharge passed through transform with a fixed second argument,
        // and if any link of that chain is null the url entry is null.
        if (!success) {
            showToast(message)
        } else {
            routerService.routeToPath(
                this,
                "/ui/webview",
                mapOf(
                    "type" to 0,
                    "title" to "用户充值协议",
                    "url" to settings
                        ?.prootocolUrl
                        ?.recharge
                        ?.let { transform(it, "http://203.0.113.1:8081/recharge-protocol") }
                )
            )
        }
    }

    /**
     * 点击协议
     */
    @Click(resName = ["tv_agreement"])
    fun onAgreement() {
        // Same request as the tv_protocol tap, so the reply also lands in onAgreementResponse.
        chargePresenter.getAgreement()
    }

    /**
     * 支付宝支付
     */
    fun onAlipay() {
        // Checks run in order: agreement box, then a picked good; the flag is stored and the
        // charge sent only after both pass.
        if (!cb_agree.isChecked) {
            showToast("请同意并勾选充值协议");
            return
        }
        val selectIndex = goodsAdapter.selectIndex
        // selectIndex is negative when nothing is picked, for example after onGoodsChanged found
        // mCurPosition outside a shorter list.
        if (selectIndex < 0) {
            showToast("请选择充值金额")
            return
        }
        SPStaticUtils.put(
            "charge_cb_agree",
            true
        )
        // Saved before the request so the goods reload after returning from payment reselects this
        // item.
        mCurPosition = selectIndex
        // The loading view stays until onStartPay or onPayError calls stopLoading.
        startLoading()
        chargePresenter.confirmCharge("alipay", goods[goodsAdapter.selectIndex])
    }

    /**
     * 微信支付
     */
    fun onWechat() {
        if (!cb_agree.isChecked) {
            showToast("请同意并勾选充值协议");
            return
        }
        val selectIndex = goodsAdapter.selectIndex
        if (selectIndex < 0) {
            showToast("请选择充值金额")
            return
        }
        SPStaticUtils.put(
            "charge_cb_agree",
            true
        )
        // An uninitialised service is initialised with a toast and no charge on this tap, so the
        // user has to tap again; an initialised service without the app installed offers the
        // install dialog instead.
        if(wxService.isWechatInit){
            if (wxService.isWechatInstall) {
                mCurPosition = selectIndex
                startLoading()
                chargePresenter.confirmCharge(
                    "wechat",
                    (goods.get(goodsAdapter.selectIndex))
                )
            } else {
                AppUtils.showInstallDialog(
                    this,
                    1,
                    "是否下载并安装微信?"
                )
            }
        }else{
            wxService.initService()
            ToastUtils.showShort(io.rong.callkit.R.string.wechat_init_failed)
        }

    }

    /**
     * Shows the presenter's coupon count in tv_tip; videoNumber 3 gives "3张视频卡".
     */
    override fun onGetCouponNumber(couponNumberEntity: CouponNumberEntity) {
        tv_tip.text = "${couponNumberEntity.videoNumber}张视频卡"
    }

    override fun onGoodsChanged(goodList: List<DiamondGoodsBean>, position: Int) {
        // Called first so the refresh animation ends on every successful load, including ones
        // started by onResume.
        sfl_chargeList.finishRefresh()
        // only_once items are dropped before display, so the default index is taken from the
        // filtered list.
        val lists = goodList.filter { item -> item.only_once != true }
        goods.clear()
        goods.addAll(lists)
        // A selection the user made before paying is kept across reloads; the default position is
        // used only while nothing is selected yet.
        if (mCurPosition < 0) {
            mCurPosition = getPosition(lists)
        }
        // The selection is applied only when the index fits the new list; otherwise the adapter
        // has no selection.
        if (mCurPosition >= 0 && mCurPosition < goods.size) {
            // With six goods after filtering and mCurPosition 2, selectIndex becomes 2; if a later
            // reload brings only two goods, selectIndex becomes -1 and a purchase asks the user to
            // pick again.
            goodsAdapter.selectIndex = mCurPosition
        } else {
            goodsAdapter.selectIndex = -1
        }
        goodsAdapter.notifyDataSetChanged()
        // 充值保护
        if(Protect == 0 && goodList.firstOrNull()?.isProtect == true){
            iPopSupport.showRechargeProtectionPopup(object : IBaseCallback<Boolean> {
                override fun onSuccess(t: Boolean) {

                }

                override fun onFailed(message: String?) {

                }

            })
            Protect = 1
        }

    }
    /**
     * 0 until the recharge protection popup has been shown by onGoodsChanged.
     */
    private var Protect = 0

    override fun onGoodsChangedError(message: String) {
        // Blank messages show no toast, but the refresh animation ends either way.
        if (message.isNotBlank()) showToast(message)
        sfl_chargeList.finishRefresh()
    }


    override fun onInfoUpdated() {
        chargePresenter.loadSignedAvatar()
        // loadWallet gives the balance, formatted with no decimals: 12.6 shows as "13", and -5.0
        // shows as "已欠费5".
        var diamond = chargePresenter.loadWallet()

        val formatDiamond: String
        if (diamond >= 0) {
            formatDiamond = String.format("%.0f", diamond)
        } else {
            //缺欠、负值
            val t = String.format("%.0f", -diamond)
            formatDiamond = "已欠费" + t
        }
        tv_diamond_num?.text = formatDiamond
    }

    override fun onPayError(message: String) {
        // Loading ends on any error; only an exact match with the daily-limit text opens the tip
        // popup, and any other text becomes a toast.
        stopLoading()
        if (message == "根据《用户充值协议》，您的充值已达到今日最高限额，请谨慎交友，预防诈骗，一起维护健康文明社区环境，如有异常请及时举报。") {
            iPopSupport.showRechargeTipPopup(null)
        } else {
            showToast(message)
        }
    }

    /**
     * 返回默认选中的商品位置：存在仅限一次的商品时为 0，否则为标记为默认的商品位置
     */
    private fun getPosition(goodsList: List<DiamondGoodsBean>): Int {
        // Returns 0 at the first only_once item; otherwise the last index with default == 1 wins,
        // so defaults at 1 and 4 give 4, and no default or an empty list gives 0.
        var position = 0
        for (i in 0 until goodsList.size) {
            if (goodsList[i].only_once) {
                return 0
            }
            if (goodsList[i].default == 1) {
                position = i
            }
        }
        return position
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attaches this view to the presenter so its callbacks reach this activity; onDestroy
        // detaches it.
        chargePresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        chargePresenter.onDestroy(this)
        // Clearing the adapter lets the RecyclerView release it when the screen is destroyed.
        rv_chargeList?.adapter = null
    }

    private fun initRecycleView() {
        // Three columns; the span lookup makes item 0 take all three when it is only_once and one
        // column otherwise.
        val gridLayoutManager = GridLayoutManager(this, 3)
        gridLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return  if (position == 0 && goods[0].only_once) 3 else 1
            }
        })

        rv_chargeList?.layoutManager = gridLayoutManager

        rv_chargeList?.adapter = goodsAdapter
        // Horizontal strip for the sign-in awards filled by dealRechargeBonus.
        rv_video_reward?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        rv_video_reward?.adapter = rechargeSignInAdapter
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so the balance is refreshed after a payment.
        chargePresenter.refreshClient()
        if (firstLoad) {
            chargePresenter.requestDiamondGood(true)
            getRechargeBouns()
            firstLoad = false
        } else {
            // Later resumes wait 1200 ms before reloading goods and bonus data, for example after
            // coming back from a payment app.
            mHandler.postDelayed({
                chargePresenter.requestDiamondGood(true)
                getRechargeBouns()
            },1200)
        }
        // 拉取优惠券个数
        chargePresenter.getCouponNumber()
        // 拉取充值开关接口
        getPaymentDisplay()

    }
    /**
     * Appends qrcode to a fixed scheme URI without encoding and hands it to whatever app handles
     * ACTION_VIEW for it.
     */
    private fun doUrlAlipay(qrcode: String) {
        val urlAlipay =
                "alipays://platformapi/startapp?saId=10000007&qrcode=$qrcode"
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(urlAlipay)
        startActivity(intent)
    }
    override fun onStartPay(payEntity: PayEntity) {
        // Loading ends first; origin_ types use the native SDK calls, ada_ and dg_ Alipay types
        // open the scheme URI, fk_alipay and wechat_h5 open the in-app webview, and an unknown
        // server_type starts nothing.
        stopLoading()
        when (payEntity.order.server_type) {
            "origin_alipay" -> {
                alipayService.payReq(this, payEntity)
            }
            "ada_alipay" -> {
                doUrlAlipay(payEntity.aliAdaPayResult?.pay_info ?: "")
            }
            "dg_alipay" -> {
                doUrlAlipay(payEntity.aliDgPayResult?.qr_code  ?: "")
            }
            "origin_wechat" -> {
                wxService.payReq(payEntity)
            }
            "dg_wechat" -> {
                wxService.dgPay(payEntity)
            }
            "ada_wechat" -> {
                // Builds the page path from the login token and the picked good's id, reading
                // selectIndex when the reply arrives, so the selection checked in onWechat must
                // still be in range.
                wxService.pay("pages/index/index?token=" + loginService.getToken() +
                        "&diamondId=" + goods[goodsAdapter.selectIndex].id)
            }
            "fk_alipay" -> {
                routerService.routeToPath(
                        this, "/ui/webview", mapOf(
                        "type" to 0, "title" to "支付宝支付",
                        "url" to payEntity.aliFkPayResult?.pay_url
                )
                )
            }
            "wechat_h5" -> {
                // Unlike fk_alipay, this route also passes the referer domain from the pay entity
                // and actionType 1.
                routerService.routeToPath(
                        this, "/ui/webview", mapOf(
                        "actionType" to 1,
                        "referer" to payEntity.refererDomain,
                        "type" to 0, "title" to "微信支付",
                        "url" to payEntity.wxH5PayResult?.h5Url
                )
                )
            }
        }
    }
    override fun notAllowFontChange(): Boolean {
        return true
    }

    override fun onSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String) {
    }

    /**
     * 支付宝支付
     */
    @Click(resName = ["ll_alipay"])
    fun chooseAlipay() {
        // isRapidClick drops double taps before the checks in onAlipay run.
        if (AppUtils.isRapidClick()) {
            return
        }
        onAlipay()
    }

    /**
     * 微信支付
     */
    @Click(resName = ["ll_wechat"])
    fun chooseWechatPay() {
        if (AppUtils.isRapidClick()) {
            return
        }
        onWechat()
    }

    @Click(resName = ["tv_confirm"])
    fun confirmRecharge() {
        if (AppUtils.isRapidClick()) return
        // Uses whichever row is selected; getPaymentDisplay selects Alipay when ali is "Y",
        // otherwise WeChat when wechat is "Y", and with neither selected the tap does nothing.
        if (ll_alipay.isSelected) {
            onAlipay()
        } else if (ll_wechat.isSelected) {
            onWechat()
        }
    }

    @Click(resName = ["dtv_online_service"])
    fun onlineService() {
        // updateSystemUser runs before the id is read so the conversation opens with the current
        // system user.
        imService.updateSystemUser()
        val systemUserId = AppUtils.getSystemUserId()
        imService.startConversation(this, systemUserId)
    }

    private fun getPaymentDisplay(){
        // Runs the request on an io thread and handles the reply on the main thread, where it
        // touches the pay rows.
        webApi.getPaymentDisplaySwitch()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<BaseResponseEntity<DisplaySwitch>> {

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                    }

                    override fun onNext(baseResponse: BaseResponseEntity<DisplaySwitch>) {
                        super.onNext(baseResponse)
                        // On success both rows are hidden and then shown per "Y" flag; a failed
                        // response makes ll_pay INVISIBLE, keeping its space, and a network error
                        // is only logged, leaving the rows as they were.
                        if(baseResponse.isSuccess){
                            ll_pay.visibility = View.VISIBLE //可见
                            ll_alipay.visibility = View.GONE // 支付宝不可见
                            ll_wechat.visibility = View.GONE //微信不可见
                            if(baseResponse.data.ali == "Y"){
                                ll_alipay.visibility = View.VISIBLE
                            }
                            if(baseResponse.data.wechat == "Y"){
                                ll_wechat.visibility = View.VISIBLE
                            }
                            if(baseResponse.data.ali == "Y"){
                                ll_alipay.isSelected = true
                            }else if(baseResponse.data.wechat == "Y"){
                                ll_wechat.isSelected = true
                            }
                        }else{
                            ll_pay.visibility = View.INVISIBLE//不可见
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        Log.d("", e.getShowCustomMsg())
                    }

                    override fun onComplete() {
                        super.onComplete()
                    }

                }

                )
    }
    internal fun getRechargeBouns(){
        // Failures are ignored, so the sign-in strip keeps its previous data.
        iAppConfigSupport.getRechargeBonusList(object : IBaseCallback<RechargeBonusEntity> {
            override fun onSuccess(t: RechargeBonusEntity?) {
                dealRechargeBonus(t)
            }

            override fun onFailed(message: String?) {

            }
        })
    }

    private fun dealRechargeBonus(rechargeBonusEntity: RechargeBonusEntity?) {
        // A null entity is ignored, keeping the previous data and button state.
        if(rechargeBonusEntity == null){
            return
        }
        this.rechargeBonusEntity = rechargeBonusEntity

        rechargeSignInAdapter.setNewData(rechargeBonusEntity.awardList)
        tv_video_reward_number?.text = rechargeBonusEntity.title ?: ""
        tv_video_reward_number_tip?.text = "首次充值赠送 ${rechargeBonusEntity.awardList.size} 张视频卡"
        // Selected state and clickability both follow todayIsGet, matching the check in initView's
        // click handler.
        tv_sign_in?.isSelected = rechargeBonusEntity.todayIsGet
        tv_sign_in?.isClickable = rechargeBonusEntity.todayIsGet
        // With todayIsGet false the label depends on whether any award is unclaimed: three awards
        // with two claimed give "明日再来", all claimed give "全部领完"; the tip above would read "首次充值赠送
        // 3 张视频卡".
        val text = if (!rechargeBonusEntity.todayIsGet) {

            var entity: RechargeBonusItemEntity? = null
            for (itemEntity in rechargeBonusEntity.awardList) {
                if (!itemEntity.isGet) {
                    entity = itemEntity
                    break
                }
            }
            entity?.let {
                "明日再来"
            } ?: "全部领完"
        } else {
            "立即领取"
        }
        tv_sign_in?.text = text
        // The sign-in button shows only for users with hasRecharged set.
        if (rechargeBonusEntity.hasRecharged) {
            tv_sign_in.visibility = View.VISIBLE
        } else {
            tv_sign_in.visibility = View.GONE
        }
    }

    companion object {
        private val logger = Logger.getLogger(RechargeActivity::class.java)
    }
}

/*
 * A bottom-sheet recharge popup that shows the wallet balance, a grid of diamond goods,
 * server-switched WeChat and Alipay buttons, a recharge protocol link and a recharge sign-in bonus
 * strip. onCreate injects the dependencies, binds the presenter and calls initView. initView wires
 * the views, fetches the agreement and payment switches, renders cached goods and schedules the
 * bonus fetch. The presenter drives the rest through onGoodsChanged, onInfoUpdated, onStartPay and
 * onPayError. A payment button checks the current goods selection before calling confirmCharge,
 * and onStartPay dismisses the popup and dispatches on the order's server_type.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.ext.transform
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.AppConfigUtils
import com.jalnedor.base.utils.AppUtils
import com.lxj.xpopup.core.BottomPopupView
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.DisplaySwitch
import com.pridedex.interfaces.entities.PayEntity
import com.pridedex.interfaces.entities.RechargeBonusEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.IPayPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAlipaySupport
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.support.IWxSupport
import com.pridedex.interfaces.view.IPayPopup
import com.zentevan.rouyin.adapter.PopRechargeAdapter
import com.zentevan.rouyin.target.adapter.RechargeSignInAdapter
import com.zentevan.rouyin.target.manager.ARouteManager
import io.rong.callkit.R
import javax.inject.Inject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import com.lxj.xpopup.XPopup
import io.reactivex.disposables.Disposable

/**
 * msg picks the tip text shown above the goods in initView.
 */
class PayPopup(
    val type: String,
    val msg: String,
    context: Context
) : BottomPopupView(context), IPayPopup {
    /**
     * Set in onCreate from AppConfigUtils.channel, falling back to "toutiao" when that is null;
     * the value "official" hides the protocol link.
     */
    private lateinit var channelType: String

    @Inject
    protected lateinit var payPresenter: IPayPresenter

    @Inject
    protected lateinit var wxService: IWxSupport

    @Inject
    protected lateinit var alipayService: IAlipaySupport

    @Inject
    protected lateinit var routerService: IRouterManager

    @Inject
    protected lateinit var loginService: ILoginSupport

    @Inject
    protected lateinit var iAppConfigSupport: IAppConfigSupport

    @Inject
    protected lateinit var iPopSupport: IPopSupport

    @Inject
    protected lateinit var webApi: WebApi

    /**
     * The same list instance backs goodsAdapter, the span lookup and the goods index used for
     * orders, so it is cleared and refilled in place rather than replaced.
     */
    internal val goods by lazy { mutableListOf<DiamondGoodsBean>() }
    /**
     * selectIndex on this adapter is the single source of the chosen goods position for both
     * payment paths.
     */
    private val goodsAdapter by lazy { PopRechargeAdapter(context, goods) }

    private val rechargeSignInAdapter by lazy { RechargeSignInAdapter() }

    //保护次数
    private var Protect = 0

    /**
     * Stays empty until getAgreement's response arrives; the protocol click reads whatever value
     * it holds at that moment.
     */
    private var prootocolUrl = ""

    /**
     * Latest bonus response from dealRechargeBonus; the sign-in click handler reads it.
     */
    private var rechargeBonusEntity: RechargeBonusEntity? = null

    protected lateinit var ll_alipay: LinearLayout
    protected lateinit var ll_wechat_pay: LinearLayout
    protected lateinit var iv_close: ImageView
    protected lateinit var linear_charge: LinearLayout
    protected lateinit var rv_charge_list: RecyclerView
    protected lateinit var tv_diamond: TextView
    protected lateinit var tv_protocol: TextView

    protected lateinit var tv_more: TextView

    protected lateinit var tv_recharge_tip: TextView //充值提示语

    protected lateinit var rv_video_reward: RecyclerView //充值每日签到的recycler

    protected lateinit var tv_video_reward_number: TextView   //标题

    protected lateinit var tv_sign_in: TextView   //领取奖励按钮


    companion object {
        const val TYPE_INITIATIVE = "initiative"
        const val INSUFFICIENT_BALANCE = "INSUFFICIENT_BALANCE"
        const val REGISTRATION_GOLD_USED = "REGISTRATION_GOLD_USED"
        const val MESSAGE_CARD_USED_LIMIT = "MESSAGE_CARD_USED_LIMIT"
        const val REGISTRATION_MESSAGE_CARD_USED = "REGISTRATION_MESSAGE_CARD_USED"
    }

    /**
     * Injection must run before payPresenter.onCreate and initView, because both use injected
     * fields.
     */
    override fun onCreate() {
        super.onCreate()
        ComponentUtils.inject(this, context)
        payPresenter.onCreate(this)
        channelType = AppConfigUtils.channel ?: "toutiao"
        initView()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_pay
    }

    /**
     * Unbinds the presenter and detaches the goods adapter from the RecyclerView.
     */
    override fun onDestroy() {
        super.onDestroy()
        payPresenter.onDestroy(this)
        rv_charge_list.adapter = null
    }


    /**
     * Presenter callback; it only re-renders the wallet balance.
     */
    override fun onInfoUpdated() {
        loadWallet()
    }

    private fun loadWallet() {
        val wallet = payPresenter.loadWallet()
        // Two decimals via the default locale: a wallet of 3.5 shows "3.50", while -2.1 shows the
        // arrears prefix followed by "2.10".
        val money = if (wallet >= 0) String.format("%.2f", wallet) else "已欠费" + String.format(
            "%.2f",
            -wallet
        )
        tv_diamond.text = money
    }

    private fun initView() {
        iv_close = findViewById(R.id.iv_close)
        rv_charge_list = findViewById(R.id.rv_charge_list)
        ll_wechat_pay = findViewById(R.id.ll_wechat_pay)
        ll_alipay = findViewById(R.id.ll_alipay)
        tv_diamond = findViewById(R.id.tv_diamond)
        tv_more = findViewById(R.id.tv_more)
        tv_protocol = findViewById(R.id.tv_protocol)
        linear_charge = findViewById(R.id.linear_charge)
        tv_recharge_tip = findViewById(R.id.tv_recharge_tip)
        rv_video_reward = findViewById(R.id.rv_video_reward)
        tv_video_reward_number = findViewById(R.id.tv_video_reward_number)
        tv_sign_in = findViewById(R.id.tv_sign_in)



        // Horizontal strip for the sign-in awards, filled later by dealRechargeBonus.
        rv_video_reward.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rv_video_reward.adapter = rechargeSignInAdapter
        // Html.fromHtml renders the <u> tag so the agreement title appears underlined.
        tv_protocol.text = Html.fromHtml("未成年人禁止充值，充值即默认同意<u>《用户充值协议》</u>")
        if (channelType == "official") tv_protocol.visibility = View.GONE else tv_protocol.visibility = View.VISIBLE

        ll_wechat_pay.setOnClickListener {
            wechatOrderRequest()
        }
        ll_alipay.setOnClickListener {
            alipayOrderRequest()
        }
        // An empty msg hides the tip; the known codes map to their own texts, and any other
        // non-empty code shows the same text as INSUFFICIENT_BALANCE.
        if (msg.isEmpty()) {
            tv_recharge_tip.visibility = View.GONE
            tv_recharge_tip.text = ""
        } else {
            tv_recharge_tip.visibility = View.VISIBLE
            tv_recharge_tip.text = when (msg) {
                INSUFFICIENT_BALANCE -> {
                    //余额不足
                    "余额不足"
                }
                REGISTRATION_GOLD_USED -> {
                    //注册金币用完
                    "注册金币用完"
                }
                MESSAGE_CARD_USED_LIMIT -> {
                    //文字次数用完
                    "今日与该对象免费聊天已达上限，请充值或更换对象"
                }
                REGISTRATION_MESSAGE_CARD_USED -> {
                    //注册消息卡用完
                    "注册消息卡用完"
                }
                else -> {
                    "余额不足"
                }
            }
        }
        tv_more.setOnClickListener {
            // isRapidClick drops repeated taps so the route is not opened twice.
            if (AppUtils.isRapidClick()) return@setOnClickListener
            routerService.routeToPath(context, "ui/charge/main")
        }

        // Also triggers getPaymentDisplay, so the method buttons' visibility is requested here as
        // well.
        getAgreement()
        tv_protocol.setOnClickListener {
            if (AppUtils.isRapidClick()) return@setOnClickListener
            // The WebviewPopup gets the URL as it stands at click time, and its callback is empty.
            XPopup.Builder(context).asCustom(WebviewPopup(context, prootocolUrl) {

            }).show()
        }
        //关闭按钮
        iv_close.setOnClickListener {
            dismiss()
        }

        //GridView
        val gridLayoutManager = GridLayoutManager(context, 3)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (position == 0 && goods[0].only_once) 3 else 1
            }
        }
        rv_charge_list.layoutManager = gridLayoutManager
        rv_charge_list.adapter = goodsAdapter

        // Cached goods render at once, before the presenter's own request in onShow replaces them.
        if (!iAppConfigSupport.getGoodsList().isNullOrEmpty()) {
            onGoodsChanged(iAppConfigSupport.getGoodsList()!!)
        }
        // The bonus list is fetched 1200 ms after initView on the view's handler.
        handler.postDelayed({
            getRechargeBouns()
        }, 1200)

        // Kept unclickable until dealRechargeBonus reports a claim for today.
        tv_sign_in.isClickable = false
        tv_sign_in.setOnClickListener {
            val rechargeBonusEntity = rechargeBonusEntity ?: return@setOnClickListener
            // The click needs both a loaded bonus entity and at least one award with isGet false;
            // that first unclaimed award is what the reward dialog shows.
            val item = rechargeBonusEntity.awardList?.firstOrNull { !it.isGet } ?: return@setOnClickListener//找出第一个 没领奖励的item
            // A claim is requested only when todayIsGet is true; otherwise the tap does nothing.
            if (rechargeBonusEntity!!.todayIsGet) {
                //去领奖励
                iAppConfigSupport.rechargeBonus(object : IBaseCallback<Boolean> {
                    override fun onSuccess(bean: Boolean) {
                        //领取成功
                        val topActivity = ActivityUtils.getTopActivity()
                        // The reward dialog needs an AppCompatActivity's fragment manager; with
                        // any other top activity the dialog is skipped but the refresh below still
                        // runs.
                        if (topActivity != null&&topActivity is AppCompatActivity) {
                            val supportFragmentManager = topActivity.supportFragmentManager
                            ARouteManager.openRechargeSignInGetReward(supportFragmentManager, item)
                        }
                        // Re-fetches the bonus list 600 ms after a successful claim so the button
                        // state and awards update.
                        handler.postDelayed({
                            getRechargeBouns()
                        }, 600)
                    }

                    override fun onFailed(code: String?) {
                        // A non-empty failure code is shown to the user as a toast.
                        if (!code.isNullOrEmpty()) toast(code)
                    }

                })
            }
        }
    }

    //获取充值协议地址
    private fun getAgreement() {
        // The request uses the login token and the channel id.
        webApi.getSettingsWithApkType(
            loginService.getToken(),
            AppConfigUtils.channelId
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<SettingsResponse>> {
                // Errors are left to BaseObserver, so prootocolUrl keeps its previous value.
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onNext(t: BaseResponseEntity<SettingsResponse>) {
                    super.onNext(t)
                    if (t.isSuccess) {
                        val data = t.data ?: return
                        // The recharge entry, or an empty string when absent, passes through
                        // transform with a fixed second argument before being stored.
                        prootocolUrl =
                            (data.prootocolUrl?.recharge ?: "").transform("http://203.0.113.10:8081/recharge-protocol")

                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }
            })
        //充值接口 控制 微信支付宝显示隐藏
        getPaymentDisplay()
    }

    //充值接口 控制 微信支付宝显示隐藏
    private fun getPaymentDisplay() {
        // The server's switches decide which payment buttons appear.
        webApi.getPaymentDisplaySwitch()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<DisplaySwitch>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    // The error is logged with an empty tag, and the button visibility is left
                    // unchanged.
                    Log.d("", e.showCustomMsg)
                }

                override fun onNext(t: BaseResponseEntity<DisplaySwitch>) {
                    super.onNext(t)
                    if (t.isSuccess) {
                        // On success both buttons are hidden and then re-shown by their "Y" flags:
                        // ali "Y" with wechat "N" shows only Alipay. A failed response makes the
                        // container INVISIBLE, so it keeps its space.
                        linear_charge.visibility = View.VISIBLE
                        ll_alipay.visibility = View.GONE
                        ll_wechat_pay.visibility = View.GONE
                        val data = t.data
                        if (data.ali == "Y") ll_alipay.visibility = View.VISIBLE
                        if (data.wechat == "Y") ll_wechat_pay.visibility = View.VISIBLE
                    } else {
                        linear_charge.visibility = View.INVISIBLE
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }
            })
    }

    /**
     * 微信支付
     */
    private fun wechatOrderRequest() {
        if (AppUtils.isRapidClick()) return
        val pos = goodsAdapter.selectIndex
        // The selection must be within the adapter's range: with 9 items only positions 0 to 8
        // pass.
        if (pos < 0 || pos > goodsAdapter.itemCount - 1) {
            toast("请选择充值金额")
            return
        }
        // When WeChat is not initialised, this starts initialisation and returns, so the user has
        // to tap again.
        if (!wxService.isWechatInit) {
            wxService.initService()
            toast(context.getString(R.string.wechat_init_failed))
            return
        }
        if (!wxService.isWechatInstall) {
            // Type 1 makes the install dialog open the WeChat download page.
            installAlipayOrWeChat(1, "是否下载并安装微信?")
            return
        }
        // The presenter places the order and answers through onStartPay or onPayError.
        payPresenter.confirmCharge("wechat", goods[goodsAdapter.selectIndex])
    }

    /**
     * 支付宝支付
     */
    private fun alipayOrderRequest() {
        if (AppUtils.isRapidClick()) return
        val pos = goodsAdapter.selectIndex
        if (pos < 0 || pos > goodsAdapter.itemCount - 1) {
            toast("请选择充值金额")
            return
        }
        // Unlike the WeChat path, there is no init or install check before ordering.
        payPresenter.confirmCharge("alipay", goods[goodsAdapter.selectIndex])
    }

    override fun toast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    override fun onStartPay(payEntity: PayEntity) {
        // The popup is dismissed before the payment starts; a server_type matching no branch ends
        // after the dismissal alone.
        dismiss()
        when (payEntity.order.server_type) {
            "dg_wechat" -> {
                wxService.dgPay(payEntity)
            }
            "origin_wechat" -> {
                wxService.payReq(payEntity)
            }
            "origin_alipay" -> {
                alipayService.payReq(ActivityUtils.getTopActivity(), payEntity)
            }
            "dg_alipay" -> {
                // Both the dg and ada Alipay flows hand a URL-like value to doUrlAlipay, which
                // uses an empty string when the result object is null.
                doUrlAlipay(payEntity.aliDgPayResult?.qr_code ?: "")
            }
            "ada_alipay" -> {
                doUrlAlipay(payEntity.aliAdaPayResult?.pay_info ?: "")
            }
            "ada_wechat" -> {
                // The mini-program path carries the token and the id of the goods item at the
                // current selectIndex, read after dismissal.
                wxService.pay(
                    "pages/index/index?token=" + loginService.getToken() + "&diamondId=" +
                            goods[goodsAdapter.selectIndex].id
                )
            }
            "fk_alipay" -> {
                // The fk Alipay and WeChat H5 flows open the in-app webview route with the pay
                // URL; the H5 route also passes actionType 1 and the referer domain.
                routerService.routeToPath(ActivityUtils.getTopActivity(), "/ui/webview", mapOf(
                    "type" to 0, "title" to "支付宝支付", "url" to payEntity.aliFkPayResult?.pay_url
                ))
            }
            "wechat_h5" -> {
                //微信h5支付
                routerService.routeToPath(ActivityUtils.getTopActivity(), "/ui/webview", mapOf(
                    "actionType" to 1, "referer" to payEntity.refererDomain, "type" to 0, "title" to "微信支付", "url" to payEntity.wxH5PayResult?.h5Url
                ))
            }
        }
    }

    private fun doUrlAlipay(qRcodeUrl: String) {
        // The value is inserted into the alipays scheme URI as-is, without encoding.
        val alipayqr = "alipays://platformapi/startapp?saId=10000007&qrcode=$qRcodeUrl"
        val uri = Uri.parse(alipayqr)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = uri
        context.startActivity(intent)
    }

    override fun onGoodsChanged(goodList: List<DiamondGoodsBean>) {
        // An empty list is ignored, so the previous goods stay on screen.
        if (goodList.isEmpty()) return
        // Items marked only_once are dropped before the list is capped and a selection is chosen.
        val list = goodList.filter {
            !it.only_once
        }
        goods.clear()
        goods.addAll(createGoodsBean(list))
        // The default selection is recomputed on every refresh, replacing any choice the user
        // made.
        goodsAdapter.selectIndex = getPosition(goods)
        goodsAdapter.notifyDataSetChanged()
        // The protection popup depends on the first item of the unfiltered list and is shown once,
        // guarded by Protect.
        if (Protect == 0 && goodList[0].isProtect) {
            iPopSupport.showRechargeProtectionPopup(null)
            Protect = 1
        }
    }

    //最多显示9个，最后补上首冲
    private fun createGoodsBean(goodsList: List<DiamondGoodsBean>): List<DiamondGoodsBean> {
        val resultGoodsList = mutableListOf<DiamondGoodsBean>()
        // Caps the list at ten items when any item is only_once and at nine otherwise.
        val pos = goodsList.firstOrNull { it.only_once }
        if (pos != null) {
            resultGoodsList.addAll(goodsList.take(10))
        } else {
            resultGoodsList.addAll(goodsList.take(9))
        }
        return resultGoodsList
    }

    //获取默认选中项
    private fun getPosition(lists: List<DiamondGoodsBean>?): Int {
        // The last item with default == 1 wins: defaults at positions 2 and 5 give 5. With none
        // the result is 0, and reaching an only_once item returns 0 at once.
        var position = 0
        if (lists == null || lists.isEmpty()) {
            return position
        }
        (0 until lists.size).forEach {
            if (lists[it].only_once) {
                position = 0
                return position
            }
            if (lists[it].default == 1) {
                position = it
            }
        }
        return position
    }

    override fun onShow() {
        // Each time the popup is shown, it requests the goods with true and refreshes the client
        // info.
        payPresenter.requestDiamondGood(true)
        payPresenter.refreshClient()
    }

    override fun onPayError(message: String) {
        // Only this exact server text triggers the daily-limit tip popup; any other message is
        // shown as a toast.
        if (message == "根据《用户充值协议》，您的充值已达到今日最高限额，请谨慎交友，预防诈骗，一起维护健康文明社区环境，如有异常请及时举报。") {
            iPopSupport.showRechargeTipPopup(null)
        } else {
            toast(message)
        }
    }

    /**
     * The settings callback is left empty in this popup.
     */
    override fun onSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String) {

    }

    //获取充值奖励部分的数据
    internal fun getRechargeBouns() {
        iAppConfigSupport.getRechargeBonusList(object : IBaseCallback<RechargeBonusEntity> {
            override fun onSuccess(bean: RechargeBonusEntity?) {
                dealRechargeBonus(bean)
            }

            // A failure leaves the bonus strip as it was.
            override fun onFailed(code: String?) {
            }
        })
    }

    //处理充值奖励 设置数据和状态处理
    private fun dealRechargeBonus(bean: RechargeBonusEntity?) {
        // A null result is ignored, keeping the previous entity and views.
        if (bean == null) return
        rechargeBonusEntity = bean
        rechargeSignInAdapter.setNewData(bean?.awardList)
        tv_video_reward_number.text = bean.title ?: ""

        //如果说当前充值状态已领取，或者 充完钻后未领取/次日重置的天数都领完了说明没有任何奖励
        tv_sign_in.isSelected = bean.todayIsGet
        tv_sign_in.isClickable = bean.todayIsGet
        tv_sign_in.text = if (bean.todayIsGet) {
            "立即领取"
        } else {
            val findLast = bean.awardList.firstOrNull { !it.isGet }
            if (findLast == null) {
                "全部领完"
            } else {
                "明日再来"
            }
        }
        // The whole button is shown only after the user has recharged.
        tv_sign_in.visibility = if (bean.hasRecharged) View.VISIBLE else View.GONE
    }

    //下载微信与支付宝

    private fun installAlipayOrWeChat(type: Int, string: String) {
        // Type 0 opens the Alipay site and type 1 the WeChat site; any other type starts the
        // intent with no data set. The cancel action is empty.
        XPopup.Builder(context).asConfirm("温馨提示", string, "取消", "立即安装", {
            val intent = Intent(Intent.ACTION_VIEW)
            when (type) {
                0 -> intent.data = Uri.parse("https://m.alipay.com")
                1 -> intent.data = Uri.parse("https://weixin.qq.com")
            }
            context.startActivity(intent)
        }, {

        }, false).show()
    }
}

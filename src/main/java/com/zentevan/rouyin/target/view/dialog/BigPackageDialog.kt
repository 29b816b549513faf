/*
 * Shows a bottom-sheet offer for the one-time (only_once) goods item and lets the user pay for it
 * with WeChat or Alipay. onCreate injects dependencies, binds views, starts the shared countdown
 * and, through three asynchronous config calls, fills in the goods, the visible payment rows and
 * the bonus text. A pay tap goes to payPresenter.confirmCharge. The presenter answers through the
 * IPayPopup callbacks, and onStartPay hands the order to the channel named by its server_type
 * before closing. The countdown listener added in onCreate is removed in onDismiss, and the
 * presenter attached in onCreate is released in onDestroy.
 */
package com.zentevan.rouyin.target.view.dialog

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.jalnedor.base.mvp.ComponentUtils
import com.lxj.xpopup.core.BottomPopupView
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.DisplaySwitch
import com.pridedex.interfaces.entities.PayEntity
import com.pridedex.interfaces.entities.RechargeBonusEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.presenter.IPayPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAlipaySupport
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.support.IWxSupport
import com.pridedex.interfaces.view.IPayPopup
import com.zentevan.rouyin.manager.BigPackageCountdownManager
import io.rong.callkit.R
import java.util.Locale
import javax.inject.Inject
import com.lxj.xpopup.XPopup

/**
 * isFromAuto decides what the close button does: when true, a redeem popup is shown first instead
 * of closing at once.
 */
class BigPackageDialog(context: Context, val isFromAuto: Boolean = false): BottomPopupView(context) , IPayPopup {
    /**
     * Injected fields stay unset until ComponentUtils.inject runs in onCreate; reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var payPresenter: IPayPresenter
    @Inject
    lateinit var wxService: IWxSupport

    @Inject
    lateinit var alipayService: IAlipaySupport
    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport
    @Inject
    lateinit var iPopSupport: IPopSupport
    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var loginSupport: ILoginSupport

    /**
     * The only_once goods item being sold. It stays null until a local or remote list yields one,
     * and both pay handlers return early while it is null.
     */
    private var diamondGoodsBean: DiamondGoodsBean? =null

    private val bigPackageCountdownManager = BigPackageCountdownManager.getInstance()



    private lateinit var view_blank: View
    private lateinit var tv_time: TextView

    private lateinit var iv_close: ImageView
    private lateinit var ll_wechat_pay: LinearLayout
    private lateinit var ll_alipay: LinearLayout
    private lateinit var tv_money: TextView
    private lateinit var dtv_coins: TextView
    private lateinit var tv_free_chat_message: TextView
    private lateinit var tv_free_video_message: TextView
    private lateinit var tv_get_now: TextView
    private lateinit var tv_content: TextView



    override fun onCreate() {
        super.onCreate()
        // Must run before payPresenter.onCreate and every other injected use below, since the
        // lateinit fields are filled here.
        ComponentUtils.inject(this,context)
        payPresenter.onCreate(this)
        view_blank = findViewById<View>(R.id.view_blank)
        tv_time = findViewById<TextView>(com.pridedex.interfaces.R.id.tv_time)
        iv_close = findViewById<ImageView>(R.id.iv_close)

        ll_wechat_pay = findViewById<LinearLayout>(R.id.ll_wechat_pay)
        ll_alipay = findViewById<LinearLayout>(R.id.ll_alipay)
        tv_money = findViewById<TextView>(R.id.tv_money)
        dtv_coins = findViewById<TextView>(R.id.dtv_coins)
        tv_free_chat_message = findViewById<TextView>(R.id.tv_free_chat_message)
        tv_free_video_message = findViewById<TextView>(R.id.tv_free_video_message)

        tv_content = findViewById<TextView>(R.id.tv_content)

        // Starts the shared countdown with an empty completion callback, then subscribes so each
        // tick writes into tv_time.
        bigPackageCountdownManager.startCount(callback = {})
        bigPackageCountdownManager.addListener(countdownListener)

        ll_wechat_pay.setOnClickListener {
            wechatOrderRequest()
        }

        ll_alipay.setOnClickListener {
            alipayOrderRequest()
        }

        // 本地无首充商品时从服务端拉取
        if (!iAppConfigSupport.getGoodsList().isNullOrEmpty() && iAppConfigSupport.getGoodsList()?.find { it.only_once } != null) {
            // find may return null; setupData returns early on null, so the views keep their
            // layout defaults.
            iAppConfigSupport.getGoodsList()?.find { it.only_once }.apply {
                diamondGoodsBean = this
                setupData(this)
            }
        } else {
            iAppConfigSupport.getGoodsListFromRemote(object : IBaseCallback<List<DiamondGoodsBean>> {
                override fun onFailed(tip: String?) {

                }

                // Reads the cached goods list again instead of the data argument, so it shows
                // whatever getGoodsList returns after the fetch; a failed fetch leaves the goods
                // unset.
                override fun onSuccess(data: List<DiamondGoodsBean>?) {
                    iAppConfigSupport.getGoodsList()?.find { it.only_once }.apply {
                        diamondGoodsBean = this
                        setupData(diamondGoodsBean)
                    }
                }
            },null)
        }

        // On failure both pay rows become INVISIBLE, which still keeps their space in the layout.
        iAppConfigSupport.getPaymentDisplay(object : IBaseCallback<DisplaySwitch> {
            override fun onFailed(tip: String?) {
                ll_alipay.visibility = View.INVISIBLE
                ll_wechat_pay.visibility = View.INVISIBLE
            }

            override fun onSuccess(setting: DisplaySwitch) {
                val aliEnabled = setting.ali == "Y"
                val wechatEnabled = setting.wechat == "Y"

                // With both channels enabled, WeChat is preselected. With one enabled, only that
                // row is shown and selected. With neither, or any value other than "Y", the rows
                // keep their layout visibility.
                when {
                    aliEnabled && wechatEnabled -> {
                        ll_alipay.visibility = View.VISIBLE
                        ll_wechat_pay.visibility = View.VISIBLE
                        ll_wechat_pay.isSelected = true
                        ll_alipay.isSelected = false
                    }
                    aliEnabled -> {
                        ll_alipay.visibility = View.VISIBLE;ll_alipay.isSelected = true
                    }
                    wechatEnabled -> {
                        ll_wechat_pay.visibility = View.VISIBLE;ll_wechat_pay.isSelected = true
                    }
                }
            }
        })

        iAppConfigSupport.getRechargeBonusList(object : IBaseCallback<RechargeBonusEntity> {
            override fun onFailed(tip: String?) {

            }
            override fun onSuccess(rechargeBonus: RechargeBonusEntity?) {
                // SpanUtils applies setForegroundColor to the most recent append, so only the
                // award count is red; e.g. three awards read as 首次充值赠送3张视频卡.
                SpanUtils.with(tv_content)
                    .append("首次充值赠送")
                    .append(rechargeBonus?.awardList?.size.toString())
                    .setForegroundColor(Color.parseColor("#FF0505"))
                    .append("张视频卡")
                    .create()
            }
        })

        // 关闭弹窗
        iv_close.setOnClickListener {
            // 自动弹出时先展示召回弹窗，否则直接关闭
            if(isFromAuto){
                // A true result re-triggers the WeChat row click, which runs wechatOrderRequest
                // and leaves the dialog open; a false result or a failure closes it.
                iPopSupport.showRechargeRedeemPopup(object : IBaseCallback<Boolean> {
                    override fun onSuccess(result: Boolean) {
                        if(result){
                            // 再次执行微信支付
                            ll_wechat_pay.performClick()
                        }else{
                            dismiss()
                        }
                    }

                    override fun onFailed(msg: String?) {
                        dismiss()
                    }

                })
            }else{
                dismiss()
            }
        }
    }

    /**
     * 设置数据
     */
    private fun setupData(goodsBean: DiamondGoodsBean?) {
        if (goodsBean == null) {
            return
        }
        dtv_coins.text = "赠送${goodsBean.amount}金币"

        // Sums messageCountInt over all message cards; e.g. cards of 5 and 10 show X15. A null or
        // empty list, or a zero total, hides the label.
        goodsBean.msgCards?.takeIf { it.isNotEmpty() }?.let {
            val messageCount = it.sumBy { it.messageCountInt }
            if (messageCount > 0) {
                tv_free_chat_message.visibility = View.VISIBLE
                tv_free_chat_message.text = "X$messageCount"
            } else {
                tv_free_chat_message.visibility = View.GONE
            }
        } ?: run { tv_free_chat_message.visibility = View.GONE }

        // Shows the number of video cards rather than a sum; e.g. two cards give X2. When the list
        // is null or empty, visibility is not touched, so the label keeps its layout setting.
        goodsBean.videoCards?.takeIf { it.size > 0 }?.let {
            tv_free_video_message.visibility = View.VISIBLE
            tv_free_video_message.text = "X${it.size}"
        }

        // cost is divided by 100 and printed with two decimals before the 元 suffix.
        var costPrice: String = "%.2f".format(goodsBean.cost / 100)

        tv_money.text = "${costPrice}元"
    }

    override fun getImplLayoutId(): Int {
        return R.layout.ui_dialog_big_package
    }

    /**
     * 微信充值
     */
    private fun wechatOrderRequest() {
        if (diamondGoodsBean == null) {
            return
        }
        // When the SDK is not initialised, it starts initialisation and shows a failure toast
        // without placing an order, so the user has to tap again.
        if (!wxService.isWechatInit()) {
            wxService.initService()
            ToastUtils.showShort(R.string.wechat_init_failed)
        } else if (!wxService.isWechatInstall()) {
            // Type 1 makes the confirm dialog open the WeChat site.
            installAlipayOrWeChat(1,  "是否下载并安装微信?")
        } else {
            // The non-null assertion relies on the early return above; the presenter replies
            // through onStartPay or onPayError.
            payPresenter.confirmCharge("wechat", diamondGoodsBean!!)
        }
    }


    /**
     * 支付宝 充值
     */
    private fun alipayOrderRequest() {
        if (diamondGoodsBean == null) {
            return
        }

        payPresenter.confirmCharge("alipay", diamondGoodsBean!!)
    }

    private fun doUrlAlipay(qrcodeUrl: String) {
        // The qrcode value is appended as is to an Alipay launch scheme and opened with
        // ACTION_VIEW.
        val ALIPAY_URL_SCHEME = "alipays://platformapi/startapp?saId=10000007&qrcode="
        val schemeUrl = ALIPAY_URL_SCHEME + qrcodeUrl
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(schemeUrl)
        context.startActivity(intent)
    }

    private fun installAlipayOrWeChat(type: Int, tip: String) {
        XPopup.Builder(context)
            .asConfirm(
                "温馨提示",
                tip,
                "取消",
                "立即安装",
                {
                    val intent = Intent(Intent.ACTION_VIEW)
                    // Type 0 opens the Alipay site and type 1 the WeChat site; any other value
                    // starts an ACTION_VIEW intent with no data.
                    when (type) {
                        0 -> {
                            intent.data = Uri.parse("https://m.alipay.com")
                        }

                        1 -> {
                            intent.data = Uri.parse("https://weixin.qq.com")
                        }
                    }
                    context.startActivity(intent)
                },
                {

                },
                false
            ).show()
    }

    fun doAction() {

    }
    override fun toast(message: String) {

    }

    override fun onSettingsResponse(
        success: Boolean,
        settings: SettingsResponse?,
        message: String
    ) {

    }

    override fun onGoodsChanged(goodList: List<DiamondGoodsBean>) {

    }

    /**
     * This is the only presenter error shown to the user; toast and the other presenter callbacks
     * are left empty.
     */
    override fun onPayError(message: String) {
        ToastUtils.make().show(message)
    }

    override fun onInfoUpdated() {

    }

    override fun onStartPay(payEntity: PayEntity) {
        // Each server_type picks a channel. fk_alipay opens the in-app web view at pay_url, and
        // the dg and ada Alipay types launch Alipay with the returned code. The origin types call
        // the SDK services, and ada_wechat opens a mini-program path carrying the login token and
        // goods id. An unknown type starts nothing.
        when (payEntity.order.server_type) {
            "fk_alipay" -> {
                routerService.routeToPath(com.blankj.utilcode.util.ActivityUtils.getTopActivity(), "/ui/webview", mapOf("type" to 0, "title" to "支付宝支付", "url" to payEntity.aliFkPayResult?.pay_url))
            }
            "origin_alipay" -> {
                alipayService.payReq(com.blankj.utilcode.util.ActivityUtils.getTopActivity(), payEntity)
            }
            "dg_alipay" -> {
                doUrlAlipay(payEntity.aliDgPayResult?.qr_code?:"")
            }
            "origin_wechat" -> {
                wxService.payReq(payEntity)
            }
            "ada_alipay" -> {
                doUrlAlipay(payEntity.aliAdaPayResult?.pay_info?:"")
            }
            "dg_wechat" -> {
                wxService.dgPay(payEntity)
            }
            "ada_wechat" -> {
                wxService.pay("pages/index/index?token=${loginSupport.getToken()}&diamondId=${diamondGoodsBean?.id}")
            }
        }
        // Runs for every server_type, unknown ones included, so the dialog always closes once
        // onStartPay is called.
        dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the presenter attached with payPresenter.onCreate(this) in onCreate.
        payPresenter.onDestroy(this)
    }

    override fun getMaxWidth(): Int {
        // Returns the full app width so the bottom sheet spans the screen.
        return com.lxj.xpopup.util.XPopupUtils.getAppWidth(context)
    }

    private val countdownListener = object : BigPackageCountdownManager.OnBigPackageListener {
        override fun onTicking(millsUntilFinished: Long) {

            // 将剩余时间秒数转换为时、分、秒
            val hours = millsUntilFinished / 3600
            // Worked example: 3725 gives 1 hour, 2 minutes and 5 seconds, shown as 01:02:05. Hours
            // are not capped, so 90000 shows 25:00:00.
            val minutes = (millsUntilFinished % 3600) / 60
            val seconds = millsUntilFinished % 60
            // 格式化时间字符串，模拟时钟形式
            val formattedHours = String.format(Locale.getDefault(), "%02d", hours)
            val formattedMinutes = String.format(Locale.getDefault(), "%02d", minutes)
            val formattedSeconds = String.format(Locale.getDefault(), "%02d", seconds)
            // 显示时间到TextView
            tv_time.text = "$formattedHours:$formattedMinutes:$formattedSeconds"
        }

        // The string overload is ignored; only the numeric tick updates the view.
        override fun onTicking(time: String) {

        }

    }

    override fun onDismiss() {
        super.onDismiss()
        // Unsubscribes from the shared manager so ticks stop writing to this dialog's views after
        // it closes; the countdown itself is not stopped here.
        bigPackageCountdownManager.removeListener(countdownListener)
    }


}

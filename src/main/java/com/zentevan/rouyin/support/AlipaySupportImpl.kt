/*
 * Starts Alipay app payments and turns the SDK's result into toasts, a status code and app-wide
 * events. payReq stores the order and runs the blocking PayTask.payV2 on a new thread, then sends
 * the result map to a main-looper handler. The handler maps resultStatus to payStatus, and on
 * success posts alipay_result and refreshes the client. It then reports the purchase outcome and
 * posts a RechargeResultEntity on key_recharge_result. Because the class is a singleton, a second
 * payReq made before the first result arrives replaces the order that result is reported against.
 */
package com.zentevan.rouyin.support

import com.jeremyliao.liveeventbus.LiveEventBus

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils

import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ToastUtils
import com.bytedance.ads.convert.event.ConvertReportHelper
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.AudioCountDisposable
import com.pridedex.interfaces.entities.AlipayResultEntity
import com.pridedex.interfaces.entities.OrderEntity
import com.pridedex.interfaces.entities.PayEntity
import com.pridedex.interfaces.entities.RechargeResultEntity
import com.pridedex.interfaces.support.IAlipaySupport
import com.pridedex.interfaces.support.ILoginSupport

import javax.inject.Inject

import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.RootContext
import org.apache.log4j.Logger

@EBean(scope = EBean.Scope.Singleton)
open class AlipaySupportImpl(@RootContext val context: Context) : IAlipaySupport {

    /**
     * Set by payReq before the pay thread starts; the handler reads it when building both reports.
     */
    private lateinit var orderEntity: OrderEntity

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    companion object {
        private const val SDK_PAY_FLAG = 1
        private const val SDK_AUTH_FLAG = 2

        private val logger = Logger.getLogger(AlipaySupportImpl::class.java)
    }

    init {
        // Injection runs at construction, so loginService and webApi are filled before any payReq.
        ComponentUtils.inject(this, context)
    }

    /**
     * 0 is unset, 1 success, 2 failure (a network error "6002" too), 3 cancelled.
     */
    private var payStatus = 0
    /**
     * Raw status string from the last result, forwarded unchanged in the recharge event.
     */
    private var resultStatus = ""

    private val handler by lazy {
        @SuppressLint("HandlerLeak")
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                // Only SDK_PAY_FLAG is handled here; the recharge event below is posted for every
                // message, outside this when.
                when (msg.what) {
                    SDK_PAY_FLAG -> {
                        @Suppress("UNCHECKED_CAST")
                        val payResult = AudioCountDisposable(msg.obj as Map<String, String>)
                        val resultInfo = payResult.result // 同步返回需要验证的信息
                        resultStatus = payResult.resultStatus
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            payStatus = 1
                            LiveEventBus.get<AlipayResultEntity>("alipay_result")
                                .post(AlipayResultEntity(true, ""))
                            toast("支付成功")
                            loginService.refreshClient()
                        } else if (TextUtils.equals(resultStatus, "4000")) {
                            payStatus = 2
                            toast("订单支付失败")
                        } else if (TextUtils.equals(resultStatus, "6001")) {
                            payStatus = 3
                            toast("支付取消")
                        } else if (TextUtils.equals(resultStatus, "6002")) {
                            payStatus = 2
                            toast("网络连接出错")
                        } else {
                            payStatus = 2
                            toast("支付失败")
                        }

                        if (TextUtils.equals(resultStatus, "9000")) {
                            // Success and failure are reported with the same fields except the
                            // boolean; the amount sent is orderEntity.amount / 100, so 600 becomes
                            // 6.
                            ConvertReportHelper.onEventPurchase(
                                "recharge",
                                "社交商品",
                                orderEntity.id,
                                1,
                                "alipay",
                                "¥",
                                true,
                                orderEntity.amount / 100
                            )
                        } else {
                            ConvertReportHelper.onEventPurchase(
                                "recharge",
                                "社交商品",
                                orderEntity.id,
                                1,
                                "alipay",
                                "¥",
                                false,
                                orderEntity.amount / 100
                            )
                        }

                    }
                }

                // Carries the payStatus and resultStatus set just above, so listeners get both the
                // mapped code and the raw code.
                LiveEventBus.get<Any>("key_recharge_result")
                    .post(
                        RechargeResultEntity(
                            orderEntity.id,
                            orderEntity.server_type,
                            payStatus,
                            resultStatus
                        )
                    )

            }
        }
    }

    private fun toast(msg: String) {
        ToastUtils.make().setDurationIsLong(true).show(msg)
    }

    override fun payReq(activity: Activity, pay: PayEntity) {
        this.orderEntity = pay.order
        val aliAppPayResult = pay.aliAppPayResult

        // An empty or null order string stops here with no thread and no recharge event, but
        // orderEntity has already been replaced.
        if (aliAppPayResult == null || aliAppPayResult.length == 0) {
            toast("支付参数有误")
            return
        }


        val payRunnable = Runnable {

            val alipay = PayTask(activity)

            // 调用支付接口，获取支付结果
            val result = alipay.payV2(pay.aliAppPayResult, true)
            val msg = Message()
            msg.what = SDK_PAY_FLAG
            msg.obj = result
            // The handler is created lazily, on this pay thread the first time, but it is bound to
            // the main looper, so handleMessage always runs on the main thread.
            handler.sendMessage(msg)
        }

        val payThread = Thread(payRunnable)
        // One new thread per call with no reference kept, so an in-flight payment cannot be
        // cancelled from here.
        payThread.start()

        return

    }
}

/*
 * Bridges the charge (recharge) screen to its backend calls and to app-wide events. Its methods
 * make network requests through WebApi on the IO scheduler and deliver results to the view on the
 * main thread, or delegate to the injected support services. Goods lists and order results come
 * back through LiveEventBus keys subscribed in onCreate, so confirmCharge and requestDiamondGood
 * rely on those observers being registered first. Every view callback goes through the nullable
 * view.value, so callbacks arriving after the view is gone are dropped.
 */
package com.zentevan.rouyin.presenter

import androidx.lifecycle.LifecycleOwner
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.getShowCustomMsg
import com.jalnedor.base.mvp.BasePresenter
import com.jalnedor.base.utils.AppConfigUtils
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.CouponNumberEntity
import com.pridedex.interfaces.entities.CouponResponse
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.PayEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.IChargePresenter
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.IDiamondSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IRechargeSupport
import com.pridedex.interfaces.support.IWxSupport
import com.pridedex.interfaces.view.IChargeActivity
import io.reactivex.disposables.Disposable
import com.jeremyliao.liveeventbus.LiveEventBus
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.apache.log4j.Logger

/**
 * Presenter for IChargeActivity; its injected fields must be set before any method runs, or
 * reading a lateinit field throws.
 */
class ChargePresenter : BasePresenter<IChargeActivity>(),
    IChargePresenter {

    companion object {
        private val logger = Logger.getLogger(ChargePresenter::class.java)
    }

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    @Inject
    lateinit var diamondService: IDiamondSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var wxService: IWxSupport

    @Inject
    lateinit var chargeService: IRechargeSupport

    /**
     * super.onCreate runs first so that view.value holds the view before initObservers casts it to
     * a LifecycleOwner.
     */
    override fun onCreate(view: Any?) {
        super.onCreate(view)
        initObservers()
    }

    private fun initObservers() {
        // The view must implement LifecycleOwner, otherwise this cast throws; observers stop
        // delivering when that owner's lifecycle ends.
        val owner = view.value as LifecycleOwner
        // Goods lists posted on this key are shown with the default item preselected through
        // getPosition.
        LiveEventBus.get(
            "key_diamond_goods_response",
            MutableList::class.java
        ).observe(owner, {
            logger.info(it)
            // Unchecked cast: the event is typed as MutableList, and the view callback needs the
            // list as ArrayList<DiamondGoodsBean>.
            it as ArrayList<DiamondGoodsBean>
            this@ChargePresenter.view.value?.onGoodsChanged(
                it, getPosition(it)
            )
        })
        LiveEventBus.get(
            "key_diamond_goods_response_error",
            String::class.java
        ).observe(owner, {
            this@ChargePresenter.view.value?.onGoodsChangedError(it)
        })
        // Order results posted after confirmCharge arrive here, and a null payload starts no
        // payment.
        LiveEventBus.get(
            "key_request_order",
            PayEntity::class.java
        ).observe(owner, {
            logger.info(it)
            it?.let {
                this@ChargePresenter.view.value?.onStartPay(it)
            }
        })
        LiveEventBus.get(
            "key_request_order_error",
            String::class.java
        ).observe(owner, {
            logger.info(it)
            this@ChargePresenter.view.value?.onPayError(it)
        })
        // observeSticky also delivers a value posted before registration; the Boolean itself is
        // ignored and only triggers a refresh.
        LiveEventBus.get(
            "key_info_updated",
            Boolean::class.java
        ).observeSticky(owner, {
            logger.info(it)
            this@ChargePresenter.view.value?.onInfoUpdated()
        })

    }

    /**
     * Fetches settings for the current token; every outcome reaches onSettingsResponse as (success
     * flag, entity, message).
     */
    override fun requestSetting() {
        webApi
            .requestSettings(
                loginService.getToken()
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<SettingsResponse>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.value?.onSettingsResponse(
                        false,
                        null,
                        e.getShowCustomMsg()
                    )
                }

                override fun onNext(response: BaseResponseEntity<SettingsResponse>) {
                    super.onNext(response)
                    // A response that is not successful is reported with a null entity and the
                    // server's message.
                    if (response.isSuccess()) {
                        val entity = response.data
                        view.value?.onSettingsResponse(
                            true, entity, ""
                        )
                    } else {
                        view.value?.onSettingsResponse(
                            false, null, response.message
                        )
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
     * Same flow as requestSetting, but the request also carries the app channel and results go to
     * onAgreementResponse.
     */
    override fun getAgreement() {
        webApi
            .getSettingsWithApkType(
                loginService.getToken(),
                AppConfigUtils.getChannel()
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<SettingsResponse>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.value?.onAgreementResponse(
                        false,
                        null,
                        e.getShowCustomMsg()
                    )
                }

                override fun onNext(response: BaseResponseEntity<SettingsResponse>) {
                    super.onNext(response)
                    if (response.isSuccess()) {
                        // A successful response with null data returns without notifying the view,
                        // unlike requestSetting, which passes the null entity on.
                        val entity = response.data ?: return
                        view.value?.onAgreementResponse(
                            true, entity, ""
                        )
                    } else {
                        view.value?.onAgreementResponse(
                            false, null, response.message
                        )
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
     * Triggers a remote reload, then reads the goods list cached by iAppConfigSupport rather than
     * any value from the callback.
     */
    override fun requestDiamondGood(refresh: Boolean) {
        iAppConfigSupport.getGoodsListFromRemote(null, object : IBaseCallback<Boolean> {
            override fun onFailed(msg: String?) {

            }

            override fun onSuccess(result: Boolean) {
                val values = iAppConfigSupport.getGoodsList()
                // A null or empty cached list leaves the view showing what it already had.
                if (!values.isNullOrEmpty()) {
                    view?.value?.onGoodsChanged(
                        values,
                        getPosition(values)
                    )
                }
            }
        })
    }

    /**
     * Requests coupons with the fixed arguments 1 and 50 and reports per-type counts from that
     * single response.
     */
    override fun getCouponNumber() {
        webApi
            .requestCoupon(
                loginService.getToken(),
                1, 50
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<CouponResponse>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onNext(response: BaseResponseEntity<CouponResponse>) {
                    super.onNext(response)
                    var mNumberVideo = 0
                    var mNumberSms = 0
                    // A failed response or a network error produces no view callback at all.
                    if (response.isSuccess()) {
                        response.data.list
                            .forEach {
                                // Only types "msg" and "video" are counted, anything else is
                                // ignored; for example types [msg, video, msg, other] yield
                                // CouponNumberEntity(1, 2), video count first.
                                when (it.type) {
                                    "msg" -> mNumberSms += 1
                                    "video" -> mNumberVideo += 1
                                    else -> {
                                    }
                                }
                            }
                        view?.value
                            ?.onGetCouponNumber(
                                CouponNumberEntity(mNumberVideo, mNumberSms)
                            )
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
     * Returns 0.0f when the client has no wallet or the wallet has no diamond count.
     */
    override fun loadWallet(): Float {
        var doubleCount = loginService.getClient().wallet?.diamondCount ?: 0.0f
        return doubleCount
    }

    override fun loadSignedAvatar() = loginService.getAvatar()

    /**
     * Only starts the order; the result comes back asynchronously on the key_request_order or
     * key_request_order_error events.
     */
    override fun confirmCharge(payType: String, good: DiamondGoodsBean) {
        logger.info(good)
        chargeService.requestOrder(good.getId(), payType)
    }

    override fun refreshClient() {
        loginService.refreshClient()
    }

    // Index of the last item flagged as default, 0 when none is flagged.
    private fun getPosition(list: List<DiamondGoodsBean>?): Int {
        // For a null list the block is skipped and the function returns 0.
        list?.let {
            var mSelected = 0
            if (list.isEmpty()) {
                return mSelected
            }
            val size = list.size
            // Later matches overwrite earlier ones: with default flags [0, 1, 0, 1] the result is
            // 3, and null entries are skipped.
            for (i in 0 until size) {
                (list[i])?.let {
                    if (it.getDefault() == 1) {
                        mSelected = i
                    }
                }
            }
            return mSelected
        }
        return 0
    }

}

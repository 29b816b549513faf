/*
 * Connects the recharge popup to the goods, wallet and order services. Goods come either from the
 * app config's loaded list or from the remote list, and confirmCharge asks IRechargeSupport for an
 * order whose result reaches the presenter only through LiveEventBus. onCreate registers three
 * forever-observers on the order, order-error and info-updated keys, and onDestroy removes those
 * same instances, so the two calls must come in pairs. Every callback reads view.get() and drops
 * its result when that gives null.
 */
package com.zentevan.rouyin.presenter

import androidx.lifecycle.Observer
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.BasePresenter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.PayEntity
import com.pridedex.interfaces.presenter.IPayPresenter
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.IDiamondSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IRechargeSupport
import com.pridedex.interfaces.support.IWxSupport
import com.pridedex.interfaces.view.IPayPopup
import javax.inject.Inject
import org.apache.log4j.Logger

/**
 * Presenter of the recharge popups (PayPopup, BigPackageDialog): the diamond goods, the wallet and
 * the order of a good, whose outcome arrives on "key_request_order" / "key_request_order_error".
 */
open class PayPresenter : BasePresenter<IPayPopup>(), IPayPresenter {

    @Inject
    lateinit var diamondService: IDiamondSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var chargeService: IRechargeSupport

    @Inject
    lateinit var wxService: IWxSupport

    companion object {
        private val logger: Logger = Logger.getLogger(PayPresenter::class.java)
    }

    // A popup is no LifecycleOwner, so the observers are kept to be removed in onDestroy.
    private val orderObserver = Observer<PayEntity> { it?.let { view.get()?.onStartPay(it) } }
    private val orderErrorObserver = Observer<String> { view.get()?.onPayError(it) }
    /**
     * Only the signal matters here: the Boolean posted on key_info_updated is ignored, and
     * onInfoUpdated is called for any value.
     */
    private val infoUpdatedObserver = Observer<Boolean> { view.get()?.onInfoUpdated() }

    override fun onCreate(view: Any?) {
        super.onCreate(view)
        LiveEventBus.get("key_request_order", PayEntity::class.java).observeForever(orderObserver)
        LiveEventBus.get("key_request_order_error", String::class.java).observeForever(orderErrorObserver)
        LiveEventBus.get("key_info_updated", Boolean::class.java).observeForever(infoUpdatedObserver)
    }

    override fun onDestroy(view: Any?) {
        // Removal works only because these are the same observer objects that were registered;
        // fresh lambdas would not match, and the registered ones would stay attached.
        LiveEventBus.get("key_request_order", PayEntity::class.java).removeObserver(orderObserver)
        LiveEventBus.get("key_request_order_error", String::class.java).removeObserver(orderErrorObserver)
        LiveEventBus.get("key_info_updated", Boolean::class.java).removeObserver(infoUpdatedObserver)
        super.onDestroy(view)
    }

    /**
     * Without refresh, goods already loaded are handed to the view and nothing is sent.
     */
    override fun requestDiamondGood(refresh: Boolean) {
        val loaded = iAppConfigSupport.getGoodsList()
        // Example: refresh false with a loaded list of 6 goods hands those 6 to the view and sends
        // nothing; refresh true, or a null or empty loaded list, always asks the remote side.
        if (!refresh && !loaded.isNullOrEmpty()) {
            view.get()?.onGoodsChanged(loaded)
            return
        }
        iAppConfigSupport.getGoodsListFromRemote(object : IBaseCallback<List<DiamondGoodsBean>> {
            override fun onSuccess(result: List<DiamondGoodsBean>?) {
                // A null result still reaches the view, as an empty list.
                view.get()?.onGoodsChanged(result ?: listOf())
            }

            override fun onFailed(msg: String?) {
                // A null failure message becomes an empty toast.
                view.get()?.toast(msg ?: "")
            }
        }, null)
    }

    /**
     * Falls back to 0 when the client has no wallet.
     */
    override fun loadWallet(): Float = loginService.getClient().wallet?.diamondCount ?: 0.0f

    override fun refreshClient() {
        loginService.refreshClient()
    }

    override fun confirmCharge(payType: String, good: DiamondGoodsBean) {
        logger.info(good)
        // Only the good's id and payType are sent. The view learns of the order solely through
        // orderObserver or orderErrorObserver, so onCreate must already have run for it to be
        // told.
        chargeService.requestOrder(good.getId(), payType)
    }
}

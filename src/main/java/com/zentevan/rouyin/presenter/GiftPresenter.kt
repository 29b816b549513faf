package com.zentevan.rouyin.presenter

import androidx.lifecycle.Observer
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.BasePresenter
import com.jalnedor.base.utils.JsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridedex.interfaces.entities.GiftEntity
import com.pridedex.interfaces.entities.GiftResponse
import com.pridedex.interfaces.entities.RelationEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.IGiftPresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.view.IGiftPopup
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.apache.log4j.Logger

/**
 * Presenter of the gift panel: the gifts that can be sent to one user, the gifts owned in the
 * knapsack, sending either kind, and the intimacy with the recipient.
 */
open class GiftPresenter : BasePresenter<IGiftPopup>(), IGiftPresenter {

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var imService: IImSupport

    companion object {
        private val logger: Logger = Logger.getLogger(GiftPresenter::class.java)
    }

    /**
     * The last gift list the server gave, kept so that requestGift(false, ...) needs no request.
     */
    private var giftResponse: GiftResponse? = null

    // A popup is no LifecycleOwner, so the observer is kept to be removed in onDestroy.
    private val infoUpdatedObserver = Observer<Boolean> { view.get()?.onInfoUpdated() }

    override fun onCreate(view: Any?) {
        super.onCreate(view)
        LiveEventBus.get("key_info_updated", Boolean::class.java).observeForever(infoUpdatedObserver)
    }

    override fun onDestroy(view: Any?) {
        LiveEventBus.get("key_info_updated", Boolean::class.java).removeObserver(infoUpdatedObserver)
        super.onDestroy(view)
    }

    override fun requestKnapsack() {
        webApi.requestKnapsack(loginService.getToken())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<List<GiftEntity>>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get()?.toast(e.showCustomMsg)
                }

                override fun onNext(response: BaseResponseEntity<List<GiftEntity>>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        view.get()?.onKnapsackListChanged(response.data ?: listOf())
                    } else {
                        view.get()?.toast(response.message)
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
     * Falls back to 0 when the client has no wallet.
     */
    override fun getWallet(): Float {
        return loginService.getClient().wallet?.diamondCount ?: 0.0f
    }

    /**
     * Without refresh, a list already loaded is handed to the view again and nothing is sent.
     */
    override fun requestGift(refresh: Boolean, targetId: String) {
        val loaded = giftResponse
        if (!refresh && loaded != null) {
            view.get()?.onGiftListChanged(loaded.list)
            view.get()?.onGiftCountListChanged(loaded.counts)
            return
        }
        webApi.requestGift(loginService.getToken(), targetId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<GiftResponse>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get()?.toast(e.showCustomMsg)
                }

                override fun onNext(response: BaseResponseEntity<GiftResponse>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        val data = response.data ?: return
                        giftResponse = data
                        view.get()?.onGiftListChanged(data.list)
                        view.get()?.onGiftCountListChanged(data.counts)
                    } else {
                        view.get()?.toast(response.message)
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
     * Sends total copies of the gift; giftFrom is "normal" for a paid gift and "backpack" for an
     * owned one. A refusal for want of diamonds reaches the view as onBalanceNotEnough too.
     */
    override fun sendGift(gift: GiftEntity, recipientId: String, total: Int, giftFrom: String) {
        val params = mapOf("giftId" to gift.id, "receiverId" to recipientId, "total" to total, "giftFrom" to giftFrom)
        logger.info(params)
        webApi.sendGift(
            loginService.getToken(), RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                JsonUtils.paramsMap2Json(params)
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<Boolean>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get()?.onGiftSendResponse(false)
                    view.get()?.toast(e.showCustomMsg)
                }

                override fun onNext(response: BaseResponseEntity<Boolean>) {
                    super.onNext(response)
                    if (!response.isSuccess) {
                        view.get()?.onGiftSendResponse(false)
                        view.get()?.toast(response.message)
                    } else if (response.data == true) {
                        view.get()?.onGiftSendResponse(true)
                        // The gift shows in the chat with the recipient (sent outside a call).
                        imService.sendGiftMessage(recipientId, 0, total.toString(), gift.gift_img ?: "")
                        // The wallet changed; the refreshed client reaches the view through
                        // "key_info_updated".
                        loginService.refreshClient()
                    } else {
                        view.get()?.onGiftSendResponse(false)
                        view.get()?.onBalanceNotEnough(response.message ?: "")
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

    override fun getRelation(targetId: String) {
        webApi.getRelation(loginService.getToken(), targetId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<RelationEntity>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get()?.onRelationResponse(false, null)
                }

                override fun onNext(response: BaseResponseEntity<RelationEntity>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        view.get()?.onRelationResponse(true, response.data)
                    } else {
                        view.get()?.onRelationResponse(false, null)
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

    override fun refreshClient() {
        loginService.refreshClient()
    }
}

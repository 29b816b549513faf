/*
 * Loads a paged charge list for the logged-in user and sends refund and withdraw requests, passing
 * each result to the view. curPage, starting at 1, is the only state. requestChargeList always
 * fetches page 1 and loadMoreChargeList fetches curPage + 1, both with a page size of 20. Each
 * successful list response overwrites curPage with the page number the server reports. Requests
 * run on the io scheduler and results arrive on the main thread, where each view call is skipped
 * when view.get() is null. The token and user id are read from loginService on every call.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.entities.ChargeResponse
import com.pridedex.interfaces.entities.WithdrawEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.entities.request.OrderRefundRequest
import com.pridedex.interfaces.presenter.IChargeListPresenter
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.view.IChargeListActivity
import javax.inject.Inject
import org.apache.log4j.Logger
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

open class ChargeListPresenter : BasePresenter<IChargeListActivity>(), IChargeListPresenter {
    companion object {
        private val logger: Logger = Logger.getLogger(ChargeListPresenter::class.java)
    }

    /**
     * Last page number the server confirmed. For example, after requestChargeList returns page 1,
     * load-more asks for 2, and a response reporting page 2 makes the next load-more ask for 3.
     */
    private var curPage = 1

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    override fun loadMoreChargeList(type: String) {
        // If a load-more errors or returns a non-success envelope, curPage keeps its old value, so
        // the next call asks for the same page again.
        webApi.requestChargeList(loginService.getToken(), curPage + 1, 20, loginService.getUserId(), type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<ChargeResponse>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onNext(response: BaseResponseEntity<ChargeResponse>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        // The page is taken from the response rather than incremented locally, so
                        // the server's page number decides what the next load-more requests.
                        curPage = response.data.page
                        val entities = response.data.list
                        (view.get() as IChargeListActivity?)?.onMoreListResponse(entities)
                    } else {
                        (view.get() as IChargeListActivity?)?.showToast(response.message)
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

    override fun orderRefund(orderRefundRequest: OrderRefundRequest) {
        webApi.orderRefund(loginService.getToken(), orderRefundRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<Any>> {
                // Errors reach the view as a failure flag plus the text from showCustomMsg, after
                // the base observer has handled them.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    (view.get() as IChargeListActivity?)?.onOrderRefund(false, e.showCustomMsg)
                }

                override fun onNext(response: BaseResponseEntity<Any>) {
                    super.onNext(response)
                    // Success sends a fixed confirmation text instead of the server message;
                    // failure forwards the server's message.
                    if (response.isSuccess) {
                        (view.get() as IChargeListActivity?)?.onOrderRefund(true, "申请退款成功")
                    } else {
                        (view.get() as IChargeListActivity?)?.onOrderRefund(false, response.message)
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

    override fun requestChargeList(type: String) {
        // Starts over at page 1 with the given type filter; load-more must be passed the same type
        // to continue this list.
        webApi.requestChargeList(loginService.getToken(), 1, 20, loginService.getUserId(), type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<ChargeResponse>> {
                // An error adds no view call here, and curPage keeps its previous value.
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onNext(response: BaseResponseEntity<ChargeResponse>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        // A fresh load resets curPage to whatever page the server reports for this
                        // first request.
                        curPage = response.data.page
                        val entities = response.data.list
                        (view.get() as IChargeListActivity?)?.onListResponse(entities)
                    } else {
                        (view.get() as IChargeListActivity?)?.showToast(response.message)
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
     * Withdraw needs only the token and user id; the view always receives a success flag, the
     * entity or null, and a message.
     */
    override fun requestWithdraw() {
        webApi.requestWithdraw(loginService.getToken(), loginService.getUserId())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<WithdrawEntity>> {
                // An error uses the same null-data shape as a failed envelope, so the view can
                // handle both cases alike.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    (view.get() as IChargeListActivity?)?.onResponseWithdraw(
                        false,
                        null,
                        e.showCustomMsg
                    )
                }

                override fun onNext(response: BaseResponseEntity<WithdrawEntity>) {
                    super.onNext(response)
                    // On success both the entity and the server message are passed on. On failure
                    // the data is null, so the view should read it only when the flag is true.
                    if (response.isSuccess) {
                        (view.get() as IChargeListActivity?)?.onResponseWithdraw(true, response.data, response.message)
                    } else {
                        (view.get() as IChargeListActivity?)?.onResponseWithdraw(false, null, response.message)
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
}

/*
 * Sends crystal exchange and withdrawal requests to the web API with the logged-in user's token
 * and reports each outcome to the view on the main thread. exchange posts the amount as a JSON
 * body and reports the flag and server message through onExchange, while transport errors become a
 * toast. requestWithdraw asks for withdrawal data by user id and answers every outcome, including
 * transport errors, through onResponseWithdraw.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.BasePresenter
import com.jalnedor.base.utils.JsonUtils
import com.pridedex.interfaces.entities.WithdrawEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.IExchangeCrystalPresenter
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.view.IExchangeCrystalActivity
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.apache.log4j.Logger
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers

open class ExchangeCrystalPresenter : BasePresenter<IExchangeCrystalActivity>(), IExchangeCrystalPresenter {

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var webApi: WebApi

    /**
     * The count arrives as a String and is forwarded unchanged, with no parsing or range check
     * here.
     */
    override fun exchange(crystalCount: String) {


        // The only field sent is under the key amount. An input of "10" puts "10" under amount
        // before serialization.
        val map = mapOf("amount" to crystalCount)


        // Wraps the serialized map as the request body and declares it as JSON in UTF-8.
        val requestBdoy = RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), JsonUtils.paramsMap2Json(map))

        webApi.exchange(loginService.getToken(), requestBdoy)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<BaseResponseEntity<Boolean>> {
                    // A transport error is shown only as a toast, so onExchange is not called in
                    // that case.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        view.get()?.showToast(e.showCustomMsg)
                    }

                    // Both branches forward the server message and differ only in the flag, which
                    // leaves the choice of what to show to the view.
                    override fun onNext(response: BaseResponseEntity<Boolean>) {
                        super.onNext(response)
                        when (response.isSuccess()) {
                            true -> {
                                view.get()?.onExchange(true, response.message)
                            }
                            false -> {
                                view.get()?.onExchange(false, response.message)
                            }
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

    override fun requestWithdraw() {
        // Sends the token and the user id as call arguments; no request body is built for this
        // call.
        webApi.requestWithdraw(loginService.getToken(), loginService.getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<BaseResponseEntity<WithdrawEntity>> {
                    // Unlike in exchange, a transport error goes to the same callback as a failed
                    // reply, with null data and the error's custom message.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        view.get()?.onResponseWithdraw(false, null, e.showCustomMsg)
                    }

                    override fun onNext(response: BaseResponseEntity<WithdrawEntity>) {
                        super.onNext(response)
                        when (response.isSuccess()) {
                            true -> {
                                // Only this path passes response.data; the failure and error paths
                                // pass null, so the view must treat data as absent whenever the
                                // flag is false.
                                view.get()?.onResponseWithdraw(true, response.data, response.message)
                            }
                            false -> {
                                view.get()?.onResponseWithdraw(false, null, response.message)
                            }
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

    companion object {
        private val logger = Logger.getLogger(ExchangeCrystalPresenter::class.java)
    }

}

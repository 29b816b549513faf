/*
 * Loads a paged list of exchange records from the web API, twenty per page, and hands each page to
 * the view on the main thread. getExchangeCrystalList fetches the first page and
 * getMoreExchangeCrystalList fetches the page after curPage. Both success paths overwrite curPage
 * with the page the server reports. Requests run on the IO scheduler, and a non-success reply
 * shows its message as a toast.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.entities.ExchangeResponse
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.IExchangeCrystalListPresenter
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.view.IExchangeCrystalListActivity
import javax.inject.Inject
import org.apache.log4j.Logger
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers

open class ExchangeCrystalListPresenter : BasePresenter<IExchangeCrystalListActivity>(), IExchangeCrystalListPresenter {

    /**
     * Supplies the token sent with every list request.
     */
    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var webApi: WebApi

    /**
     * Holds the last page number the server reported.
     */
    private var curPage = 1

    /**
     * Fetches the first page and resets the paging position to whatever page the server's reply
     * names.
     */
    override fun getExchangeCrystalList() {


        // Always asks for page 1, so this call serves as the initial load or a refresh.
        webApi.exchangeList(loginService.getToken(), 1, 20)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<BaseResponseEntity<ExchangeResponse>> {
                    // Only the base observer's handling runs here, so the view gets no callback
                    // and curPage stays unchanged after a transport failure.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }

                    override fun onNext(response: BaseResponseEntity<ExchangeResponse>) {
                        super.onNext(response)
                        when (response.isSuccess()) {
                            true -> {
                                // Taken from the reply rather than incremented locally, so the
                                // next load-more asks for one past what the server returned. For
                                // example, a reply naming page 1 makes the next request ask for
                                // page 2.
                                curPage = response.data.page
                                // An empty first page reaches the view as null rather than as the
                                // empty response.
                                when (response.data.list.isEmpty()) {
                                    false -> view.get()?.onExchangeList(response.data)
                                    true -> view.get()?.onExchangeList(null)
                                }
                            }
                            false -> {
                                // A non-success reply gives the view neither data nor null; only
                                // the server message is shown, and curPage keeps its old value.
                                view.get()?.showToast(response.message)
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

    /**
     * Requests curPage + 1, so if this is called before any first load, curPage is still 1 and the
     * request asks for page 2.
     */
    override fun getMoreExchangeCrystalList() {
        webApi.exchangeList(loginService.getToken(), curPage + 1, 20)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<BaseResponseEntity<ExchangeResponse>> {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }

                    override fun onNext(response: BaseResponseEntity<ExchangeResponse>) {
                        super.onNext(response)
                        when (response.isSuccess()) {
                            true -> {
                                // Unlike the first load, an empty page is passed through as it is,
                                // and curPage still follows the page the server names.
                                curPage = response.data.page
                                view.get()?.onMoreExchangeList(response.data)
                            }
                            false -> {
                                view.get()?.showToast(response.message)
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
        private val logger = Logger.getLogger(ExchangeCrystalListPresenter::class.java)
    }

}

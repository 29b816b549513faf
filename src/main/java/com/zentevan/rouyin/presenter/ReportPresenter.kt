/*
 * Sends a user report to the web API and relays the outcome to the report view. submit builds a
 * small JSON body with the reported id and the reason text, then posts it with the login token on
 * the io scheduler. On the main thread it calls onReportResponse on success, or otherwise shows a
 * toast with the server message or the error text. onCreate runs initObservers, which requires the
 * view to be a LifecycleOwner.
 */
package com.zentevan.rouyin.presenter

import androidx.lifecycle.LifecycleOwner

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.BasePresenter
import com.google.gson.JsonObject
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.IReportPresenter
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.view.IReportActivity

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import io.reactivex.android.schedulers.AndroidSchedulers

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import org.apache.log4j.Logger

import io.reactivex.schedulers.Schedulers

class ReportPresenter : BasePresenter<IReportActivity>(), IReportPresenter {

    /**
     * Being lateinit, these must be injected before submit is called, or reading them throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var loginService: ILoginSupport
    @Inject
    lateinit var webApi: WebApi


    companion object {
        private val logger: Logger = Logger.getLogger(ReportPresenter::class.java)
    }

    override fun onCreate(view: Any?) {
        super.onCreate(view)
        initObservers()
    }


    override fun submit(targetId: String, content: String) {
        val body = JsonObject().apply {
            // targetId and content go into the body unchanged under informants_id and reason, so
            // an empty reason is still sent.
            addProperty("informants_id", targetId)
            addProperty("reason", content)
        }.toString()
        // The JSON string is sent as a UTF-8 JSON request body along with the current login token.
        webApi.report(loginService.getToken(), RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), body))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<Any>> {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Thrown errors and unsuccessful responses both end in a toast, so
                    // onReportResponse is only called for a successful response.
                    view.get()?.showToast(e.showCustomMsg)
                }

                override fun onNext(response: BaseResponseEntity<Any>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        view.get()?.onReportResponse()
                    } else
                        view.get()?.showToast(response.getMessage())
                }

                override fun onComplete() {
                    super.onComplete()
                }
            })
    }


    private fun initObservers() {
        val owner = view.get() as LifecycleOwner
    }
}

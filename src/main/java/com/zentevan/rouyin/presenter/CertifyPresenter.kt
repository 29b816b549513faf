/*
 * Drives an identity-certification screen: it fetches and reports certification status, checks an
 * Alipay certification by id, and binds a WeChat account with a code. Every server call runs on
 * the RxJava io scheduler and delivers its result on the Android main thread. Each result is
 * passed to the view only when view.get() is non-null. onCreate registers three LiveEventBus
 * observers tied to the view's lifecycle. A String posted on key_wx_code feeds wxCertify, whose
 * success then calls getCertifyStatus so the view also gets fresh status.
 */
package com.zentevan.rouyin.presenter

import androidx.lifecycle.LifecycleOwner
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.mvp.BasePresenter
import com.google.gson.Gson
import com.pridedex.interfaces.entities.CertifyStatusEntity
import com.pridedex.interfaces.entities.User
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.ICertifyPresenter
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IWxSupport
import com.pridedex.interfaces.view.ICertifyActivity
import java.util.HashMap
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.apache.log4j.Logger
import com.jeremyliao.liveeventbus.LiveEventBus
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

open class CertifyPresenter : BasePresenter<ICertifyActivity>(), ICertifyPresenter {
    companion object {
        private val logger: Logger = Logger.getLogger(CertifyPresenter::class.java)
    }

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var wxService: IWxSupport

    /**
     * Must run only once a view is attached: the non-null cast on the next line throws if
     * view.get() is null or is not a LifecycleOwner. Each observer is bound to that owner, so
     * LiveEventBus delivers events only while the view's lifecycle is active.
     */
    private fun initObservers() {
        val owner = view.get() as LifecycleOwner
        LiveEventBus.get("key_info_updated", Boolean::class.java)
            .observe(owner) {
                (view.get() as ICertifyActivity?)?.onClientDataChanged()
            }
        LiveEventBus.get("key_wx_code", String::class.java)
            .observe(owner) {
                // Each String posted on this key starts a separate bind request, so posting the
                // same code twice sends two requests.
                wxCertify(it)
            }
        LiveEventBus.get("key_bing_phone_success", Boolean::class.java)
            .observe(owner) {
                (view.get() as ICertifyActivity?)?.onBindPhone(it)
            }
    }

    override fun checkAlipayCertify(certifyId: String) {
        webApi.checkAlipayCertify(loginService.getToken(), certifyId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<Boolean>> {
                // A transport or parsing error reports both flags as false, and the view is
                // notified before the base observer handles the error.
                override fun onError(e: Throwable) {
                    (view.get() as ICertifyActivity?)?.onCertifyComplete(false, false)
                    super.onError(e)
                }

                override fun onNext(response: BaseResponseEntity<Boolean>) {
                    super.onNext(response)
                    // The first flag follows the envelope's isSuccess, while the second is the
                    // server's Boolean in both branches; for example, a success envelope carrying
                    // false gives onCertifyComplete(true, false).
                    if (response.isSuccess) {
                        (view.get() as ICertifyActivity?)?.onCertifyComplete(true, response.data)
                    } else {
                        (view.get() as ICertifyActivity?)?.onCertifyComplete(false, response.data)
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

    override fun getCertifyStatus() {
        webApi.getVerifyStatus(loginService.getToken())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<CertifyStatusEntity>> {
                // An error adds no view call here, so the view keeps whatever status it last
                // showed.
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onNext(response: BaseResponseEntity<CertifyStatusEntity>) {
                    super.onNext(response)
                    // Success hands the status entity to the view; a failed envelope shows its
                    // message as a toast instead.
                    if (response.isSuccess) {
                        (view.get() as ICertifyActivity?)?.onStatusChanged(response.data)
                    } else {
                        (view.get() as ICertifyActivity?)?.showToast(response.message)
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

    override fun onCreate(view: Any?) {
        super.onCreate(view)
        // Called after super.onCreate, and throws if view.get() is not then a LifecycleOwner.
        initObservers()
        loginService.getClient()?.status
    }

    override fun wxCertify(wechatCode: String) {
        val paramsMap = HashMap<String, String>()
        paramsMap["wechatCode"] = wechatCode
        // The body is a one-key JSON object; for example, a code of abc gives {"wechatCode":"abc"}
        // with a UTF-8 JSON media type.
        val body = RequestBody.create(
            "application/json; charset=UTF-8".toMediaTypeOrNull(),
            Gson().toJson(paramsMap)
        )

        webApi.wxBind(loginService.getToken(), body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<Any>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onNext(response: BaseResponseEntity<Any>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        // Status is fetched again before onBindWx so that the view receives fresh
                        // certification state; that second request's result arrives later through
                        // onStatusChanged.
                        getCertifyStatus()
                        (view.get() as ICertifyActivity?)?.onBindWx(true)
                    } else {
                        (view.get() as ICertifyActivity?)?.showToast(response.message)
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

    override fun getClient(): User {
        // The !! throws a NullPointerException when loginService has no client, so callers need a
        // logged-in user.
        return loginService.getClient()!!
    }

    /**
     * 刷新用户信息
     */
    override fun refreshClient() {
        loginService.refreshClient()
    }


    override fun wxBind(){
        // Only starts the WeChat flow; the bind request itself is sent by wxCertify when a code
        // arrives on key_wx_code.
        wxService.bind()
    }
}

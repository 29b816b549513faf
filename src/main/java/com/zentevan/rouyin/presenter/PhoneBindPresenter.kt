/*
 * Drives phone binding in two steps: sandCode asks the server to send an SMS code to a phone, and
 * bindPhone submits that phone with the code. Both calls send a JSON body with the login token
 * through webApi, run on the io scheduler and deliver results on the main thread. A successful
 * send moves the view to code input. A successful bind refreshes the client, posts true on
 * key_bing_phone_success and then tells the view. Any failure response shows its message as a
 * toast.
 */
package com.zentevan.rouyin.presenter

import androidx.lifecycle.LifecycleOwner
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.IPhoneBindPresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IWxSupport
import com.pridedex.interfaces.view.IPhoneBindActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.apache.log4j.Logger
import org.json.JSONObject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

open class PhoneBindPresenter : BasePresenter<IPhoneBindActivity>(), IPhoneBindPresenter {

    companion object {
        private val logger = Logger.getLogger(PhoneBindPresenter::class.java)
    }

    /**
     * Every injected field is lateinit, so injection must happen before bindPhone or sandCode
     * runs; otherwise the first access throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var wxService: IWxSupport

    override fun onCreate(view: Any?) {
        super.onCreate(view)
        initObservers()
    }

    private fun initObservers() {
        // This non-null cast throws if the view reference is empty or the view is not a
        // LifecycleOwner, so onCreate needs a lifecycle-aware view that is still attached.
        val owner = getView().get() as LifecycleOwner
    }

    override fun bindPhone(phone: String, code: String) {
        // The body is JSON such as {"phone":..., "smsCode":...}, sent as application/json together
        // with the current token.
        webApi.identifyPhone(
            loginService.getToken(), RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                JSONObject().put("phone", phone).put("smsCode", code).toString()
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<Boolean>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onNext(response: BaseResponseEntity<Boolean>) {
                    super.onNext(response)
                    if (response.isSuccess()) {
                        loginService.refreshClient()
                        LiveEventBus.get<Boolean>("key_bing_phone_success").post(true)
                        // get() can return null once the view is gone, and ?. then skips the
                        // callback without an error.
                        getView().get()?.onBindPhone()
                    } else {
                        getView().get()?.showToast(response.message)
                    }
                }
            })
    }

    override fun sandCode(phone: String) {
        // Sends only the phone number, with the same token and content type as bindPhone.
        webApi.certifySms(
            loginService.getToken(), RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                JSONObject().put("phone", phone).toString()
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<Boolean>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onNext(response: BaseResponseEntity<Boolean>) {
                    super.onNext(response)
                    if (response.isSuccess()) {
                        getView().get()?.onInputCode()
                    } else {
                        getView().get()?.showToast(response.message)
                    }
                }
            })
    }
}

/*
 * Places goods orders through WebApi with the signed-in user's token and reports the outcome on
 * LiveEventBus rather than as a return value. Construction injects webApi and loginService, so
 * both are set before any order. The request runs on the io scheduler, and its answer is handled
 * on the main thread.
 */
package com.zentevan.rouyin.support

import android.content.Context
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.JsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridedex.interfaces.entities.PayEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IRechargeSupport
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.androidannotations.annotations.EBean
import javax.inject.Inject

/**
 * Orders of diamond goods: the order to pay goes out on "key_request_order", a refusal on
 * "key_request_order_error".
 */
@EBean(scope = EBean.Scope.Singleton)
open class RechargeSupportImpl(val context: Context) : IRechargeSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    /**
     * Must run in init. requestOrder reads both lateinit fields, and reading one before injection
     * throws UninitializedPropertyAccessException.
     */
    init {
        ComponentUtils.inject(this, context)
    }

    override fun requestOrder(goodsId: String, payType: String) {
        // A map with the keys goodsId and payType, turned into a JSON body by
        // JsonUtils.paramsMap2Json and sent as application/json in UTF-8.
        val params = mapOf("goodsId" to goodsId, "payType" to payType)
        webApi.requestOrder(loginService.getToken(), RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), JsonUtils.paramsMap2Json(params)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<PayEntity>> {
                override fun onNext(t: BaseResponseEntity<PayEntity>) {
                    super.onNext(t)
                    // A success flag with null data counts as a refusal, so listeners on the order
                    // key only ever get a non-null PayEntity.
                    if (t.isSuccess && t.data != null) {
                        LiveEventBus.get<Any>("key_request_order").post(t.data)
                    } else {
                        LiveEventBus.get<Any>("key_request_order_error").post(t.message)
                    }
                }

                // Network and parsing failures go to the same error key. A null message becomes an
                // empty string in this branch.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    LiveEventBus.get<Any>("key_request_order_error").post(e.message ?: "")
                }
            })
    }
}

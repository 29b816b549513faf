package com.zentevan.rouyin.support

import android.content.Context
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.JsonUtils
import com.pridedex.interfaces.entities.GiftEntity
import com.pridedex.interfaces.entities.GiftResponse
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.support.IGiftSupport
import com.pridedex.interfaces.support.ILoginSupport
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.androidannotations.annotations.EBean
import javax.inject.Inject

/**
 * Gift list and sending through WebApi, without the source tag that GiftPresenter adds.
 */
@EBean(scope = EBean.Scope.Singleton)
open class GiftSupportImpl(val context: Context) : IGiftSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    /**
     * The last gift list the server gave; requestGift(false, ...) sends nothing once it is set.
     */
    private var giftResponse: GiftResponse? = null

    init {
        ComponentUtils.inject(this, context)
    }

    override fun requestGift(refresh: Boolean, targetId: String) {
        if (!refresh && giftResponse != null) return
        webApi.requestGift(loginService.getToken(), targetId)
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseObserver<BaseResponseEntity<GiftResponse>> {
                override fun onNext(response: BaseResponseEntity<GiftResponse>) {
                    super.onNext(response)
                    if (response.isSuccess) response.data?.let { giftResponse = it }
                }
            })
    }

    /**
     * A gift sent changes the wallet, so the client is refreshed after it.
     */
    override fun sendGift(gift: GiftEntity, recipientId: String, total: Int) {
        val params = mapOf("giftId" to gift.id, "receiverId" to recipientId, "total" to total)
        webApi.sendGift(
            loginService.getToken(), RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                JsonUtils.paramsMap2Json(params)
            )
        )
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseObserver<BaseResponseEntity<Boolean>> {
                override fun onNext(response: BaseResponseEntity<Boolean>) {
                    super.onNext(response)
                    if (response.isSuccess && response.data == true) loginService.refreshClient()
                }
            })
    }
}

package com.zentevan.rouyin.support

import android.content.Context
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.ComponentUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.support.IDiamondSupport
import com.pridedex.interfaces.support.ILoginSupport
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.androidannotations.annotations.EBean
import javax.inject.Inject

/**
 * The diamond goods on offer, fetched once and kept; each answer also goes out on the
 * "key_diamond_goods_response" event (or "key_diamond_goods_response_error").
 */
@EBean(scope = EBean.Scope.Singleton)
open class DiamondSupportImpl(val context: Context) : IDiamondSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    private var goods: List<DiamondGoodsBean>? = null

    init {
        ComponentUtils.inject(this, context)
    }

    override fun getDiamondGoods(refresh: Boolean, iCallback: IBaseCallback<List<DiamondGoodsBean>>?) {
        val kept = goods
        if (!refresh && kept != null) {
            iCallback?.onSuccess(kept)
            LiveEventBus.get<Any>("key_diamond_goods_response").post(ArrayList(kept))
            return
        }
        webApi.getDiamondGoods(loginService.getToken())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<List<DiamondGoodsBean>>> {
                override fun onNext(t: BaseResponseEntity<List<DiamondGoodsBean>>) {
                    super.onNext(t)
                    val list = t.data
                    if (t.isSuccess && list != null) {
                        goods = list
                        iCallback?.onSuccess(list)
                        LiveEventBus.get<Any>("key_diamond_goods_response").post(ArrayList(list))
                    } else {
                        iCallback?.onFailed(t.message)
                        LiveEventBus.get<Any>("key_diamond_goods_response_error").post(t.message)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    iCallback?.onFailed(e.showCustomMsg)
                    LiveEventBus.get<Any>("key_diamond_goods_response_error").post(e.showCustomMsg)
                }
            })
    }
}

/*
 * Backs the matchmaker VIP screens with two server calls and one local step. getVipGoodsList and
 * requestOrder each run in launchOn and report through a success and failure event pair, with
 * thrown exceptions posted as showCustomMsg on the failure event. requestOrder sends goodsId and
 * payType as a JSON body and hands the returned PayEntity to its observer unchanged. commitRights
 * sends nothing and only posts true.
 */
package com.zentevan.rouyin.target.model

import androidx.lifecycle.MutableLiveData
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.utils.JsonUtils
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.PayEntity
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * The matchmaker VIP centre: its goods and their orders; the rights-protection form.
 */
class TcViewModel : CommonViewModel() {

    val onGetVipGoodsListSuccessEvent = MutableLiveData<List<DiamondGoodsBean>>()
    val onGetVipGoodsListFailedEvent = MutableLiveData<String>()

    val onRequestOrderSuccessEvent = MutableLiveData<PayEntity>()
    val onRequestOrderFailedEvent = MutableLiveData<String>()

    val commitRightsSuccessEvent = MutableLiveData<Boolean>()

    /**
     * The goods for Android (os 0).
     */
    fun getVipGoodsList() {
        launchOn {
            runCatching {
                mCommonRepository.executeRequest(mService.getVipGoodsList(0), {
                    onGetVipGoodsListSuccessEvent.postValue(it)
                }, {
                    onGetVipGoodsListFailedEvent.postValue(it)
                })
            }.onFailure {
                onGetVipGoodsListFailedEvent.postValue(it.showCustomMsg)
            }
        }
    }

    fun requestOrder(goodsId: String, payType: String) {
        // Keys are the field names the order endpoint reads; empty values are sent as they are,
        // with no check here.
        val params = mapOf("goodsId" to goodsId, "payType" to payType)
        launchOn {
            runCatching {
                val body = RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), JsonUtils.paramsMap2Json(params))
                mCommonRepository.executeRequest(mService.requestOrder(body), {
                    // The PayEntity is handed on exactly as the server returned it.
                    onRequestOrderSuccessEvent.postValue(it)
                }, {
                    onRequestOrderFailedEvent.postValue(it)
                })
            }.onFailure {
                onRequestOrderFailedEvent.postValue(it.showCustomMsg)
            }
        }
    }

    /**
     * The server takes no rights-protection form, so the form counts as handed in.
     */
    fun commitRights() {
        // Posted with no request, so observers of this event always receive true; postValue lets
        // the call come from any thread.
        commitRightsSuccessEvent.postValue(true)
    }
}

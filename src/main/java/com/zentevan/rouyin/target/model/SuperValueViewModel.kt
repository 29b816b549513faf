/*
 * Fetches the friends goods list on each call and posts it, or an error message, to the two events
 * that SuperValueActivity observes. A server-side refusal carries the server's message; a thrown
 * exception carries its showCustomMsg.
 */
package com.zentevan.rouyin.target.model

import androidx.lifecycle.MutableLiveData
import com.jalnedor.base.ext.showCustomMsg
import com.pridedex.interfaces.entities.DiamondGoodsBean

/**
 * The super-value (friends) goods.
 */
class SuperValueViewModel : CommonViewModel() {

    val onGetFriendsGoodsListSuccessEvent = MutableLiveData<List<DiamondGoodsBean>>()
    val onGetFriendsGoodsListFailedEvent = MutableLiveData<String>()

    fun getFriendsGoodsList() {
        launchOn {
            runCatching {
                mCommonRepository.executeRequest(mService.getFriendsGoodsList(), {
                    // The whole list is posted; SuperValueActivity shows only its first entry.
                    onGetFriendsGoodsListSuccessEvent.postValue(it)
                }, {
                    onGetFriendsGoodsListFailedEvent.postValue(it)
                })
            }.onFailure {
                onGetFriendsGoodsListFailedEvent.postValue(it.showCustomMsg)
            }
        }
    }
}

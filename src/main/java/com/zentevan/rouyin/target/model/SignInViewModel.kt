/*
 * Fetches a target's sign-in records and submits a sign-in, reporting each outcome through paired
 * success and failure LiveData. Both methods run inside launchOn, hand the service call to
 * mCommonRepository.executeRequest with a success and an error callback, and wrap it in
 * runCatching so thrown exceptions reach the same failure LiveData as a showCustomMsg string.
 */
package com.zentevan.rouyin.target.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.jalnedor.base.ext.showCustomMsg
import com.pridedex.interfaces.entities.SignInItemEntity
import com.pridedex.interfaces.entities.SignedEntity
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class SignInViewModel : CommonViewModel() {
    val onGetSignInListSuccessEvent = MutableLiveData<SignedEntity>()
    val onGetSignInListFailedEvent = MutableLiveData<String>()

    val onSignInSuccessEvent = MutableLiveData<SignInItemEntity>()
    val onSignInFailedEvent = MutableLiveData<String>()

    /**
     * 获取已签到的日子记录
     */
    fun getSignInList(targetId: String) {
        launchOn {
            val result = runCatching {
                mCommonRepository.executeRequest(mService.getSignInList(targetId), {
                    it.apply {
                        // Flags only the final record; last() throws NoSuchElementException when
                        // the list is empty.
                        it.list.last().isLast = true
                    }
                    onGetSignInListSuccessEvent.postValue(it)
                }, {
                    onGetSignInListFailedEvent.postValue(it)
                })
            }
            result.onFailure {
                onGetSignInListFailedEvent.postValue(it.showCustomMsg)
            }
        }
    }


    /**
     * 签到
     */
    fun signIn(targetId: String, signInItemEntity: SignInItemEntity) {
        val parameter = mapOf(
            "user_id" to targetId
        )
        // Sends the JSON object {"user_id": targetId}; the body is built before the coroutine
        // starts.
        val body = RequestBody.create(
            "application/json; charset=UTF-8".toMediaTypeOrNull(),
            GsonUtils.toJson(parameter)
        )

        launchOn {
            val result = runCatching {
                mCommonRepository.executeRequest(mService.signIn(body), {
                    // Posts the caller's own item back, not data from the response.
                    onSignInSuccessEvent.postValue(signInItemEntity)
                }, {
                    onSignInFailedEvent.postValue(it)
                })
            }
            result.onFailure {
                onSignInFailedEvent.postValue(it.showCustomMsg)
            }
        }
    }


}

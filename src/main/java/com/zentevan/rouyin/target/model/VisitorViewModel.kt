/*
 * Sends the visitor's phone number and SMS code to the bind endpoint and reports the outcome on
 * two LiveData events. The code itself is requested through getSmsCode, which
 * VisitorBindAccountActivity calls on this view model before bindUserInfo. Success posts an empty
 * string; failure posts the server's message or, for a thrown exception, its showCustomMsg text.
 */
package com.zentevan.rouyin.target.model

import androidx.lifecycle.MutableLiveData
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.utils.JsonUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * The visitor's prompt to bind an account.
 */
class VisitorViewModel : CommonViewModel() {

    // 绑定手机号成功事件
    val onBindUserInfoSuccessEvent = MutableLiveData<String>()
    // 绑定手机号失败事件
    val onBindUserInfoFailedEvent = MutableLiveData<String>()

    /**
     * Binds the phone number, checked by its SMS code, to the visitor's account.
     */
    fun bindUserInfo(phone: String, code: String) {
        launchOn {
            try {
                // The server reads phone and smsCode from this JSON object; nothing here checks
                // them, since the activity validates both before calling.
                val map = mapOf("phone" to phone, "smsCode" to code)
                val json = RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), JsonUtils.paramsMap2Json(map))
                // Building the body sits inside the try as well, so a failure there reaches the
                // same failure event as a failed call.
                mCommonRepository.executeRequest(
                    mService.bindUserInfo(json),
                    { onBindUserInfoSuccessEvent.postValue("") },
                    { error: String? -> onBindUserInfoFailedEvent.postValue(error ?: "") }
                )
            } catch (e: Throwable) {
                onBindUserInfoFailedEvent.postValue(e.showCustomMsg.toString())
            }
        }
    }
}

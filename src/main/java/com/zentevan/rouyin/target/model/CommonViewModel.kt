/*
 * Runs verification-code, user-info, client-info and consumption-check requests plus a countdown,
 * and reports every outcome by posting to the LiveData fields the screen observes. Each request
 * method starts a coroutine through launchOn, builds the call from mService and hands it to
 * mCommonRepository.executeRequest with one success and one failure callback. An exception thrown
 * while building or running the call goes to that same failure field as its showCustomMsg text.
 * The countdown keeps a single job in countdownJob, so startCountDown and cancelCountDown must
 * share it. Every update uses postValue, so it is safe to call from a background coroutine.
 */
package com.zentevan.rouyin.target.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.zenvivel.base_library.base.model.BaseViewModel
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.utils.JsonUtils
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.User
import com.zentevan.rouyin.CountDownUtils
import com.zentevan.rouyin.target.http.ApiService
import com.zentevan.rouyin.target.http.TargetRetrofitClient
import com.zentevan.rouyin.target.http.request.EmailCodeRequest
import com.zentevan.rouyin.target.repository.CommonRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
* @Description 通用ViewModel
 */
open class CommonViewModel:BaseViewModel(){
    companion object {
        const val DEFAULT_PAGE_LIMIT = 10
    }
    // API服务实例,使用懒加载模式
    val mService: ApiService by lazy { TargetRetrofitClient.service }

    // 仓库实例,使用懒加载模式
    val mCommonRepository: CommonRepository by lazy { CommonRepository() }

    // 倒计时开始事件
    val getCountDownStartEvent = MutableLiveData<String>()
    // 倒计时结束事件
    val getCountDownStopEvent = MutableLiveData<String>()
    // 倒计时事件
    val getCountDownEvent = MutableLiveData<Long>()

    // 获取短信验证码成功事件
    val getSmsCodeSuccessEvent = MutableLiveData<String>()
    // 获取短信验证码失败事件
    val getSmsCodeFailedEvent = MutableLiveData<String>()

    // 获取邮箱验证码成功事件
    val getGoogleEmailCodeSuccessEvent = MutableLiveData<String>()
    // 获取邮箱验证码失败事件
    val getGoogleEmailCodeFailedEvent = MutableLiveData<String>()

    // 获取用户信息成功事件
    val onGetUserInfoSuccessEvent = MutableLiveData<User>()
    // 获取用户信息失败事件
    val onGetUserInfoFailedEvent = MutableLiveData<String>()

    // 获取客户详细信息成功事件
    val onGetClientInfoSuccessEvent = MutableLiveData<ClientEntity>()
    // 获取客户信息失败事件
    val onGetClientInfoFailedEvent = MutableLiveData<String>()

    // 显示消息事件
    val onShowMessageEvent = MutableLiveData<String>()

    // 消耗检查事件
    val onCheckConsumptionSuccessEvent = MutableLiveData<FemaleCostEntity>()
    val onCheckConsumptionFailedEvent = MutableLiveData<String>()

    /**
     * Holds only the most recent countdown; starting a new one cancels the earlier job.
     */
    var countdownJob: Job? = null

    /**
     * 取消倒计时
     */
    fun cancelCountDown() {
        countdownJob?.cancel()
        // The stop event is posted even when countdownJob is null or already finished, so
        // observers always get a stop signal after this call.
        getCountDownStopEvent.postValue("")
    }

    fun checkConsumption(targetId: String, text: String) {
        // The body is a JSON object with two keys: receiverId holds targetId and type holds text.
        val params = mapOf("receiverId" to targetId, "type" to text)
        launchOn {
            try {
                // The body is built inside the try, so a failure while turning the map into JSON
                // is also reported through onCheckConsumptionFailedEvent.
                val json = RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), JsonUtils.paramsMap2Json(params))
                mCommonRepository.executeRequest(
                    mService.checkConsumption(json),
                    { response: FemaleCostEntity -> onCheckConsumptionSuccessEvent.postValue(response) },
                    { error: String? -> onCheckConsumptionFailedEvent.postValue(error) }
                )
            } catch (e: Throwable) {
                onCheckConsumptionFailedEvent.postValue(e.showCustomMsg.toString())
            }
        }
    }

    /**
     * 获取客户详情
     */
    open fun getClientInfo(id: String) {
        launchOn {
            try {
                mCommonRepository.executeRequest(
                    mService.requestClientInfo(id),
                    { clientEntity -> onGetClientInfoSuccessEvent.postValue(clientEntity) },
                    { error -> onGetClientInfoFailedEvent.postValue(error) }
                )
            } catch (e: Exception) {
                // Only Exception is caught here, unlike the code-request methods that catch
                // Throwable, so an Error thrown here is not posted to this field.
                onGetClientInfoFailedEvent.postValue(e.showCustomMsg)
            }
        }
    }

    /**
     * 获取邮箱验证码
     */
    fun getEmailCode(email: String) {
        launchOn {
            try {
                mCommonRepository.executeRequest(
                    mService.requestEmailCode(EmailCodeRequest(email)),
                    { getGoogleEmailCodeSuccessEvent.postValue("") },
                    { error: String? -> getGoogleEmailCodeFailedEvent.postValue(error ?: "") }
                )
            } catch (e: Throwable) {
                getGoogleEmailCodeFailedEvent.postValue(e.showCustomMsg.toString())
            }
        }
    }

    /**
     * 获取短信验证码
     */
    fun getSmsCode(mobile: String) {
        launchOn {
            try {
                // The request sends a single key, phone, which holds the mobile argument as given.
                val map = mapOf<String, String>("phone" to mobile)
                val json = RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), JsonUtils.paramsMap2Json(map))
                mCommonRepository.executeRequest(
                    mService.requestCode(json),
                    { getSmsCodeSuccessEvent.postValue("") },
                    { error: String? -> getSmsCodeFailedEvent.postValue(error ?: "") }
                )
            } catch (e: Throwable) {
                getSmsCodeFailedEvent.postValue(e.showCustomMsg.toString())
            }
        }
    }

    /**
     * 获取用户信息
     */
    open fun getUserInfo(id: String) {
        launchOn {
            try {
                mCommonRepository.executeRequest(
                    mService.getUserInfo(id),
                    { userBean ->
                        LogUtils.e(userBean)
                        // The user is logged before it is posted, so the log entry appears even if
                        // no observer is active.
                        onGetUserInfoSuccessEvent.postValue(userBean)
                    },
                    { error -> onGetUserInfoFailedEvent.postValue(error) }
                )
            } catch (e: Exception) {
                onGetUserInfoFailedEvent.postValue(e.showCustomMsg)
            }
        }
    }

    /**
     * 开始倒计时
     */
    fun startCountDown(duration: Long, interval: Long) {
        // Cancelling first stops an earlier countdown from posting ticks to getCountDownEvent
        // alongside the new one.
        countdownJob?.cancel()
        // Each tick value from CountDownUtils.countdown is posted to getCountDownEvent. Collection
        // runs in mViewModelScope, so it stops when that scope is cancelled.
        countdownJob = CountDownUtils.countdown(duration, interval, countdownCallback = {
            getCountDownEvent.postValue(it)
        }).onStart {
            // onStart posts the start event before the first tick is emitted.
            getCountDownStartEvent.postValue("")
        }.onCompletion {
            // onCompletion also runs when the flow is cancelled, so restarting or cancelling a
            // running countdown posts a stop event as well.
            getCountDownStopEvent.postValue("")
        }.launchIn(mViewModelScope)
    }

    /**
     * Left empty, so this class adds no setup of its own when start is called.
     */
    override fun start() {

    }
}

/*
 * Runs the help-and-feedback server calls and turns each answer into LiveData events. Every public
 * method starts a coroutine with launchOn, sends one request through mService, and lets
 * mCommonRepository route the reply to a success or a failure event. Any exception thrown on the
 * way, including a failed image upload, is caught by runCatching and posted as its showCustomMsg
 * on the same failure event. reportOrder first uploads each image to object storage under the
 * logged-in user's id, then sends the resulting object keys with the feedback. Screens observe the
 * paired events; the view model keeps no result beyond the LiveData values.
 */
package com.zentevan.rouyin.target.model

import androidx.lifecycle.MutableLiveData
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.manager.OssManager
import com.jalnedor.base.mvp.BaseApplication
import com.jalnedor.base.utils.JsonUtils
import com.luck.picture.lib.entity.LocalMedia
import com.pridedex.interfaces.callback.ICallback
import com.pridedex.interfaces.entities.AdsListEntity
import com.pridedex.interfaces.entities.request.ReportOrderRequest
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.entity.FeedbackRecordItemEntity
import com.zentevan.rouyin.support.LoginSupportImpl_
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Help and feedback: the help entries of a type, recharge feedback (with images uploaded to the
 * object storage first), the user's feedback record and reports of users.
 */
class FeedbackViewModel : CommonViewModel() {

    /**
     * Looked up only on first use, so creating the view model never touches the login singleton;
     * upload reads both the user id and the token from it.
     */
    private val loginService: ILoginSupport by lazy { LoginSupportImpl_.getInstance_(BaseApplication.getAppContext()) }

    val onRequestAdvertisementsSuccessEvent = MutableLiveData<AdsListEntity>()
    val onRequestAdvertisementsFailedEvent = MutableLiveData<String>()

    /**
     * Carries the title of the feedback that was sent.
     */
    val onReportOrderSuccessEvent = MutableLiveData<String>()
    val onReportOrderFailedEvent = MutableLiveData<String>()

    val onGetFeedbackRecordSuccessEvent = MutableLiveData<List<FeedbackRecordItemEntity>>()
    val onGetFeedbackRecordFailedEvent = MutableLiveData<String>()

    val onReportUserSuccessEvent = MutableLiveData<String>()
    val onReportUserFailedEvent = MutableLiveData<String>()

    fun requestAdvertisements(type: Int) {
        launchOn {
            runCatching {
                // Only this request hands the caller's type to the server; the 1 and 100 go out
                // unchanged on every call.
                mCommonRepository.executeRequest(mService.requestAdvertisements(1, 100, type), {
                    // Assigns value directly, which LiveData allows only on the main thread; the
                    // other handlers in this class post instead, which works from any thread.
                    onRequestAdvertisementsSuccessEvent.value = it
                }, {
                    onRequestAdvertisementsFailedEvent.postValue(it)
                })
            }.onFailure {
                onRequestAdvertisementsFailedEvent.postValue(it.showCustomMsg)
            }
        }
    }

    /**
     * Sends the feedback as "title@content", with the object keys of the uploaded images.
     */
    fun reportOrder(
        title: String, phone: String, content: String, nickname: String,
        orderIds: List<String>, consumptionIds: List<String>, images: List<LocalMedia>
    ) {
        launchOn {
            runCatching {
                // Uploads run one after another in list order, each suspending until its callback
                // fires; the first failure throws out of mapIndexed, so no report is sent and the
                // error reaches onFailure. With no images, keys is empty and the report goes out
                // at once. realPath is used when present, otherwise path.
                val keys = images.mapIndexed { index, media -> upload(media.realPath ?: media.path, index) }
                // Title and content travel as one field joined by '@': title 投诉与建议 with content
                // abc becomes 投诉与建议@abc, so a title containing '@' cannot be told apart from the
                // content.
                val request = ReportOrderRequest(phone, "$title@$content", nickname, orderIds, consumptionIds, keys)
                mCommonRepository.executeRequest(mService.reportOrder(request), {
                    // Posts the caller's title rather than the server payload, so the observer
                    // knows which feedback went through.
                    onReportOrderSuccessEvent.postValue(title)
                }, {
                    onReportOrderFailedEvent.postValue(it)
                })
            }.onFailure {
                onReportOrderFailedEvent.postValue(it.showCustomMsg)
            }
        }
    }

    /**
     * Suspends until one image is stored and returns the object key it was stored under; that key
     * is what the report refers to.
     */
    private suspend fun upload(path: String, index: Int): String {
        val userId = loginService.getUserId()
        // The key is userId/feedback/<millis>_<index>.<extension>. The index keeps keys apart when
        // two images of one report start in the same millisecond. A path without a dot falls back
        // to jpg: user 42, index 1 and path /x/a.png give 42/feedback/<millis>_1.png, while
        // /x/photo gives 42/feedback/<millis>_1.jpg.
        val objectKey = "$userId/feedback/${System.currentTimeMillis()}_$index.${path.substringAfterLast('.', "jpg")}"
        return suspendCancellableCoroutine { continuation ->
            OssManager(BaseApplication.getAppContext()).asyncPutImage(userId, loginService.getToken(), objectKey, path,
                object : ICallback<Boolean> {
                    // Resumes with the key built above; the Boolean result is not read.
                    override fun onSuccess(result: Boolean) {
                        continuation.resume(objectKey)
                    }

                    override fun onError(error: Exception) {
                        // Resuming with the exception makes upload throw inside reportOrder, which
                        // ends the whole report at that image.
                        continuation.resumeWithException(error)
                    }
                })
        }
    }

    fun getFeedbackRecord() {
        launchOn {
            runCatching {
                mCommonRepository.executeRequest(mService.getFeedbackRecord(), {
                    onGetFeedbackRecordSuccessEvent.postValue(it)
                }, {
                    onGetFeedbackRecordFailedEvent.postValue(it)
                })
            }.onFailure {
                onGetFeedbackRecordFailedEvent.postValue(it.showCustomMsg)
            }
        }
    }

    fun reportUser(targetId: String, nickname: String, reportType: String, reportReason: String, phone: String, content: String) {
        // Built before the coroutine starts; the keys are the field names the report endpoint
        // receives in one JSON object.
        val params = mapOf(
            "informants_id" to targetId, "nickname" to nickname, "type" to reportType,
            "reason" to reportReason, "phone" to phone, "content" to content
        )
        launchOn {
            runCatching {
                // JSON with a UTF-8 charset, so Chinese reasons and content reach the server with
                // their characters intact.
                val body = RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), JsonUtils.paramsMap2Json(params))
                mCommonRepository.executeRequest(mService.reportUser(body), {
                    // Posts fixed success text; the server payload is not passed on.
                    onReportUserSuccessEvent.postValue("举报成功")
                }, {
                    onReportUserFailedEvent.postValue(it)
                })
            }.onFailure {
                onReportUserFailedEvent.postValue(it.showCustomMsg)
            }
        }
    }
}

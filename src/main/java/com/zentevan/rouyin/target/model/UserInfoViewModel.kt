/*
 * Fetches another user's moments and short videos and reports each result through its own pair of
 * success and failure LiveData fields. Both fetches run inside launchOn and go through
 * mCommonRepository.executeRequest, which takes a success callback and a failure callback. Moment
 * responses are decrypted with AesUtil and then parsed with Gson, while short-video responses
 * arrive typed and are copied into CoverEntity items. Exceptions thrown while building or running
 * either request are caught and posted to the matching failure field as a message.
 */
package com.zentevan.rouyin.target.model

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.GsonUtils
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.manager.OssManager
import com.jalnedor.base.mvp.BaseApplication
import com.pridedex.interfaces.entities.CoverEntity
import com.pridedex.interfaces.entities.MomentEntity
import com.pridedex.interfaces.entities.MomentResponse
import com.pridedex.interfaces.entities.ShortVideoEntity
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.AesUtil
import com.zentevan.rouyin.support.LoginSupportImpl_

class UserInfoViewModel : CommonViewModel() {
    private val ossService: OssManager = OssManager(BaseApplication.getAppContext())
    /**
     * Supplies the viewer's own user id, which the moment request sends along with the target id.
     */
    val loginService: ILoginSupport = LoginSupportImpl_.getInstance_(BaseApplication.getAppContext())

    /**
     * Values are set with postValue, so observers get them on the main thread even though the
     * requests run in a coroutine.
     */
    val onGetMomentSuccessEvent = MutableLiveData<List<MomentEntity>>()
    val onGetMomentFailedEvent = MutableLiveData<String>()

    val onGetShortVideoSuccessEvent = MutableLiveData<List<CoverEntity>>()
    val onGetShortVideoFailedEvent = MutableLiveData<String>()

    //获取用户动态
    fun getMomentList(targetId: String) {
        launchOn {
            try {
                // Only page 1 with 50 items is requested, so a user with more moments shows just
                // the first 50.
                mCommonRepository.executeRequest(
                    mService.loadMoment(
                        loginService.getUserId(),
                        1,
                        50,
                        false,
                        false,
                        targetId
                    ),
                    {
                        // The response body arrives encrypted and is decrypted before parsing
                        val decryptResult = AesUtil.decrypt(
                            it,
                            AesUtil.getKey(),
                            AesUtil.getIv()
                        )
                        val result = GsonUtils.fromJson(
                            decryptResult,
                            MomentResponse::class.java
                        )
                        // If the parse yields null, observers receive null rather than an empty
                        // list, so they must handle both.
                        onGetMomentSuccessEvent.postValue(result?.list)
                    },
                    {
                        onGetMomentFailedEvent.postValue(it)
                    }
                )
            } catch (e: Exception) {
                // Catches failures outside executeRequest's own error path, such as a thrown
                // decryption or network error, and reports them the same way.
                onGetMomentFailedEvent.postValue(e.showCustomMsg)
            }
        }
    }

    //获取短视频
    fun getShortVideo(targetId: String) {
        launchOn {
            try {
                // Asks for page 1 with 20 items, passing the flag as the string "true".
                mCommonRepository.executeRequest(
                    mService.getShortVideoList(
                        targetId,
                        "true",
                        1,
                        20
                    ),
                    { result: ShortVideoEntity ->
                        val data = mutableListOf<CoverEntity>()
                        // A null or empty list leaves data empty, so observers get an empty list,
                        // never null, on success.
                        result.list?.apply {
                            if (this.isNotEmpty()) {
                                for (video in this) {
                                    data.add(
                                        CoverEntity(
                                            video.id,
                                            video.user_id,
                                            video.cover,
                                            video.url,
                                            0,
                                            video.hasBeenLike,
                                            video.hasBeenComment
                                        )
                                    )
                                }
                            }
                        }
                        onGetShortVideoSuccessEvent.postValue(data)
                    },
                    {
                        onGetShortVideoFailedEvent.postValue(it)
                    }
                )
            } catch (e: Exception) {
                onGetShortVideoFailedEvent.postValue(e.showCustomMsg)
            }
        }
    }
}

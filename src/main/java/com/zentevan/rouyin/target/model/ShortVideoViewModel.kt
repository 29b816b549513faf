/*
 * Loads pages of short videos and sends like or dislike actions, each inside a coroutine started
 * by launchOn, with results delivered through LiveData fields the UI observes. Each request goes
 * through mService, and its response is passed to mCommonRepository.executeRequest along with a
 * success lambda and a failure lambda. Exceptions thrown inside runCatching are turned into
 * messages on the same failure event. The page counter is state shared across calls.
 */
package com.zentevan.rouyin.target.model

import androidx.lifecycle.MutableLiveData
import com.jalnedor.base.ext.showCustomMsg
import com.pridedex.interfaces.entities.HomeShortVideoItemEntity
import com.pridedex.interfaces.entities.HomeShortVideoWrapperEntity
import com.pridedex.interfaces.entities.LikeWrapper
import com.zentevan.rouyin.target.http.request.GetShortVideoRequest
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class ShortVideoViewModel : CommonViewModel() {

    val onGetShortVideoSuccessEvent = MutableLiveData<HomeShortVideoWrapperEntity>()
    val onGetShortVideoFailedEvent = MutableLiveData<String>()
    val onLikeSuccessEvent = MutableLiveData<LikeWrapper>()
    val onLikeFailedEvent = MutableLiveData<String>()

    /**
     * Next page to request, starting at 1. It advances only after a successful load, so a failed
     * request asks for the same page again.
     */
    var getShortVideoPage: Int = 1

    fun getShortVideo(isRefresh: Boolean, type: String) {
        // A refresh restarts paging from the first page; otherwise the stored page is requested,
        // always with a page size of 10.
        if (isRefresh) getShortVideoPage = 1
        launchOn {
            runCatching {
                val response = mService.getShortVideoPage(
                    GetShortVideoRequest(
                        type,
                        getShortVideoPage, 10
                    )
                )
                mCommonRepository.executeRequest(
                    response,
                    {
                        onGetShortVideoSuccessEvent.postValue(
                            HomeShortVideoWrapperEntity(
                                isRefresh,
                                it
                            )
                        )
                        // Incremented after posting, so a successful load of page 1 makes the next
                        // non-refresh call ask for page 2.
                        ++getShortVideoPage
                    },
                    {
                        onGetShortVideoFailedEvent.postValue(it)
                    }
                )
            }.onFailure {
                onGetShortVideoFailedEvent.postValue(it.showCustomMsg)
            }
        }
    }

    fun like(isLike: Boolean, homeShortVideoItemEntity: HomeShortVideoItemEntity) {
        val type = if (isLike) "like" else "dislike"
        launchOn {
            runCatching {
                // The JSON body is built by string interpolation, giving for example
                // {"userId":"<user_id>","type":"dislike"} when isLike is false.
                val response = mService.like(
                    RequestBody.create(
                        "application/json; charset=utf-8".toMediaTypeOrNull(),
                        "{\"userId\":\"${homeShortVideoItemEntity.user_id}\",\"type\":\"$type\"}"
                    )
                )
                mCommonRepository.executeRequest(
                    response,
                    {
                        // The wrapper carries the requested state and the item, so observers know
                        // which video to update.
                        onLikeSuccessEvent.postValue(
                            LikeWrapper(
                                isLike,
                                homeShortVideoItemEntity
                            )
                        )
                    },
                    {
                        onLikeFailedEvent.postValue(it)
                    }
                )
            }.onFailure {
                onLikeFailedEvent.postValue(it.showCustomMsg)
            }
        }
    }
}

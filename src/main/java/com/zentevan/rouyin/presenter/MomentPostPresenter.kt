/*
 * Posts a moment in two stages. postMoment uploads the photos to object storage one at a time,
 * calling itself from each upload's success with the new key added. Once every photo has a key,
 * sendFriendCircle posts the text and the keys. Callers pass only content, photos and callback,
 * because keys carries the state between uploads. Any upload error, false upload result or failed
 * post ends in callback.onError, and keys already uploaded stay in storage.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.BasePresenter
import com.jalnedor.base.utils.JsonUtils
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.callback.ICallback
import com.pridedex.interfaces.entities.FriendCircleEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import javax.inject.Inject

/**
 * Presenter of posting a moment (MomentPostActivity): the photos go to object storage one after
 * another, then the moment is posted with its text and the photos' object keys.
 */
open class MomentPostPresenter : BasePresenter<Any>() {
    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var configService: IConfigManager

    /**
     * keys are the object keys of the photos uploaded so far; the first failure ends the post.
     */
    fun postMoment(content: String, photos: List<String>, callback: ICallback<FriendCircleEntity>, keys: List<String> = listOf()) {
        // keys.size counts finished uploads, so equality means every photo is done. An empty
        // photos list posts at once, with images as an empty string.
        if (keys.size == photos.size) {
            sendFriendCircle(content, keys, callback)
            return
        }
        // The next photo is the one at index keys.size, which keeps the keys in the same order as
        // photos.
        val path = photos[keys.size]
        // The key is built from the user id, "moment", the current time and the photo's index,
        // plus the path's extension, or jpg when the path has no dot. For example, the second
        // photo "/sdcard/a.png" gives "<id>/moment/<millis>_1.png".
        val objectKey = "${loginService.getUserId()}/moment/${System.currentTimeMillis()}_${keys.size}.${path.substringAfterLast('.', "jpg")}"
        ossService.asyncPutImage(loginService.getUserId(), loginService.getToken(), objectKey, path, object : ICallback<Boolean> {
            override fun onSuccess(result: Boolean) {
                // The next upload starts only here, after this one succeeded, so uploads never
                // overlap. A false result fails the post with a fixed message.
                if (result) postMoment(content, photos, callback, keys + objectKey) else callback.onError(Exception("oss上传失败"))
            }

            override fun onError(error: Exception) {
                callback.onError(error)
            }
        })
    }

    private fun sendFriendCircle(content: String, keys: List<String>, callback: ICallback<FriendCircleEntity>) {
        // images is the keys joined by commas in upload order, the form
        // MomentMorePresenter.signMedia splits when it reads moments.
        val params = mapOf("content" to content, "images" to keys.joinToString(","))
        webApi.sendFriendCircle(loginService.getToken(), RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), JsonUtils.paramsMap2Json(params)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<FriendCircleEntity>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    callback.onError(Exception(e.showCustomMsg))
                }

                override fun onNext(response: BaseResponseEntity<FriendCircleEntity>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        // A success without data still calls onSuccess, with an empty
                        // FriendCircleEntity.
                        callback.onSuccess(response.data ?: FriendCircleEntity())
                    } else {
                        callback.onError(Exception(response.message))
                    }
                }
            })
    }
}

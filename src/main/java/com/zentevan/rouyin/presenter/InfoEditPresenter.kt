package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.BasePresenter
import com.jalnedor.base.utils.StringUtils
import com.google.gson.Gson
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.callback.ICallback
import com.pridedex.interfaces.entities.CoverEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.IInfoEditPresenter
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import javax.inject.Inject

/**
 * Presenter of the profile edit screen (EditUserInformationActivity): saves the user's fields
 * through updateClient and keeps the album, whose pictures go to the object storage.
 */
open class InfoEditPresenter : BasePresenter<Any>(), IInfoEditPresenter {
    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    /**
     * Subscribes on io, answers on the main thread; a refused request or an error goes to onFailed.
     */
    private fun <T : Any> request(call: Observable<BaseResponseEntity<T>>, callback: IBaseCallback<*>, onSuccess: (T?) -> Unit) {
        call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<T>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    callback.onFailed(e.showCustomMsg)
                }

                override fun onNext(response: BaseResponseEntity<T>) {
                    super.onNext(response)
                    if (response.isSuccess) onSuccess(response.data) else callback.onFailed(response.message)
                }
            })
    }

    override fun updateClient(params: Map<String, Any>, callback: IBaseCallback<Boolean>) {
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), Gson().toJson(params))
        request(webApi.updateClient(loginService.getToken(), loginService.getUserId(), body), callback) {
            // The reloaded user reaches the mine tab through "key_info_updated".
            loginService.refreshClient()
            callback.onSuccess(true)
        }
    }

    override fun getAlbum(callback: IBaseCallback<List<CoverEntity>>) {
        request(webApi.getAlbum(loginService.getToken(), loginService.getUserId()), callback) { data: List<CoverEntity>? ->
            val covers = data ?: listOf()
            covers.forEach { it.signUrl = ossService.signImageUrl(it.key ?: "") }
            callback.onSuccess(covers)
        }
    }

    /**
     * The key follows the pattern of the other uploads: "<user id>/album/<millis><extension>".
     */
    override fun uploadAlbum(path: String, albumKeys: List<String>, callback: IBaseCallback<Boolean>) {
        val objectKey = loginService.getUserId() + "/album/" + System.currentTimeMillis() + StringUtils.getFileExtension(path)
        ossService.asyncPutImage(loginService.getUserId(), loginService.getToken(), objectKey, path, object : ICallback<Boolean> {
            override fun onSuccess(result: Boolean) {
                if (result) updateClient(mapOf("albums" to albumKeys + objectKey), callback) else callback.onFailed("oss上传失败")
            }

            override fun onError(error: Exception) {
                callback.onFailed(error.toString())
            }
        })
    }
}

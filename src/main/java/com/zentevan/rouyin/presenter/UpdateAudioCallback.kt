/*
 * Receives the result of an audio upload. When the result is true, it saves the uploaded object
 * key and the greeting's duration to the user's client record through updateClient. A successful
 * update shows a toast and reloads the target's client through presenter.getClient, and a failed
 * one shows the server message. A false result does nothing, and an upload error shows the
 * exception text.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.utils.JsonUtils
import com.pridedex.interfaces.callback.ICallback
import com.pridedex.interfaces.entities.GreetingEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class UpdateAudioCallback(
    private val objectKey: String,
    private val greetingEntity: GreetingEntity?,
    private val presenter: PersonalDetailPresenter
) : ICallback<Boolean> {
    override fun onSuccess(result: Boolean) {
        if (result) {
            val json = java.util.LinkedHashMap<String, Any>().apply {
                put("voice", objectKey)
                // The !! throws NullPointerException when greetingEntity is null (or when its
                // duration is null), so a true result needs a greeting with a duration.
                put("voice_duration", greetingEntity?.duration!!)
            }
            presenter.webApi.updateClient(
                presenter.loginService.getToken(),
                presenter.loginService.getUserId(), RequestBody.create(
                    "application/json; charset=utf-8".toMediaTypeOrNull(),
                    JsonUtils.paramsMap2Json(json)
                )
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object  : BaseObserver<BaseResponseEntity<Any>> {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }

                    override fun onNext(response: BaseResponseEntity<Any>) {
                        PersonalDetailPresenter.logger.info(response)
                        if (response.isSuccess()) {
                            presenter.getView().get()?.showToast("上传成功")
                            presenter.getClient(presenter.targetId)
                        } else {
                            presenter.getView().get()?.showToast(response.message)
                        }
                    }
                })
        }
    }

    override fun onError(error: Exception) {
        presenter.getView().get()?.showToast(error.toString())
    }
}

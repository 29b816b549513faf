/*
 * Drives the short-video player's network work against an IVideoPlayActivity. Fetching the author,
 * liking or commenting, deleting and the free-call check each send one WebApi request with the
 * ILoginSupport token, subscribed on io and observed on the main thread. The interaction and
 * deletion bodies are JSON maps keyed by shortId. Chat and video call go straight to IImSupport
 * after its copy of the author's info is updated. Results are dropped when view.get() gives null.
 */
package com.zentevan.rouyin.presenter

import android.content.Context
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.BasePresenter
import com.jalnedor.base.utils.JsonUtils
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.CommentBean
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.IVideoPlayPresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.view.IVideoPlayActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * Presenter of the short video player (VideoPlayActivity): the author's profile, likes and
 * comments, deleting one's own video, the free-video tip, and chat or a video call with the
 * author.
 */
open class VideoPlayPresenter : BasePresenter<IVideoPlayActivity>(), IVideoPlayPresenter {
    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var imService: IImSupport

    override fun getClient(targetId: String) {
        webApi.requestClientInfo(loginService.getToken(), targetId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<ClientEntity>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get()?.showToast(e.showCustomMsg)
                }

                override fun onNext(t: BaseResponseEntity<ClientEntity>) {
                    super.onNext(t)
                    // Both a success flag and non-null data are needed, so a success with no data
                    // shows the response message as a toast. Unlike
                    // PersonalDetailPresenter.getClient, this never stores a target user in
                    // ILoginSupport.
                    if (t.isSuccess && t.data != null) {
                        view.get()?.onClientResponse(t.data)
                    } else {
                        view.get()?.showToast(t.message)
                    }
                }
            })
    }

    /**
     * type 1 likes the video; other types send text as a comment.
     */
    override fun videoInteraction(videoId: String, type: Int, text: String) {
        // All three keys are sent whatever the type, so a like still carries text.
        val params = mapOf("shortId" to videoId, "type" to type, "text" to text)
        webApi.videoInteraction(
            loginService.getToken(), RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                JsonUtils.paramsMap2Json(params)
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<CommentBean>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get()?.onVideoInteraction(false, e.showCustomMsg)
                }

                override fun onNext(t: BaseResponseEntity<CommentBean>) {
                    super.onNext(t)
                    // The returned CommentBean is not read; the view gets only the success flag
                    // and the message.
                    view.get()?.onVideoInteraction(t.isSuccess, t.message)
                }
            })
    }

    override fun deleteShortVideo(videoId: String) {
        val params = mapOf("shortId" to videoId)
        webApi.deleteShortVideo(
            loginService.getToken(), RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                JsonUtils.paramsMap2Json(params)
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<Boolean>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get()?.onVideoDeleteResponse(false, e.showCustomMsg)
                }

                override fun onNext(t: BaseResponseEntity<Boolean>) {
                    super.onNext(t)
                    // The Boolean in the response is not read; success comes from isSuccess alone.
                    view.get()?.onVideoDeleteResponse(t.isSuccess, t.message)
                }
            })
    }

    /**
     * Whether a video call with targetId is free (a video card covers it); the view shows its tip
     * by that.
     */
    override fun videoCardStatus(targetId: String) {
        webApi.videoCardStatus(loginService.getToken(), targetId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<Boolean>> {
                // Only onNext is handled here: a thrown error or an unsuccessful response never
                // reaches the view.
                override fun onNext(t: BaseResponseEntity<Boolean>) {
                    super.onNext(t)
                    // Null data counts as not free: only data equal to true gives
                    // onFreeVideoTips(true).
                    if (t.isSuccess) view.get()?.onFreeVideoTips(t.data == true)
                }
            })
    }

    override fun smsContact(context: Context, client: ClientEntity) {
        imService.updateUserInfo(client)
        // Unlike the user page, this opens the conversation without a MessageResourceType.
        imService.startConversation(context, client.id)
    }

    override fun videoContact(context: Context, client: ClientEntity) {
        // The user info goes to the IM service before the call to client.id is started.
        imService.updateUserInfo(client)
        imService.startSingleVideoCall(context, client.id, false)
    }
}

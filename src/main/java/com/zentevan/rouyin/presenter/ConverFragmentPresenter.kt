/*
 * Drives the conversation screen. Each request method sends one call through the injected WebApi
 * with the login token, subscribes on the io scheduler and delivers results on the Android main
 * thread. Results reach the IConversationFragment view through its callbacks, and every callback
 * goes through view.get()?, so it is skipped when that yields null. Calls with a body turn a map
 * into JSON through jsonBody. Depending on the method, a failure reaches the view as a false or
 * null result, a toast, or both, while getAlbum and getTips tell the view nothing on a network
 * error.
 */
package com.zentevan.rouyin.presenter

import android.content.Context
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.BasePresenter
import com.jalnedor.base.utils.JsonUtils
import com.pridedex.interfaces.entities.AdsEntity
import com.pridedex.interfaces.entities.AttentionEntity
import com.pridedex.interfaces.entities.ChatGiftEntity
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.CoverEntity
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.IConverFragmentPresenter
import com.pridedex.interfaces.support.IConversationSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.view.IConversationFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.apache.log4j.Logger

/**
 * Presenter of the conversation fragment. Every call names the chat target by its id.
 */
open class ConverFragmentPresenter : BasePresenter<IConversationFragment>(), IConverFragmentPresenter {

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var conversationService: IConversationSupport

    companion object {
        /**
         * Shared by all instances. Only sendGift logs, writing its request map at info level.
         */
        private val logger: Logger = Logger.getLogger(ConverFragmentPresenter::class.java)
    }

    /**
     * Serialises params with JsonUtils.paramsMap2Json and tags the body as UTF-8 JSON. Every
     * body-carrying call below builds its body here, so a change to the content type affects them
     * all.
     */
    private fun jsonBody(params: Map<String, *>): RequestBody {
        return RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), JsonUtils.paramsMap2Json(params))
    }

    override fun getClient(targetId: String) {
        // On success the view gets true, the server's message and the entity. A server refusal
        // gives false, the message and null. A network error gives false, the exception's custom
        // message and null. A missing message always becomes an empty string.
        webApi.requestClientInfo(loginService.getToken(), targetId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<ClientEntity>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get()?.onClientResponse(false, e.showCustomMsg, null)
                }

                override fun onNext(response: BaseResponseEntity<ClientEntity>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        view.get()?.onClientResponse(true, response.message ?: "", response.data)
                    } else {
                        view.get()?.onClientResponse(false, response.message ?: "", null)
                    }
                }

                // Overrides that only call super leave BaseObserver's own handling unchanged; the
                // same holds in every observer below.
                override fun onComplete() {
                    super.onComplete()
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }
            })
    }

    /**
     * Asks whether a video call with the target is free; errors count as not free.
     */
    override fun freeVideo(targetId: String) {
        webApi.freeVideo(loginService.getToken(), targetId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<Boolean>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get()?.onFreeVideoTips(false)
                }

                override fun onNext(response: BaseResponseEntity<Boolean>) {
                    super.onNext(response)
                    // True only when the call succeeded and data is exactly true. A failed
                    // response, or data that is false or null, all give false.
                    view.get()?.onFreeVideoTips(response.isSuccess && response.data == true)
                }

                override fun onComplete() {
                    super.onComplete()
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }
            })
    }

    /**
     * The target's album, each cover's key signed into signUrl before the view gets the list.
     */
    override fun getAlbum(targetId: String) {
        webApi.getAlbum(loginService.getToken(), targetId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<List<CoverEntity>>> {
                // The view hears nothing about a network error here, so neither onCoverUpdate nor
                // a toast follows it.
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onNext(response: BaseResponseEntity<List<CoverEntity>>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        // A missing list is treated as empty, so a successful response always ends
                        // in onCoverUpdate, possibly with an empty list.
                        val covers = response.data ?: listOf()
                        // Covers without a key keep their signUrl as it was. The entities are
                        // changed in place, so the view receives the same objects the response
                        // held.
                        covers.forEach { cover -> cover.key?.let { cover.signUrl = ossService.signImageUrl(it) } }
                        view.get()?.onCoverUpdate(covers)
                    } else {
                        view.get()?.toast(response.message ?: "")
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }
            })
    }

    override fun getTips(targetId: String) {
        // Only a successful response reaches the view, with a missing list replaced by an empty
        // one. Server refusals and network errors are both dropped without a toast.
        webApi.getTips(loginService.getToken(), targetId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<List<AdsEntity>>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onNext(response: BaseResponseEntity<List<AdsEntity>>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        view.get()?.onTipsResponse(response.data ?: listOf())
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }
            })
    }

    override fun refreshClient() {
        // Delegates to the login support; sendGift calls the same method after a gift goes
        // through.
        loginService.refreshClient()
    }

    /**
     * Reports the target for harassment; the view gets the server's answer, null on failure.
     */
    override fun harass(targetId: String) {
        // The body is the map targetUid to targetId.
        webApi.harass(loginService.getToken(), jsonBody(mapOf("targetUid" to targetId)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<Boolean>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Both failure paths send onHarass(null) followed by a toast. Only success
                    // passes response.data, and that may itself be null.
                    view.get()?.onHarass(null)
                    view.get()?.toast(e.showCustomMsg)
                }

                override fun onNext(response: BaseResponseEntity<Boolean>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        view.get()?.onHarass(response.data)
                    } else {
                        view.get()?.onHarass(null)
                        view.get()?.toast(response.message ?: "")
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }
            })
    }

    /**
     * Sends count copies of the gift from the chat; a refusal for want of diamonds also reaches
     * the view as onBalanceNotEnough.
     */
    override fun sendGift(targetId: String, count: Int, bean: ChatGiftEntity) {
        // giftFrom is always "normal" here. count is sent as total unchanged, because this method
        // applies no check of its own to it.
        val params = mapOf("giftId" to bean.id, "receiverId" to targetId, "total" to count, "giftFrom" to "normal")
        logger.info(params)
        webApi.sendGift(loginService.getToken(), jsonBody(params))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<Boolean>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get()?.onGiftSendResponse(false, count, bean)
                    view.get()?.toast(e.showCustomMsg)
                }

                override fun onNext(response: BaseResponseEntity<Boolean>) {
                    super.onNext(response)
                    // There are three outcomes. A failed response gives false plus a toast.
                    // Success with data true gives true and asks the login support to refresh the
                    // client. Success with data false or null gives false plus onBalanceNotEnough
                    // with the server's message; for example, isSuccess true with data null takes
                    // that last branch.
                    if (!response.isSuccess) {
                        view.get()?.onGiftSendResponse(false, count, bean)
                        view.get()?.toast(response.message ?: "")
                    } else if (response.data == true) {
                        view.get()?.onGiftSendResponse(true, count, bean)
                        loginService.refreshClient()
                    } else {
                        view.get()?.onGiftSendResponse(false, count, bean)
                        view.get()?.onBalanceNotEnough(response.message ?: "")
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }
            })
    }

    /**
     * A null name is sent as an empty remark; the view gets the answer and the name sent.
     */
    override fun setRemarksName(targetId: String, remarksName: String?) {
        // For targetId "42" and remarksName null, the map sent is targetUid to "42" and remark to
        // "".
        webApi.setRemarksName(loginService.getToken(), jsonBody(mapOf("targetUid" to targetId, "remark" to (remarksName ?: ""))))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<Boolean>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    // The view always gets the caller's remarksName, which is still null if it was
                    // null, even though "" was sent.
                    view.get()?.onRemarksName(null, remarksName)
                    view.get()?.toast(e.showCustomMsg)
                }

                override fun onNext(response: BaseResponseEntity<Boolean>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        view.get()?.onRemarksName(response.data, remarksName)
                    } else {
                        view.get()?.onRemarksName(null, remarksName)
                        view.get()?.toast(response.message ?: "")
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }
            })
    }

    /**
     * tag is the kind of contact to check: "text", "videoCall" or "voiceCall".
     */
    override fun checkConsumption(targetId: String, tag: String) {
        // The body maps receiverId to targetId and type to tag.
        webApi.checkConsumption(loginService.getToken(), jsonBody(mapOf("receiverId" to targetId, "type" to tag)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<FemaleCostEntity>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get()?.onCheckCost(false, e.showCustomMsg, null)
                }

                override fun onNext(response: BaseResponseEntity<FemaleCostEntity>) {
                    super.onNext(response)
                    // Success needs both isSuccess and non-null data. A successful response with
                    // null data is reported as false with the server's message and a null cost.
                    if (response.isSuccess && response.data != null) {
                        view.get()?.onCheckCost(true, response.message ?: "", response.data)
                    } else {
                        view.get()?.onCheckCost(false, response.message ?: "", null)
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }
            })
    }

    override fun videoContact(context: Context, client: ClientEntity) {
        // Pushes the client's details to the IM support before starting a single video call to
        // client.id. No server request or view callback is involved.
        imService.updateUserInfo(client)
        imService.startSingleVideoCall(context, client.id, false)
    }

    override fun audioContact(context: Context, client: ClientEntity) {
        // Same order as videoContact: user info first, then a single audio call to client.id.
        imService.updateUserInfo(client)
        imService.startSingleAudioCall(context, client.id, false)
    }

    /**
     * Toggles the like: a client already liked is unliked. The view gets the new state.
     */
    override fun like(clientEntity: ClientEntity) {
        // Computed before the request and captured by the observer. For example, is_my_like true
        // gives isLike false, so "dislike" is sent and success calls onLikeResponse(false).
        // clientEntity itself is not updated here.
        val isLike = !clientEntity.is_my_like
        webApi.like(loginService.getToken(), jsonBody(mapOf("userId" to clientEntity.id, "type" to if (isLike) "like" else "dislike")))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<AttentionEntity>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Errors and server refusals only toast, so on failure the view gets no
                    // onLikeResponse at all.
                    view.get()?.toast(e.showCustomMsg)
                }

                override fun onNext(response: BaseResponseEntity<AttentionEntity>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        view.get()?.onLikeResponse(isLike)
                    } else {
                        view.get()?.toast(response.message ?: "")
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }
            })
    }
}

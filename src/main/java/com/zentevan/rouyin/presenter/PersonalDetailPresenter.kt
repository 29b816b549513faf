/*
 * Loads what a user page shows from WebApi and relays it to an IPersonDetailActivity. It also
 * sends the visit, follow and cost-check requests, and hands chat and video calls to IImSupport.
 * Most calls go through request, which subscribes on io, delivers on the main thread and turns
 * failures into a toast. refreshMoment, lookClient and checkConsumption subscribe by hand because
 * their outcomes go elsewhere. POST bodies are JSON maps built by jsonBody, every call carries the
 * ILoginSupport token, and results are dropped when view.get() gives null.
 */
package com.zentevan.rouyin.presenter

import android.content.Context
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.BasePresenter
import com.jalnedor.base.utils.JsonUtils
import com.pridedex.interfaces.entities.AttentionEntity
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.CoverEntity
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.ProfileEntity
import com.pridedex.interfaces.entities.ShortVideoEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.IPersonalDetailPresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport
import com.pridedex.interfaces.support.MessageResourceType
import com.pridedex.interfaces.view.IPersonDetailActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.apache.log4j.Logger

/**
 * Presenter of a user's page (PersonalNewDetailActivity, UserNewDetailActivity): the user, profile,
 * album, moments and short videos, the visit, following, the cost check, chat and video call.
 */
open class PersonalDetailPresenter : BasePresenter<IPersonDetailActivity>(), IPersonalDetailPresenter {

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var suggestService: ISuggestSupport

    @Inject
    lateinit var imService: IImSupport

    /**
     * The user last asked for by getClient.
     */
    var targetId: String = ""
        /**
         * getClient sets this before sending its request, so it holds the last id asked for even
         * when that request fails or returns nothing. It starts out empty.
         */
        private set

    companion object {
        val logger: Logger = Logger.getLogger(PersonalDetailPresenter::class.java)
    }

    /**
     * Subscribes on io, answers on the main thread; a failure's text goes to the toast.
     */
    private fun <T : Any> request(call: Observable<BaseResponseEntity<T>>, onSuccess: (T?) -> Unit) {
        // onSuccess runs only for a response flagged isSuccess, and it may receive null data. An
        // unsuccessful response or a thrown error shows a toast instead, and onSuccess is never
        // called.
        call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<T>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get()?.showToast(e.showCustomMsg)
                }

                override fun onNext(response: BaseResponseEntity<T>) {
                    super.onNext(response)
                    if (response.isSuccess) onSuccess(response.data) else view.get()?.showToast(response.message)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }
            })
    }

    /**
     * Serialises params with JsonUtils.paramsMap2Json and wraps the result as an application/json
     * body in UTF-8; lookClient, like and checkConsumption all build their bodies here.
     */
    private fun jsonBody(params: Map<String, Any>): RequestBody =
        RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), JsonUtils.paramsMap2Json(params))

    override fun getClient(targetId: String) {
        this.targetId = targetId
        request(webApi.requestClientInfo(loginService.getToken(), targetId)) { data: ClientEntity? ->
            data ?: return@request
            loginService.setTargetUser(data)
            view.get()?.onClientResponse(data)
        }
    }

    override fun getProfile(targetId: String) {
        // Unlike getClient, null profile data is passed on to the view as it is.
        request(webApi.requestProfile(loginService.getToken(), targetId)) { data: ProfileEntity? ->
            view.get()?.onProfileResponse(data)
        }
    }

    /**
     * The album's pictures, each with its signed address.
     */
    override fun getAlbum(targetId: String) {
        request(webApi.getAlbum(loginService.getToken(), targetId)) { data: List<CoverEntity>? ->
            val covers = data ?: listOf()
            // Signs each cover in place from its key, a null key being signed as an empty string;
            // the same objects then go to the view.
            covers.forEach { it.signUrl = ossService.signImageUrl(it.key ?: "") }
            view.get()?.onCoverUpdate(covers)
        }
    }

    /**
     * The signed addresses of the pictures in the user's latest moments.
     */
    override fun getFriendCircle(targetId: String) {
        // Only the first page of moments, MomentMorePresenter.PAGE_SIZE entries, is asked for, so
        // pictures in older moments are not gathered.
        request(webApi.loadMoment(loginService.getToken(), loginService.getUserId(), 1, MomentMorePresenter.PAGE_SIZE, false, false, targetId)) { data: String? ->
            val images = ArrayList<String>()
            // Each moment's images field is a comma-separated list: "a.jpg,,b.jpg" gives two
            // signed addresses because blanks are dropped, and a moment with null images adds
            // none. The order follows the moments, then the pictures within each.
            MomentMorePresenter.decryptMoments(data).forEach { moment ->
                moment.images?.split(",")?.filter { it.isNotBlank() }?.forEach { images.add(ossService.signImageUrl(it)) }
            }
            view.get()?.onFriendCircle(images)
        }
    }

    /**
     * The user's approved short videos, as covers in the form the video list shows.
     */
    override fun getShortVideo(targetId: String) {
        // Only the first 20 videos are asked for; null data or a null list gives an empty list.
        request(webApi.getShortVideoList(loginService.getToken(), targetId, "true", 1, 20)) { data: ShortVideoEntity? ->
            val covers = data?.list?.map {
                CoverEntity(it.id, it.user_id, it.cover, it.url, 0, it.hasBeenLike, it.hasBeenComment)
            } ?: listOf()
            view.get()?.onShortVideoResponse(covers)
        }
    }

    override fun refreshMoment(targetId: String) {
        // Makes the same first-page moment request as getFriendCircle but reports through
        // onRefreshComplete on every outcome. Success gives the decoded list, true and an empty
        // message; failure gives null, false and the error text.
        webApi.loadMoment(loginService.getToken(), loginService.getUserId(), 1, MomentMorePresenter.PAGE_SIZE, false, false, targetId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<String>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get()?.onRefreshComplete(null, false, e.showCustomMsg)
                }

                override fun onNext(response: BaseResponseEntity<String>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        view.get()?.onRefreshComplete(MomentMorePresenter.decryptMoments(response.data), true, "")
                    } else {
                        view.get()?.onRefreshComplete(null, false, response.message)
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }
            })
    }

    /**
     * Counts this visit in the user's visitors; the answer is only logged.
     */
    override fun lookClient(targetId: String) {
        // The body is a JSON object with targetUid set to targetId.
        webApi.lookClient(loginService.getToken(), jsonBody(mapOf("targetUid" to targetId)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LookClientObserver())
    }

    /**
     * Follows the user, or stops following one already followed.
     */
    override fun like(client: ClientEntity) {
        // The request is the opposite of the client's current is_my_like: true sends "dislike" and
        // the view then gets false, while false sends "like" and the view gets true. The client
        // object itself is not changed here.
        val isLike = !client.is_my_like
        request(webApi.like(loginService.getToken(), jsonBody(mapOf("userId" to client.id, "type" to if (isLike) "like" else "dislike")))) { _: AttentionEntity? ->
            view.get()?.onLikeResponse(isLike)
        }
    }

    override fun checkConsumption(targetId: String, type: String) {
        // Success hands the FemaleCostEntity, possibly null, to onFemaleCost. A failed response or
        // a thrown error calls onFemaleCostError with false and the message.
        webApi.checkConsumption(loginService.getToken(), jsonBody(mapOf("receiverId" to targetId, "type" to type)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<FemaleCostEntity>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get()?.onFemaleCostError(false, e.showCustomMsg)
                }

                override fun onNext(response: BaseResponseEntity<FemaleCostEntity>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        view.get()?.onFemaleCost(response.data)
                    } else {
                        view.get()?.onFemaleCostError(false, response.message)
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }
            })
    }

    override fun smsContact(context: Context, client: ClientEntity, type: MessageResourceType) {
        // The IM service receives the client's info before the conversation is opened with
        // client.id and type.
        imService.updateUserInfo(client)
        imService.startConversation(context, client.id, type)
    }

    override fun videoContact(context: Context, client: ClientEntity) {
        imService.updateUserInfo(client)
        imService.startSingleVideoCall(context, client.id, false)
    }
}

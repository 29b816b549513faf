/*
 * Turns actions on a photo preview screen into authenticated calls to the web API and the IM
 * support service, and reports the results to the attached view. Each network method builds a
 * small parameter map and serialises it to a JSON request body. It sends that body with the token
 * from the login service, runs the request on the IO scheduler and handles the reply on the
 * Android main thread. Replies are split on isSuccess: data goes to a view callback, while
 * failures go to onShowToast or onFemaleCostError. Every view call goes through view?.get()?, so
 * the callback is skipped when either is null.
 */
package com.zentevan.rouyin.presenter

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.BasePresenter
import com.jalnedor.base.utils.JsonUtils
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.StrangerHiEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.IPhotoPreviewPresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.view.IPhotoPreviewActivity
import com.zentevan.rouyin.LikeStateStore
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class PhotoPreviewPresenter : BasePresenter<IPhotoPreviewActivity>(), IPhotoPreviewPresenter {
    /**
     * 依赖注入
     */
    @Inject
    lateinit var webApi: WebApi

    /**
     * Supplies the token for every request. The methods that apply !! to getToken() throw before
     * anything is sent if it returns null.
     */
    @Inject
    lateinit var loginService: ILoginSupport

    /**
     * Used only for the chat and video entry points and for the free message that strangerHi
     * schedules.
     */
    @Inject
    lateinit var imService: IImSupport


    /**
     * Calls the base onCreate with the view before initObservers, which casts view?.get() to
     * LifecycleOwner.
     */
    override fun onCreate(view: Any?) {
        super.onCreate(view)
        initObservers()
    }

        //检测是否可以消费
    override fun checkConsumption(targetId: String, text: String) {
        // The body is a JSON object with two string fields, for example receiverId "42" and type
        // set to the text argument. Unlike most other calls here, the token is passed without !!.
        val params = mapOf("receiverId" to targetId, "type" to text)
        webApi.checkConsumption(
            loginService.getToken(),
            RequestBody.create(
                "application/json; charset=UTF-8".toMediaTypeOrNull(),
                JsonUtils.paramsMap2Json(params)
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<FemaleCostEntity>> {
                // Transport failures and unsuccessful replies both end in onFemaleCostError with
                // false; they differ only in where the message text comes from.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view?.get()?.onFemaleCostError(false, e.showCustomMsg)
                }

                override fun onNext(t: BaseResponseEntity<FemaleCostEntity>) {
                    super.onNext(t)
                    if (t.isSuccess){
                        view?.get()?.onFemaleCost(t.data)
                    }else{
                        view?.get()?.onFemaleCostError(false, t.message)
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

    //点击评论
    override fun dynamicComment(id: String, text: String?, targetId: String) {
        // text must be non-null, because !! throws NullPointerException before the request is
        // built.
        val params = mapOf("friendCircleId" to id, "text" to text!!)
        // observeOn is listed before subscribeOn, but RxJava applies subscribeOn to the whole
        // upstream wherever it appears. The request still runs on IO, and onNext still lands on
        // the main thread.
        webApi.dynamicComment(
            loginService.getToken()!!, RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                JsonUtils.paramsMap2Json(params)
            )
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseObserver<BaseResponseEntity<StrangerHiEntity>> {
                // Transport errors get only the base handling here; no view callback is made,
                // unlike in checkConsumption and getClient.
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                // The comment text that was sent is handed back to the view alongside result and
                // msg from the reply.
                override fun onNext(t: BaseResponseEntity<StrangerHiEntity>) {
                    if (t.isSuccess) {
                        // A success without data returns here, and no callback reaches the view.
                        val data = t.data ?: return
                        view?.get()?.onDynamicComment(data.result, data.msg, text)

                    } else {
                        view?.get()?.onShowToast(t.message)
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

    //点赞
    override fun dynamicLike(id: String) {
        // Only the post id is sent. The Boolean in the reply is stored in LikeStateStore as a
        // string, for example true becomes "true", and is also passed to onDynamicLike.
        val params = mapOf("friendCircleId" to id)
        webApi.dynamicLike(
            loginService.getToken()!!, RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                JsonUtils.paramsMap2Json(params)
            )
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseObserver<BaseResponseEntity<Boolean>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onNext(t: BaseResponseEntity<Boolean>) {
                    if(t.isSuccess){
                        // The store is updated before the view callback, so code that reads
                        // LikeStateStore from onDynamicLike sees the new value.
                        LikeStateStore.setLiked(t.data.toString())
                        view?.get()?.onDynamicLike(t.data)
                    }else{
                        view?.get()?.onShowToast(t.message)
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
    //获取用户信息
    override fun getClient(targetId: String) {
        // An empty id returns at once, with no request and no view callback.
        if (targetId.isEmpty()) return
        webApi.requestClientInfo(loginService.getToken(), targetId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<ClientEntity>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view?.get()?.onShowToast(e.showCustomMsg)
                }

                override fun onNext(t: BaseResponseEntity<ClientEntity>) {
                    super.onNext(t)
                    if (t.isSuccess) {
                        // The Elvis return guarantees t.data is non-null below. The view receives
                        // the client before the login service records it as the target user.
                        t.data ?: return
                        view?.get()?.onClientResponse(t.data)
                        loginService.setTargetUser(t.data)
                    } else {
                        view?.get()?.onShowToast(t.message)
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
     * 聊天
     * */
    override fun smsContact(context: Context, client: ClientEntity) {
        // User info is pushed to the IM service before the conversation is opened with the same
        // client's id.
        imService.updateUserInfo(client)
        imService.startConversation(context, client.id)
    }

    override fun strangerHi(targetId: String) {
        // The key here is targetUid, whereas checkConsumption uses receiverId for the same kind of
        // id.
        val params = mapOf("targetUid" to targetId)
        webApi.strangerHi(
            loginService.getToken()!!, RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                JsonUtils.paramsMap2Json(params)
            )
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseObserver<BaseResponseEntity<StrangerHiEntity>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onNext(t: BaseResponseEntity<StrangerHiEntity>) {
                    if (t.isSuccess){
                        // A successful response without data ends here, as in dynamicComment and
                        // getClient.
                        val data = t.data ?: return
                        view?.get()?.onStrangerHi(data, data.msg)
                        // Only result 0 together with useMsgCard schedules the extra message. Any
                        // other combination just reports data and msg to the view.
                        if (data.result==0 && data.useMsgCard) {
                            // MainScope runs on the main dispatcher, and delay suspends without
                            // blocking it. The insert for targetId therefore happens about 500 ms
                            // after onStrangerHi was called.
                            MainScope().launch {
                                delay(500)
                                imService.insertFreeMsgMessage(targetId)
                            }
                        }
                    }else{
                        view?.get()?.onShowToast(t.message)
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
     * Same order as smsContact: user info is updated before the video call is started with
     * client.id.
     */
    override fun videoContact(context: Context, client: ClientEntity) {
        imService.updateUserInfo(client)
        imService.startSingleVideoCall(context, client.id, false)
    }

    /**
     * The plain as cast throws when view?.get() is null or is not a LifecycleOwner, and this runs
     * from onCreate.
     */
    private fun initObservers() {
        //view 需为LifecycleOwner
        val owner = view?.get() as LifecycleOwner
    }

}

/*
 * Presenter for a likes screen: it loads paged like lists, checks a consumption cost, sends a
 * stranger greeting and opens IM video or chat, reporting each result to the attached
 * ILikeActivity. Each network call goes through webApi with the login token and runs on the io
 * scheduler. Results come back on the main thread and reach the view only when view.get returns
 * non-null. curPage is the shared state: getLikeList starts paging at page 1, and getMoreLikeList
 * continues from the page the server last returned. onCreate registers a bus observer that
 * forwards refresh events to the view.
 */
package com.zentevan.rouyin.presenter

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.MvpPresenter
import com.jalnedor.base.utils.JsonUtils
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.LikeResponse
import com.pridedex.interfaces.entities.StrangerHiEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.ILikePresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.view.ILikeActivity
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.apache.log4j.Logger
import com.jeremyliao.liveeventbus.LiveEventBus
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class LikePresenter : MvpPresenter<ILikeActivity>(), ILikePresenter {

    companion object {
        private val logger = Logger.getLogger(LikePresenter::class.java)
    }

    /**
     * Last page number reported by the server. It is changed only by a successful list response,
     * so a failed load-more leaves it as it was and a retry asks for the same page again.
     */
    private var curPage = 1


    /**
     * The injected lateinit services must be set before any request method runs; reading one
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var webApi: WebApi

    @Inject
     lateinit var loginService: ILoginSupport

    @Inject
     lateinit var ossService: IOssSupport

    @Inject
    lateinit var imService: IImSupport

    private fun initObservers() {
        // The attached view must also implement LifecycleOwner, or this cast throws
        // ClassCastException during onCreate.
        val lifecycleOwner = view.get<Any>() as LifecycleOwner
        // Binding the observer to the view's lifecycle keeps events on key_refresh_look_me_list
        // flowing only while the view is active, and each Int is passed unchanged to
        // onRefreshList.
        LiveEventBus.get("key_refresh_look_me_list", Int::class.java)
            .observe(lifecycleOwner) {
                view.get<ILikeActivity>()?.onRefreshList(it)
            }
    }

    override fun checkConsumption(targetId: String, text: String) {
        // The JSON body sends the target as receiverId and the caller's text as type.
        val map = mapOf<String, Any>(
            "receiverId" to targetId, "type" to text
        )
        webApi.checkConsumption(
            loginService.getToken(),
            RequestBody.create(
                "application/json; charset=UTF-8".toMediaTypeOrNull(),
                JsonUtils.paramsMap2Json(map)
            )
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<FemaleCostEntity>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onNext(response: BaseResponseEntity<FemaleCostEntity>) {
                    super.onNext(response)
                    // On success the payload goes to onFemaleCost, otherwise the server message is
                    // shown as a toast. Transport errors reach only BaseObserver.onError, with no
                    // toast here.
                    if (response.isSuccess()) {
                        val costEntity = response.data
                        view.get<ILikeActivity>()?.onFemaleCost(costEntity)
                    } else {
                        view.get<ILikeActivity>()?.showToast(response.message)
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

    override fun getLikeList(type: String, isActive: Boolean) {
        // A first load always asks for page 1 with 15 items, whatever curPage holds.
        webApi.getLikes(loginService.getToken(), 1, 15, type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<LikeResponse>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get<ILikeActivity>()?.showToast(e.showCustomMsg)
                }
                override fun onNext(t: BaseResponseEntity<LikeResponse>) {
                    super.onNext(t)
                    if (t.isSuccess()) {
                        val likeResponse = t.data
                        // Taking the page from the response rather than counting locally keeps
                        // load-more in step with the server. For example, after a page 1 result
                        // curPage is 1, so the next getMoreLikeList asks for page 2.
                        curPage = likeResponse.page
                        val list = likeResponse.list
                        list.forEach {
                            // isActive picks which avatar belongs to the other user:
                            // follower_avatar when true, user_avatar when false. A null avatar is
                            // signed as an empty string, so the field ends up holding whatever
                            // signImageUrl returns for "".
                            if(isActive) {
                                it.follower_avatar = ossService.signImageUrl(it.follower_avatar?:"")
                            }else{
                                it.user_avatar = ossService.signImageUrl(it.user_avatar?:"")
                            }
                        }
                        view.get<ILikeActivity>()?.responseLike(list)
                    } else {
                        view.get<ILikeActivity>()?.showToast(t.message)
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

    override fun getMoreLikeList(type: String, isActive: Boolean) {
        // Load-more asks for the page after the last one returned, with the same page size of 15
        // as the first load.
        webApi.getLikes(loginService.getToken(), curPage + 1, 15, type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<LikeResponse>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get<ILikeActivity>()?.showToast(e.showCustomMsg)
                }
    
                override fun onNext(t: BaseResponseEntity<LikeResponse>) {
                    super.onNext(t)
                    if (t.isSuccess()) {
                        val likeResponse = t.data
                        curPage = likeResponse.page
                        val list = likeResponse.list
                        list.forEach {
                            if(isActive) {
                                it.follower_avatar = ossService.signImageUrl(it.follower_avatar?:"")
                            }else{
                                it.user_avatar = ossService.signImageUrl(it.user_avatar?:"")
                            }
                        }
                        // Unlike the first load, signed items go to responseMoreLike so the view
                        // can append them rather than replace its list.
                        view.get<ILikeActivity>()?.responseMoreLike(list)
                    } else {
                        view.get<ILikeActivity>()?.showToast(t.message)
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

    override fun onCreate(view: Any?) {
        super.onCreate(view)
        // Observer registration runs after the base onCreate has handled the view, because
        // initObservers reads that view.
        initObservers()
    }

    override fun videoContact(context: Context, targetId: String) {
        // Always starts the video call with false as the third argument.
        imService.startSingleVideoCall(context, targetId, false)
    }

    override fun smsContact(context: Context, targetId: String) {
        imService.startConversation(context, targetId)
    }

    override fun strangerHi(id: String) {
        val map = mapOf("targetUid" to id)
        // The token is asserted non-null here, so a missing token throws NullPointerException
        // before any request is sent.
        webApi.strangerHi(loginService.getToken()!!, RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            JsonUtils.paramsMap2Json(map)
        )).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseObserver<BaseResponseEntity<StrangerHiEntity>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onNext(t: BaseResponseEntity<StrangerHiEntity>) {
                    if (t.isSuccess()) {
                        // A successful response with null data ends silently, with no callback to
                        // the view.
                        val data = t.data ?: return
                        view.get<ILikeActivity>()?.onStrangerHi(data.result, data.msg)

                        //延迟500毫秒后插入免费消息
                        if (data.result == 0 && data.useMsgCard) {
                            // MainScope runs the coroutine on the main dispatcher, and delay
                            // suspends it for 500 ms without blocking that thread.
                            MainScope().launch {
                                delay(500L)
                                imService.insertFreeMsgMessage(id)
                            }
                        }
                    }else{
                        view.get<ILikeActivity>()?.showToast(t.message)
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

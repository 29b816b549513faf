/*
 * Singleton service that sends social actions to the server (commenting on and liking a feed post,
 * liking a short video, greeting a stranger) and passes each outcome to registered listeners.
 * Every action builds a small map, turns it into a JSON request body, attaches the login token,
 * runs the call on the io scheduler and handles the reply on the main thread. A successful reply
 * becomes an action-specific callback; a failed reply or a thrown error becomes onToast with the
 * server message or the error text. All listeners share one list, which is read when the reply
 * arrives, so a listener must be registered by then to hear the result.
 */
package com.zentevan.rouyin.support

import android.content.Context

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.getShowCustomMsg
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.JsonUtils
import com.pridedex.interfaces.entities.CommentBean
import com.pridedex.interfaces.entities.StrangerHiEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.support.IDynamicActionSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.OnDynamicActionListener

import javax.inject.Inject

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import io.reactivex.disposables.Disposable

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import org.androidannotations.annotations.EBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * A single shared instance means every screen that registers here receives results for actions
 * started by any other caller, not just its own.
 */
@EBean(scope = EBean.Scope.Singleton)
open class DynamicActionSupportImpl constructor(val context: Context): IDynamicActionSupport {

    /**
     * Every request method reads webApi and loginService, so the injection in init must set them
     * before any action is called; reading an unset lateinit property throws.
     */
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    /**
     * Used only by strangerHi, to insert the free-message card after a successful greeting.
     */
    @Inject
    lateinit var iImSupport: IImSupport

    /**
     * Listener callbacks run on the main thread because every request observes on
     * AndroidSchedulers, so the list is read there; add and remove do no locking of their own.
     */
    private val listeners = mutableListOf<OnDynamicActionListener>()

    /**
     * Runs at construction, so the injected fields are ready before the first public call.
     */
    init {
        ComponentUtils.inject(this, context)
    }

    /**
     * Removing first means a listener appears in the list at most once. Adding one that is already
     * registered moves it to the end, so it is notified after the others.
     */
    override fun addListener(onDynamicActionListener: OnDynamicActionListener) {
        removeListener(onDynamicActionListener)
        listeners.add(onDynamicActionListener)
    }

    /**
     * Both text and the login token are asserted non-null, so a null for either throws at once,
     * before any request is built or sent.
     */
    override fun dynamicComment(id: String, text: String?, targetId: String) {

        // The body carries only the post id and the text. targetId is never sent and is only
        // passed back to listeners so they can find the item.
        val paramsMap = mapOf(
            "friendCircleId" to id,
            "text" to text!!
        )

        // subscribeOn(io) takes effect wherever it sits in the chain, so the request runs on an io
        // thread while observeOn sends onNext and onError to the main thread, where the listener
        // list is read.
        webApi
            .dynamicComment(
                loginService.getToken()!!,
                RequestBody.create(
                    "application/json; charset=utf-8".toMediaTypeOrNull(),
                    JsonUtils.paramsMap2Json(paramsMap)
                )
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseObserver<BaseResponseEntity<StrangerHiEntity?>> {
                override fun onSubscribe(subscriptionhandle: Disposable) {
                    super.onSubscribe(subscriptionhandle)
                }

                override fun onNext(stringBaseResponseEntity: BaseResponseEntity<StrangerHiEntity?>) {
                    // A successful reply with null data returns without any callback or toast.
                    // Otherwise each listener gets onDynamicComment with the echoed ids and text
                    // plus the server's result field.
                    if (stringBaseResponseEntity.isSuccess()) {
                        val data = stringBaseResponseEntity.data ?: return
                        listeners
                            ?.forEach {
                                it
                                    .onDynamicComment(
                                        targetId,
                                        id,
                                        text,
                                        data.result,
                                    )
                            }
                    } else {
                        // The reply arrived but reports failure, so listeners get the server's
                        // message as a toast instead of a comment callback.
                        listeners
                            ?.forEach {
                                it.onToast(stringBaseResponseEntity.message)
                            }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }

                // Transport or parsing errors end up here rather than in onNext, and each listener
                // gets a toast built from the throwable.
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    listeners
                        ?.forEach {
                            it.onToast(throwable.getShowCustomMsg())
                        }
                }
            })

    }

    /**
     * Sends only the post id. targetId and id return to listeners unchanged.
     */
    override fun dynamicLike(id: String, targetId: String) {
        val paramsMap = mapOf(
            "friendCircleId" to id
        )

        webApi
            .dynamicLike(
                loginService.getToken()!!,
                RequestBody.create(
                    "application/json; charset=utf-8".toMediaTypeOrNull(),
                    JsonUtils.paramsMap2Json(paramsMap)
                )
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseObserver<BaseResponseEntity<Boolean>> {
                override fun onSubscribe(subscriptionhandle: Disposable) {
                    super.onSubscribe(subscriptionhandle)
                }

                override fun onNext(stringBaseResponseEntity: BaseResponseEntity<Boolean>) {
                    // A reply counts as failed when isSuccess is false or when data is false. For
                    // example, isSuccess true with data false still produces a toast and no like
                    // callbacks.
                    if (!stringBaseResponseEntity.isSuccess || !stringBaseResponseEntity.data) {
                        listeners
                            ?.forEach {
                                it.onToast(stringBaseResponseEntity.message)
                            }
                        return
                    }

                    // All listeners receive onDynamicLike before any of them receives onLike,
                    // because the two loops run one after the other.
                    listeners
                        ?.forEach {
                            it
                                ?.onDynamicLike(
                                    targetId,
                                    id,
                                    stringBaseResponseEntity.data
                                )
                        }

                    // Also reports the post as liked through the generic onLike callback, so
                    // listeners that track likes by id alone stay in step with feed listeners.
                    listeners
                        ?.forEach {
                            it.onLike(id, true)
                        }
                }

                override fun onComplete() {
                    super.onComplete()
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    listeners
                        ?.forEach {
                            it.onToast(throwable.getShowCustomMsg())
                        }
                }
            })
    }

    /**
     * The flag picks the endpoint. When it is true, videoId is sent as shortId to
     * videoInteraction. When it is false, videoId is sent as friendCircleId to the same endpoint
     * that dynamicLike uses. Both branches report only onLike(videoId, true) and never
     * onDynamicLike.
     */
    override fun like(videoId: String, ivVideoShort: Boolean) {
        if (ivVideoShort) {
            val paramsMap = mapOf(
                "shortId" to videoId,
                "type" to 1
            )
            // The type value 1 is fixed, so this path never sends any other interaction type.
            webApi
                .videoInteraction(
                    loginService.getToken()!!,
                    RequestBody.create(
                        "application/json; charset=utf-8".toMediaTypeOrNull(),
                        JsonUtils.paramsMap2Json(paramsMap)
                    )
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : BaseObserver<BaseResponseEntity<CommentBean?>> {
                    override fun onSubscribe(subscriptionhandle: Disposable) {
                        super.onSubscribe(subscriptionhandle)
                    }

                    // Success with null data ends silently. Success with any non-null data reports
                    // a like, whatever the CommentBean holds.
                    override fun onNext(stringBaseResponseEntity: BaseResponseEntity<CommentBean?>) {
                        if (stringBaseResponseEntity.isSuccess) {
                            stringBaseResponseEntity.data ?: return
                            listeners
                                ?.forEach {
                                    it
                                        .onLike(
                                            videoId,
                                            true,
                                        )
                                }
                        } else {
                            listeners
                                ?.forEach {
                                    it.onToast(stringBaseResponseEntity.message)
                                }
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        listeners
                            ?.forEach {
                                it.onToast(throwable.getShowCustomMsg())
                            }
                    }
                })
        } else {
            val paramsMap = mapOf(
                "friendCircleId" to videoId
            )

            webApi
                .dynamicLike(
                    loginService.getToken()!!,
                    RequestBody.create(
                        "application/json; charset=utf-8".toMediaTypeOrNull(),
                        JsonUtils.paramsMap2Json(paramsMap)
                    )
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : BaseObserver<BaseResponseEntity<Boolean?>> {
                    override fun onSubscribe(subscriptionhandle: Disposable) {
                        super.onSubscribe(subscriptionhandle)
                    }

                    // Unlike dynamicLike, a false data value still counts as success here. Only a
                    // null data value stops the like callback.
                    override fun onNext(stringBaseResponseEntity: BaseResponseEntity<Boolean?>) {
                        if (stringBaseResponseEntity.isSuccess) {
                            val data: Boolean = stringBaseResponseEntity.data ?: return
                            listeners
                                ?.forEach {
                                    it
                                        .onLike(
                                            videoId,
                                            true,
                                        )
                                }
                        } else {
                            listeners
                                ?.forEach {
                                    it.onToast(stringBaseResponseEntity.message)
                                }
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        listeners
                            ?.forEach {
                                it.onToast(throwable.getShowCustomMsg())
                            }
                    }
                })
        }
    }

    /**
     * The contains check means removing a listener that was never added does nothing. Matching
     * uses the listener's equals.
     */
    override fun removeListener(onDynamicActionListener: OnDynamicActionListener) {
        if (listeners.contains(onDynamicActionListener)) {
            listeners.remove(onDynamicActionListener)
        }
    }

    /**
     * Only targetId goes into the request body, as targetUid. Listeners receive targetId and the
     * returned entity.
     */
    override fun strangerHi(id: String, targetId: String) {

        val paramsMap = mapOf(
            "targetUid" to targetId
        )

        webApi
            .strangerHi(
                loginService.getToken()!!,
                RequestBody.create(
                    "application/json; charset=utf-8".toMediaTypeOrNull(),
                    JsonUtils.paramsMap2Json(paramsMap)
                )
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseObserver<BaseResponseEntity<StrangerHiEntity>> {
                override fun onSubscribe(subscriptionhandle: Disposable) {
                    super.onSubscribe(subscriptionhandle)
                }

                override fun onNext(stringBaseResponseEntity: BaseResponseEntity<StrangerHiEntity>) {
                    // A successful response with an empty body ends silently: listeners get
                    // neither a callback nor a toast.
                    if (stringBaseResponseEntity.isSuccess) {
                        val data = stringBaseResponseEntity.data ?: return
                        listeners
                            ?.forEach {
                                it
                                    .onStrangerHi(
                                        targetId,
                                        data
                                    )
                            }
                        // The card is inserted only when result is 0 and useMsgCard is true. This
                        // happens after every listener has already received onStrangerHi.
                        if (data.result == 0 && data.useMsgCard) {
                            // Insert the free-message card after a short delay
                            MainScope().launch {
                                // delay suspends the coroutine instead of blocking the main
                                // thread. Each successful greeting launches its own MainScope, and
                                // nothing here keeps a reference to it or cancels it.
                                delay(500)
                                iImSupport.insertFreeMsgMessage(targetId)
                            }
                        }
                    } else {
                        listeners
                            ?.forEach {
                                it.onToast(stringBaseResponseEntity.message)
                            }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }

                // Network or parsing errors for the greeting become a toast only. No onStrangerHi
                // is sent and no card is inserted.
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    listeners
                        ?.forEach {
                            it.onToast(throwable.getShowCustomMsg())
                        }
                }
            })

    }


}

/*
 * Loads pages of moments for the moment lists and reports them to the IPlazaFragment view; it also
 * deletes moments, fetches suggested users and opens a chat. refreshMoment asks for page 1, and
 * loadMoreMoment asks for pageAfter the count already loaded. Both go through loadMoments, whose
 * answer is an encrypted string that decryptMoments turns into entities before signMedia signs
 * every media address. MomentPresenter reuses the companion's PAGE_SIZE and helpers, so changing
 * them changes both.
 */
package com.zentevan.rouyin.presenter

import android.content.Context
import com.google.gson.Gson
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.entities.MomentEntity
import com.pridedex.interfaces.entities.MomentResponse
import com.pridedex.interfaces.entities.SuggestListInfoEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.IMomentMorePresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.view.IPlazaFragment
import com.zentevan.rouyin.AesUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Presenter of the moment lists (NewMomentFragment, TheMomentFragment): the moments of one user,
 * or of the plaza when the target is empty, 20 a page; deleting a moment; suggested users; chat.
 */
open class MomentMorePresenter : BasePresenter<IPlazaFragment>(), IMomentMorePresenter {

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var imService: IImSupport

    companion object {
        /**
         * The page size sent with every moment and suggestion request. In pageAfter, 0 loaded
         * gives page 1, 40 gives 59/20+1 = 3, and 45 gives 64/20+1 = 4, the empty page after the
         * part-filled third.
         */
        const val PAGE_SIZE = 20

        /** The page after the loaded moments; after a part page, that page is empty. */
        fun pageAfter(loaded: Int) = (loaded + PAGE_SIZE - 1) / PAGE_SIZE + 1

        /**
         * The moment answers travel encrypted; a blank one is an empty list.
         */
        fun decryptMoments(data: String?): List<MomentEntity> {
            // Null, empty or whitespace-only data returns before decryption, so the AES step never
            // sees a blank input.
            if (data.isNullOrBlank()) return listOf()
            // Uses the key and iv that AesUtil supplies; the decrypted text is read as
            // MomentResponse JSON.
            val json = AesUtil.decrypt(data, AesUtil.getKey(), AesUtil.getIv())
            // A parse that yields null and a response without a list both give an empty list, so
            // callers never get null from here.
            return Gson().fromJson(json, MomentResponse::class.java)?.list ?: listOf()
        }
    }

    override fun refreshMoment(token: String, isJustLike: Boolean) {
        loadMoments(token, 1, isJustLike) { moments, success, message ->
            view.get()?.onRefreshComplete(moments, success, message)
        }
    }

    /**
     * item is the number of moments loaded so far, so the next page follows them.
     */
    override fun loadMoreMoment(token: String, item: Int, isJustLike: Boolean) {
        loadMoments(token, pageAfter(item), isJustLike) { moments, success, message ->
            view.get()?.onLoadMoreComplete(moments, success, message)
        }
    }

    /**
     * token is the target user's id; the plaza's moments when it is empty.
     */
    private fun loadMoments(targetId: String, page: Int, isJustLike: Boolean, onResult: (List<MomentEntity>?, Boolean, String) -> Unit) {
        // targetId.isEmpty() is sent as its own flag beside targetId, so an empty id asks for the
        // plaza; isJustLike passes through unchanged.
        webApi.loadMoment(loginService.getToken(), loginService.getUserId(), page, PAGE_SIZE, isJustLike, targetId.isEmpty(), targetId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<String>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    onResult(null, false, e.showCustomMsg)
                }

                override fun onNext(response: BaseResponseEntity<String>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        // Each decrypted moment is signed in place before the list goes out. On
                        // any failure the list is null and success is false.
                        onResult(decryptMoments(response.data).onEach { signMedia(it) }, true, "")
                    } else {
                        onResult(null, false, response.message)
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
     * The moment's pictures, video and author's avatar, as signed addresses of the object storage.
     */
    private fun signMedia(moment: MomentEntity) {
        // images is a comma-joined string: "a.jpg,,b.jpg" splits into three parts, the blank one
        // is dropped, and the other two are signed and joined back with commas. A null stays null.
        moment.images = moment.images?.split(",")?.filter { it.isNotBlank() }?.joinToString(",") { ossService.signImageUrl(it) }
        // A blank video becomes null rather than a signed empty address; a null stays null.
        moment.video = moment.video?.takeIf { it.isNotBlank() }?.let { ossService.signImageUrl(it) }
        // The avatar is signed whether or not it is blank, unlike the images and video.
        moment.avatar = ossService.signImageUrl(moment.avatar)
    }

    /**
     * The first page of suggested users; isMale asks for the high-quality men only. isDynamic
     * names the page asking, and the suggestions are the same for each.
     */
    override fun loadSuggestList(isMale: Boolean, isDynamic: Boolean) {
        // Always asks for page 1 of PAGE_SIZE, with the fifth argument fixed at false.
        webApi.requestStrangers(loginService.getToken(), loginService.getUserId(), 1, PAGE_SIZE, false, isMale)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<SuggestListInfoEntity>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get()?.onSuggestListChanged(false, e.showCustomMsg, null)
                }

                override fun onNext(response: BaseResponseEntity<SuggestListInfoEntity>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        // A success without data passes a null list, just as a failure does, so
                        // only the first argument tells them apart.
                        view.get()?.onSuggestListChanged(true, "", response.data?.list)
                    } else {
                        view.get()?.onSuggestListChanged(false, response.message, null)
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
     * token is the id of the user to chat with.
     */
    override fun smsContact(context: Context, token: String) {
        imService.startConversation(context, token)
    }

    override fun deleteMoment(artDetailId: String) {
        // Only the token and id are sent; removing the moment from the screen is left to the
        // view's onDeleteComplete.
        webApi.deleteMoment(loginService.getToken(), artDetailId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<Any>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get()?.onDeleteComplete(false, e.showCustomMsg)
                }

                override fun onNext(response: BaseResponseEntity<Any>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        // On success the view gets a fixed text; the server's message is passed
                        // only on failure.
                        view.get()?.onDeleteComplete(true, "删除成功")
                    } else {
                        view.get()?.onDeleteComplete(false, response.message)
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

/*
 * Loads one user's moments a page at a time, or the plaza's when the target id is empty, and
 * deletes moments, reporting to the IPlazaFragment view. It reuses MomentMorePresenter's
 * PAGE_SIZE, pageAfter and decryptMoments, so both presenters page and decrypt the same way. Each
 * request subscribes on the io scheduler and answers on the main thread. Results are dropped when
 * view.get() is null.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.entities.MomentEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.IMomentPresenter
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.view.IPlazaFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Presenter of one user's moments, 20 a page (the plaza's when the target is empty), and of
 * deleting one. Nothing holds it yet.
 */
open class MomentPresenter : BasePresenter<IPlazaFragment>(), IMomentPresenter {

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    override fun refreshMoment(targetId: String, isJustLike: Boolean) {
        loadMoments(targetId, 1, isJustLike) { moments, success, message ->
            view.get()?.onRefreshComplete(moments, success, message)
        }
    }

    /**
     * item is the number of moments loaded so far, so the next page follows them.
     */
    override fun loadMoreMoment(item: Int, targetId: String, isJustLike: Boolean) {
        // The parameter order is item first, then targetId, unlike
        // MomentMorePresenter.loadMoreMoment. With 40 moments loaded, this asks for page 3.
        loadMoments(targetId, MomentMorePresenter.pageAfter(item), isJustLike) { moments, success, message ->
            view.get()?.onLoadMoreComplete(moments, success, message)
        }
    }

    private fun loadMoments(targetId: String, page: Int, isJustLike: Boolean, onResult: (List<MomentEntity>?, Boolean, String) -> Unit) {
        // This is the same call MomentMorePresenter makes: targetId.isEmpty() is the plaza flag
        // sent beside the id itself.
        webApi.loadMoment(loginService.getToken(), loginService.getUserId(), page, MomentMorePresenter.PAGE_SIZE, isJustLike, targetId.isEmpty(), targetId)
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
                        // Unlike MomentMorePresenter, no signMedia step runs here, so images,
                        // video and avatar reach the view as the server sent them. A blank answer
                        // gives an empty list.
                        onResult(MomentMorePresenter.decryptMoments(response.data), true, "")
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

    override fun deleteMoment(artDetailId: String) {
        // Only the token and the moment id are sent; the view's onDeleteComplete decides what
        // changes on screen.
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
                        // On success a fixed text replaces the server's message. On failure the
                        // view gets the server's message or the error's text.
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

/*
 * Fetches pages of strangers from WebApi for an IRecommendFragment and signs each avatar through
 * IOssSupport. It mirrors each page into IAppConfigSupport's recommend list before telling the
 * view. Requests run on io and answer on the main thread. The view always gets the page number
 * back, with either the list and an empty message, or null and the error text.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.entities.SuggestListInfoEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.IRecommendPresenter
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport
import com.pridedex.interfaces.view.IRecommendFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Presenter of the recommended users lists (ExcellentFragment, HomeRecommendFragment,
 * FindUserFragment): the strangers, page by page, kept in the app config's recommend list too.
 */
open class RecommendPresenter : BasePresenter<IRecommendFragment>(), IRecommendPresenter {
    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var suggestService: ISuggestSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    @Inject
    lateinit var webApi: WebApi

    companion object {
        /**
         * Number of strangers asked for on every page.
         */
        const val PAGE_SIZE = 20
    }

    /**
     * The avatars come signed; page 1 replaces the recommend list, later pages add to it.
     */
    override fun loadRecommendList(page: Int) {
        webApi.requestStrangers(loginService.getToken(), loginService.getUserId(), page, PAGE_SIZE, false, false)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<SuggestListInfoEntity>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get()?.onRecommendList(page, null, e.showCustomMsg)
                }

                override fun onNext(response: BaseResponseEntity<SuggestListInfoEntity>) {
                    super.onNext(response)
                    // A failed response or a thrown error leaves the stored recommend list
                    // untouched and gives the view null with the message.
                    if (!response.isSuccess) {
                        view.get()?.onRecommendList(page, null, response.message)
                        return
                    }
                    val list = response.data?.list ?: listOf()
                    // Each avatar is replaced in place by its signed address before the list is
                    // stored, a null avatar being signed as an empty string.
                    list.forEach { it.avatar = ossService.signImageUrl(it.avatar ?: "") }
                    // Example: page 1 clears the stored list and adds its 20 entries; page 2 then
                    // adds its own, giving 40. Pages are stored in the order their answers arrive.
                    if (page == 1) iAppConfigSupport.clearRecommendList()
                    iAppConfigSupport.addRecommendList(list)
                    view.get()?.onRecommendList(page, list, "")
                }
            })
    }
}

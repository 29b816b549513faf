package com.zentevan.rouyin.presenter

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.entities.AdsListEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.IHomePresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.support.ISuggestSupport
import com.pridedex.interfaces.view.IHomeFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Presenter of the home tab (HomeFragment, HomeFindFragment, FindFragment): the server settings
 * and the banner.
 */
open class HomePresenter : BasePresenter<IHomeFragment>(), IHomePresenter {

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var suggestService: ISuggestSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var popupService: IPopSupport

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var webApi: WebApi

    override fun getSettings() {
        webApi.requestSettings(loginService.getToken())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<SettingsResponse>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get()?.onSettingsResponse(false, null, e.showCustomMsg)
                }

                override fun onNext(response: BaseResponseEntity<SettingsResponse>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        view.get()?.onSettingsResponse(true, response.data, "")
                    } else {
                        view.get()?.onSettingsResponse(false, null, response.message)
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
     * The banners of the given ad type, their images signed; a failure shows none.
     */
    override fun loadBanner(type: Int) {
        webApi.requestAdvertisements(loginService.getToken(), 1, 20, type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<AdsListEntity>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.get()?.onBannerChanged(listOf())
                }

                override fun onNext(response: BaseResponseEntity<AdsListEntity>) {
                    super.onNext(response)
                    val ads = (if (response.isSuccess) response.data?.list else null) ?: listOf()
                    ads.forEach { it.image = ossService.signImageUrl(it.image ?: "") }
                    view.get()?.onBannerChanged(ads)
                }
            })
    }
}

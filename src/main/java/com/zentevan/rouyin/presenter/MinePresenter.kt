/*
 * Turns the mine tab's requests into web API calls and hands each answer to the IMineFragment held
 * as view. Nearly every call goes through request, which splits an answer into onSuccess with its
 * data or onFailed with a message; each caller maps that to the view's callback, often with a
 * fallback such as 0 or an empty list. The token, and sometimes the user id, are read from the
 * login service when each call is made. Avatar and banner addresses are signed through object
 * storage before the view sees them. A user refresh is answered indirectly, through the sticky
 * event observed in onCreate.
 */
package com.zentevan.rouyin.presenter

import androidx.lifecycle.LifecycleOwner
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.BasePresenter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridedex.interfaces.entities.AdsListEntity
import com.pridedex.interfaces.entities.AvatarFrameEntity
import com.pridedex.interfaces.entities.CertifyStatusEntity
import com.pridedex.interfaces.entities.CouponResponse
import com.pridedex.interfaces.entities.InviteResponse
import com.pridedex.interfaces.entities.ProfileEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.TaskResponse
import com.pridedex.interfaces.entities.User
import com.pridedex.interfaces.entities.WithdrawEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.IMinePresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IWxSupport
import com.pridedex.interfaces.view.IMineFragment
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Presenter of the mine tab (MineFragment): the signed-in user, wallet, banners, certification,
 * withdraw, invitations, tasks and the penalty notices.
 */
open class MinePresenter : BasePresenter<IMineFragment>(), IMinePresenter {

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var wxService: IWxSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var imService: IImSupport

    override fun onCreate(view: Any?) {
        super.onCreate(view)
        // The view must be a LifecycleOwner; the refreshed user reaches it while it lives.
        LiveEventBus.get("key_info_updated", Boolean::class.java)
            .observeSticky(this.view.get() as LifecycleOwner) {
                // The event's Boolean value is ignored. Any post makes the view call
                // onInfoUpdated, including one made before this observer was attached, because
                // observeSticky also delivers the last posted value.
                this.view.get()?.onInfoUpdated()
            }
    }

    /**
     * Subscribes on io, answers on the main thread, and hands a failure's text to onFailed.
     */
    private fun <T : Any> request(call: Observable<BaseResponseEntity<T>>, onFailed: (String) -> Unit, onSuccess: (T?) -> Unit) {
        call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<T>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    onFailed(e.showCustomMsg)
                }

                override fun onNext(response: BaseResponseEntity<T>) {
                    super.onNext(response)
                    // An answer whose isSuccess is false counts as a failure too, so onFailed sees
                    // both thrown errors and server refusals. onSuccess gets data as is, possibly
                    // null, and each caller picks its own fallback.
                    if (response.isSuccess) onSuccess(response.data) else onFailed(response.message)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }
            })
    }

    /**
     * Counts the coupons of the first page of 50.
     */
    override fun getCouponNumber() {
        // Failures go to an empty lambda, so on error the view gets no count at all. A null answer
        // or list counts as 0, and a user with 70 coupons still shows 50.
        request(webApi.requestCoupon(loginService.getToken(), 1, 50), {}) { data: CouponResponse? ->
            view.get()?.onCouponNumberResponse(data?.list?.size ?: 0)
        }
    }

    override fun getSettings() {
        // Both outcomes reach onSettingsResponse: (false, null, message) or (true, data, ""), so
        // the view branches on the first argument; requestProfile and requestWithdraw follow the
        // same pattern.
        request(webApi.requestSettings(loginService.getToken()), {
            view.get()?.onSettingsResponse(false, null, it)
        }) { data: SettingsResponse? ->
            view.get()?.onSettingsResponse(true, data, "")
        }
    }

    /**
     * Signs the current avatar again on every call; nothing here keeps the result.
     */
    override fun loadSignedAvatar(): String = ossService.signImageUrl(loginService.getAvatar())

    /**
     * Falls back to 0 when the user has no wallet.
     */
    override fun loadWallet(): Float = loginService.getClient().wallet?.diamondCount ?: 0.0f

    /**
     * The banners of the given ad type, their images signed; a failure shows none.
     */
    override fun loadBanner(type: Int) {
        // Asks for page 1 with 20 ads. A failure sends an empty list, so the view is told there
        // are no banners.
        request(webApi.requestAdvertisements(loginService.getToken(), 1, 20, type), {
            view.get()?.onBannerChanged(listOf())
        }) { data: AdsListEntity? ->
            val ads = data?.list ?: listOf()
            // Each entity's image is replaced in place by its signed address; a missing image is
            // signed as an empty string rather than skipped.
            ads.forEach { it.image = ossService.signImageUrl(it.image ?: "") }
            view.get()?.onBannerChanged(ads)
        }
    }

    /**
     * The invitation totals go to onDetailResponse: people invited, rate, total and today's income.
     */
    override fun requestInviteList() {
        // Failures are dropped, and a null answer returns before the view is called, so
        // onDetailResponse only ever gets a whole InviteResponse.
        request(webApi.requestInviteList(loginService.getToken()), {}) { data: InviteResponse? ->
            data ?: return@request
            view.get()?.onDetailResponse(data.total, data.rate, data.totalIncome, data.todayIncome)
        }
    }

    /**
     * Returns whatever the login service holds now and makes no request; refreshClient is the way
     * to reload it.
     */
    override fun getClient(): User = loginService.getClient()

    override fun requestProfile() {
        request(webApi.requestProfile(loginService.getToken(), loginService.getUserId()), {
            view.get()?.onProfileResponse(false, null, it)
        }) { data: ProfileEntity? ->
            view.get()?.onProfileResponse(true, data, "")
        }
    }

    /**
     * Starts the WeChat sign-in; its code comes back to the login service.
     */
    override fun wxRegister() {
        wxService.login()
    }

    override fun getMomentNumber() {
        // A failure leaves the view untouched, and a null count is shown as 0.
        request(webApi.getMomentNumber(loginService.getToken(), loginService.getUserId()), {}) { data: Int? ->
            view.get()?.onMomentNumberResponse(data ?: 0)
        }
    }

    override fun getAvatarFrame() {
        // On success the view always gets a list, with null becoming empty; on failure it gets
        // nothing.
        request(webApi.getAvatarFrame(loginService.getToken()), {}) { data: List<AvatarFrameEntity>? ->
            view.get()?.onAvatarFrameResponse(data ?: listOf())
        }
    }

    /**
     * The login service posts "key_info_updated" when the user is reloaded.
     */
    override fun refreshClient() {
        loginService.refreshClient()
    }

    override fun getCertifyStatus() {
        // Only a non-null status reaches onStatusChanged; failures and null answers leave the view
        // as it was.
        request(webApi.getVerifyStatus(loginService.getToken()), {}) { data: CertifyStatusEntity? ->
            data?.let { view.get()?.onStatusChanged(it) }
        }
    }

    override fun requestWithdraw() {
        request(webApi.requestWithdraw(loginService.getToken(), loginService.getUserId()), {
            view.get()?.onResponseWithdraw(false, null, it)
        }) { data: WithdrawEntity? ->
            view.get()?.onResponseWithdraw(true, data, "")
        }
    }

    override fun getTaskList() {
        // A failure and a successful null answer both give onTaskState(null), so the view cannot
        // tell them apart.
        request(webApi.getTaskList(loginService.getToken()), {
            view.get()?.onTaskState(null)
        }) { data: TaskResponse? ->
            view.get()?.onTaskState(data)
        }
    }

    override fun getPenalizeList() {
        // The first argument marks the outcome, so a successful null list arrives as (true, null),
        // unlike getTaskList.
        request(webApi.getPenalizeList(loginService.getToken()), {
            view.get()?.onGetPenalizeListResponse(false, null)
        }) { data: List<String>? ->
            view.get()?.onGetPenalizeListResponse(true, data)
        }
    }
}

/*
 * Holds app-wide configuration state and fetches it from the server: settings, a
 * recommended-client list, diamond goods, a payment display switch, recharge amount and bonus
 * data, and user event reports. Each remote method reads the login token from the injected login
 * support, runs the WebApi request on the io scheduler, and delivers the result to an
 * IBaseCallback on the Android main thread. Settings, goods and the display switch are stored in
 * fields once fetched. Until a remote call succeeds, the matching local getters return null or an
 * empty list. Recommended clients come only from callers and are read back in rotation.
 */
package com.zentevan.rouyin.support

import android.content.Context
import android.util.Log
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.getShowCustomMsg
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.AppConfigUtils
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.DisplaySwitch
import com.pridedex.interfaces.entities.RechargeBonusEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.UserDataBurialPointEntity
import com.pridedex.interfaces.entities.UserRechargeAmountEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.entities.request.UserDataBurialPointRequest
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.IDiamondSupport
import com.pridedex.interfaces.support.ILoginSupport
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import org.androidannotations.annotations.EBean
import org.apache.log4j.Logger
import javax.inject.Inject
import java.util.ArrayList

/**
 * There is one shared instance, so every caller sees the cached fields below.
 */
@EBean(scope = EBean.Scope.Singleton)
open class AppConfigSupportImpl(val context: Context) : IAppConfigSupport {

    companion object {
        private val logger = Logger.getLogger(AppConfigSupportImpl::class.java)
    }

    /**
     * This field is lateinit, so reading it before injection throws
     * UninitializedPropertyAccessException. The init block asks ComponentUtils to inject this
     * object.
     */
    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var diamondService: IDiamondSupport

    /**
     * Holds the last settings from a successful getSettingFromRemote. A failed call leaves the
     * previous value in place.
     */
    private var settingsResponse: SettingsResponse? = null

    /**
     * Filled only through addRecommendList and emptied only through clearRecommendList. Its order
     * decides what getTargetRecommendNextOne returns.
     */
    private val recommendList: MutableList<ClientEntity> = ArrayList()

    /**
     * Replaced as a whole by setGoodsList, which getGoodsListFromRemote calls after each
     * successful fetch.
     */
    private val goodList: MutableList<DiamondGoodsBean> = ArrayList()//缓存的商品列表

    /**
     * Set by getPaymentDisplay and handed to its callers first on the next call.
     */
    private var displaySwitch: DisplaySwitch? = null

    init {
        // Runs during construction, before any method can be called on the instance, so injection
        // happens ahead of every use of the lateinit fields.
        ComponentUtils.inject(this,context)
    }

    override fun getSettingFromRemote(callback: IBaseCallback<SettingsResponse>?) {

        // The token and channel are read when this method runs. Subscribing starts the request,
        // and observeOn moves every observer callback below onto the main thread.
        webApi.getSettingsWithApkType(loginService.getToken(),AppConfigUtils.getChannel())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object: BaseObserver<BaseResponseEntity<SettingsResponse>> {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                // Transport or parsing errors are turned into a display message by
                // getShowCustomMsg. The settings cache is left untouched.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    callback?.onFailed(e.getShowCustomMsg())
                }

                override fun onNext(response: BaseResponseEntity<SettingsResponse>) {
                    super.onNext(response)
                    // Only a successful response updates the cache. The callback still receives
                    // data even when that data is null.
                    if(response.isSuccess()){
                        settingsResponse = response.data
                        callback?.onSuccess(response.data)
                    }else{
                        callback?.onFailed(response.message)
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }
            })

    }

    override fun getSettingFromLocal(): SettingsResponse? {
        return settingsResponse
    }

    /**
     * Appends without removing duplicates, so adding the same list twice doubles its entries.
     */
    override fun addRecommendList(list: List<ClientEntity>) {
        recommendList.addAll(list)
    }

    /**
     * 返回值:
     * 1.当前条件下，传入目标ID的下一位ID
     * 2.得到的值 == 本身，表示推荐列表就只剩下一个可用了
     */
    override fun getTargetRecommendNextOne(targetId: String): ClientEntity? {
        // recommendList is never null, so this is just the empty check. An empty list yields null.
        if(recommendList.isNullOrEmpty()){
            return null
        }
        // index runs one ahead of the current element, so after a match it already points at the
        // next entry. Example: with [A, B, C] and target B, index is 2 and C is returned. With
        // target C, index is 3, which equals the size, so A is returned.
        var index = 0
        recommendList.forEach {
            index++
            if(it.id == targetId){//找到目标
                return if(index < recommendList.size){//越界检查
                    recommendList[index]//返回下一个
                }else{
                    recommendList[0]//达到末尾,则返回第一个
                }
            }
        }
        // If the target is not in the list, the first entry is returned. A single-entry list
        // therefore returns that entry whatever the target is. Duplicate IDs resolve to the first
        // match.
        return recommendList[0]
    }

    /**
     * Returns the cache itself, so later add or clear calls change what the caller holds.
     */
    override fun getRecommendList(): List<ClientEntity>? {
        return recommendList
    }

    override fun clearRecommendList() {
        recommendList.clear()
    }

    /**
     * Fetches the user's total recharge from the server's user info response; nothing is cached.
     */
    override fun getUserRechargeAmountRemote(callback: IBaseCallback<Double>?) {
        webApi.getMyInfo(loginService.getToken())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object: BaseObserver<BaseResponseEntity<UserRechargeAmountEntity>> {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    callback?.onFailed(e.getShowCustomMsg())
                }

                override fun onNext(response: BaseResponseEntity<UserRechargeAmountEntity>) {
                    super.onNext(response)
                    if(response.isSuccess()){
                        // A successful response with no data or no totalrecharge reports 0.0
                        // rather than failing.
                        callback?.onSuccess(response.data?.totalrecharge?:0.0)
                    }else{
                        callback?.onFailed(response.message)
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }
            })
    }

    override fun rechargeBonus(callback: IBaseCallback<Boolean>?) {
        webApi.rechargeBouns(loginService.getToken())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object: BaseObserver<BaseResponseEntity<Any>> {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    callback?.onFailed(e.getShowCustomMsg())
                }

                override fun onNext(response: BaseResponseEntity<Any>) {
                    super.onNext(response)
                    // A server-side failure arrives as onSuccess(false), not onFailed. Only
                    // transport errors reach onFailed.
                    callback?.onSuccess(response.isSuccess())
                }

                override fun onComplete() {
                    super.onComplete()
                }
            })
    }

    /**
     * Null or empty input leaves the cache empty instead of keeping the old goods.
     */
    fun setGoodsList(list: List<DiamondGoodsBean>?) {
        goodList.clear()
        if(!list.isNullOrEmpty()){
            goodList.addAll(list)
        }
    }

    /**
     * Returns the cache object, which is never null. It is empty before the first successful
     * fetch.
     */
    override fun getGoodsList(): List<DiamondGoodsBean>? {
        return goodList
    }

    override fun getGoodsListFromRemote(callback: IBaseCallback<List<DiamondGoodsBean>>?,isShowBigPackageCallback:IBaseCallback<Boolean>?) {
        diamondService.getDiamondGoods(true,object : IBaseCallback<List<DiamondGoodsBean>> {
            override fun onSuccess(result: List<DiamondGoodsBean>?) {
                // The cache is updated before either callback runs, so callers can read
                // getGoodsList inside onSuccess.
                setGoodsList(result)
                callback?.onSuccess(result)
                //检测是不是显示大礼包
                var isShowBigPackage = false
                // Any item with only_once set makes the flag true, and it stays true for the rest
                // of the scan. A null or empty result gives false. Example: three items with only
                // the second marked only_once yield true.
                result?.forEach {
                    if(it.only_once){//这个就是大礼包
                        isShowBigPackage = true
                        return@forEach
                    }
                }

                isShowBigPackageCallback?.onSuccess(isShowBigPackage)
            }

            // A failed fetch fails both callbacks with the same message and leaves the goods cache
            // unchanged.
            override fun onFailed(msg: String?) {
                callback?.onFailed(msg)
                isShowBigPackageCallback?.onFailed(msg)
            }
        })
    }

    override fun getPaymentDisplay(callback: IBaseCallback<DisplaySwitch>?) {
        // With a cached value the callback can fire twice: once now from the cache and again when
        // the network answers. If the request fails, the caller gets onSuccess and then onFailed,
        // so callers must handle repeated calls.
        if(displaySwitch != null){//本地有值,先回调
            callback?.onSuccess(displaySwitch!!)
        }

        webApi.getPaymentDisplaySwitch()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object: BaseObserver<BaseResponseEntity<DisplaySwitch>> {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    Log.d("", e.getShowCustomMsg())
                    callback?.onFailed(e.getShowCustomMsg())
                }

                override fun onNext(response: BaseResponseEntity<DisplaySwitch>) {
                    super.onNext(response)
                    if(response.isSuccess()){
                        // Only a successful response replaces the cache. A failure keeps the old
                        // switch, which was already delivered above.
                        displaySwitch = response.data
                        callback?.onSuccess(response.data)
                    }else{
                        callback?.onFailed(response.message)
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }
            })
    }

    /**
     * Fetches the recharge bonus data with the current token and passes it through without
     * caching.
     */
    override fun getRechargeBonusList(callback: IBaseCallback<RechargeBonusEntity>?) {
        webApi.getRechargeBonusList(loginService.getToken())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object: BaseObserver<BaseResponseEntity<RechargeBonusEntity>> {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    callback?.onFailed(e.getShowCustomMsg())
                }

                override fun onNext(response: BaseResponseEntity<RechargeBonusEntity>) {
                    super.onNext(response)
                    if(response.isSuccess()){
                        // response is non-null here, so the safe call simply yields data, which
                        // may itself be null.
                        callback?.onSuccess(response?.data)
                    }else{
                        callback?.onFailed(response.message)
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }
            })
    }

    /**
     * Sends the request body together with the token. The entity the server returns goes to the
     * callback without being stored.
     */
    override fun reportUserDataBurialPoint(userDataBurialPointRequest: UserDataBurialPointRequest,callback: IBaseCallback<UserDataBurialPointEntity>?) {
        webApi.reportUserDataBurialPoint(loginService.getToken(), userDataBurialPointRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object: BaseObserver<BaseResponseEntity<UserDataBurialPointEntity>> {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    callback?.onFailed(e.getShowCustomMsg())
                }

                override fun onNext(response: BaseResponseEntity<UserDataBurialPointEntity>) {
                    super.onNext(response)
                    if(response.isSuccess()){
                        callback?.onSuccess(response.data)
                    }else{
                        callback?.onFailed(response.message)
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }
            })
    }
}

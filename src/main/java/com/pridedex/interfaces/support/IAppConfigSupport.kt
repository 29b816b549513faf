/*
 * Support contract for settings, goods, recommendations, data reporting and recharge bonuses.
 * Reads come in pairs: a remote fetch that reports through an optional IBaseCallback, and a local
 * getter returning a nullable value, as with getSettingFromRemote and getSettingFromLocal or
 * getGoodsListFromRemote and getGoodsList. Every remote member returns Unit, so its result arrives
 * only through the callback.
 */
package com.pridedex.interfaces.support

import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.DisplaySwitch
import com.pridedex.interfaces.entities.RechargeBonusEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.UserDataBurialPointEntity
import com.pridedex.interfaces.entities.request.UserDataBurialPointRequest

interface IAppConfigSupport {
    /**
     * callback defaults to null, so the fetch can be fired without listening for the result.
     */
    fun getSettingFromRemote(callback: IBaseCallback<SettingsResponse>? = null)
    fun getSettingFromLocal(): SettingsResponse?
    fun getUserRechargeAmountRemote(callback: IBaseCallback<Double>? = null)
    fun getPaymentDisplay(callback: IBaseCallback<DisplaySwitch>?)

    /**
     * The goods callback defaults to null, but isShowBigPackageCallback has no default. A caller
     * that omits the first must therefore pass the second by name.
     */
    fun getGoodsListFromRemote(
        callback: IBaseCallback<List<DiamondGoodsBean>>? = null, isShowBigPackageCallback: IBaseCallback<Boolean>?
    )

    /**
     * The return is nullable, so callers must handle an absent list.
     */
    fun getGoodsList(): List<DiamondGoodsBean>?
    fun getTargetRecommendNextOne(targetId: String): ClientEntity?

    fun addRecommendList(list: List<ClientEntity>)
    fun clearRecommendList()
    /**
     * The recommend list can be appended to, cleared and read, and this read may return null.
     */
    fun getRecommendList(): List<ClientEntity>?
    fun reportUserDataBurialPoint(
        userDataBurialPointRequest: UserDataBurialPointRequest, callback: IBaseCallback<UserDataBurialPointEntity>?
    )

    /**
     * Both bonus members take a nullable callback, so the result may be ignored.
     */
    fun getRechargeBonusList(callback: IBaseCallback<RechargeBonusEntity>?)
    
    fun rechargeBonus(callback: IBaseCallback<Boolean>?)
}

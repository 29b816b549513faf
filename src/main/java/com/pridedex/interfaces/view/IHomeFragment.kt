/*
 * Callbacks cover tab switching, settings, banners, version and permission prompts, feature flags,
 * task time, and award and gift rolls.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.AdsEntity
import com.pridedex.interfaces.entities.GiftRollResponse
import com.pridedex.interfaces.entities.SettingsResponse

/**
 * Home tab view.
 */
interface IHomeFragment : IBaseView {

    fun onSwitchTab()

    /**
     * settings is nullable, and the Kotlin type forces implementations to check it before use.
     */
    fun onSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String)

    fun onBannerChanged(advertList: List<AdsEntity>)

    fun onAppVersionPermission()

    fun onFreeVideoTips(flag: Boolean)

    fun onNewFunctionConfig(flag: Boolean)

    fun onShowMsgNotifyPermission(flag: Boolean)

    fun customerService()

    /**
     * Time left of the current task, as a timestamp.
     */
    fun onTaskState(remainTimeStamp: Long)

    fun onValentineEnableResponse(data: Boolean)

    fun onShowAwardPopup(name: String)

    fun onGiftRoll(giftRoll: GiftRollResponse)

    /**
     * Unlike onGiftRoll's single entry, this hands over a whole list together with a success flag.
     */
    fun onGiftsPopupChanged(success: Boolean, giftsList: List<GiftRollResponse>)
}

/*
 * View callbacks for the user's own screen: notification permission, avatar frames, coupon and
 * moment counts, withdraw and income details, penalties, profile, settings, banners, certification
 * status and task state. Most results pair a success flag with a nullable payload and a message.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.AdsEntity
import com.pridedex.interfaces.entities.AvatarFrameEntity
import com.pridedex.interfaces.entities.CertifyStatusEntity
import com.pridedex.interfaces.entities.ProfileEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.TaskResponse
import com.pridedex.interfaces.entities.WithdrawEntity

interface IMineFragment : IBaseView {

    fun onShowMsgNotifyPermission(show:Boolean)

    fun onAvatarFrameResponse(data: List<AvatarFrameEntity>)

    fun onCouponNumberResponse(number: Int)

    fun onResponseWithdraw(success: Boolean, withdrawEntity: WithdrawEntity?, message: String)

    /**
     * Receives raw numbers, with total as an Int and rate and both incomes as Floats, so
     * formatting is left to the implementation.
     */
    fun onDetailResponse(total: Int, rate: Float, totalIncome: Float, todayIncome: Float)

    fun onGetPenalizeListResponse(success: Boolean, list: List<String>?)

    fun onProfileResponse(success: Boolean, profile: ProfileEntity?, message: String)

    fun onSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String)

    fun onInfoUpdated()

    fun onMomentNumberResponse(number: Int)

    fun onBannerChanged(advertList: List<AdsEntity>)

    fun onSwitchTab()

    fun onStatusChanged(data: CertifyStatusEntity)

    /**
     * data may be null, unlike the non-null CertifyStatusEntity in onStatusChanged.
     */
    fun onTaskState(data: TaskResponse?)
}

/*
 * View callbacks for a charge screen, covering settings and agreement results, the start or
 * failure of a payment, changes to the goods list and the coupon count.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.CouponNumberEntity
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.PayEntity
import com.pridedex.interfaces.entities.SettingsResponse

interface IChargeActivity : IBaseView {

    /**
     * onAgreementResponse has this same signature, so only the method called tells the two results
     * apart.
     */
    fun onSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String)

    fun onAgreementResponse(success: Boolean, settings: SettingsResponse?, message: String)

    fun onStartPay(pay: PayEntity)

    fun onPayError(message: String)

    fun onInfoUpdated()

    fun onGoodsChanged(goodList: List<DiamondGoodsBean>, defaultPosition: Int)

    fun onGoodsChangedError(message: String)

    fun onGetCouponNumber(couponNumberEntity: CouponNumberEntity)
}

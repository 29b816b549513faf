/*
 * Presenter contract extending IBasePresenter in which most calls return Unit. The signed avatar
 * comes back directly as a String and the wallet as a Float. A charge takes a pay-type string with
 * one DiamondGoodsBean.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.DiamondGoodsBean

interface IChargePresenter : IBasePresenter {
    fun refreshClient()
    fun getCouponNumber()
    fun getAgreement()
    fun requestDiamondGood(refresh: Boolean)
    fun loadSignedAvatar():String
    fun loadWallet():Float
    fun confirmCharge(payType: String, good: DiamondGoodsBean)
    fun requestSetting()
}

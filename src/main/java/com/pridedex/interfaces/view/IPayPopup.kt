/*
 * Unlike the screen views here, it does not extend IBaseView. Goods and settings fill it,
 * onStartPay hands over an order, and onPayError and toast show text.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.PayEntity
import com.pridedex.interfaces.entities.SettingsResponse

/**
 * Pay popup view: goods to choose, then the order to pay or an error.
 */
interface IPayPopup {

    fun onGoodsChanged(goodList: List<DiamondGoodsBean>)

    fun onInfoUpdated()

    fun onSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String)

    fun onStartPay(payEntity: PayEntity)

    fun onPayError(message: String)

    fun toast(message: String)
}

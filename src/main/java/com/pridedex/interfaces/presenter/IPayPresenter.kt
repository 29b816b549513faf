/*
 * Pay popup contract. loadWallet answers at once from local state, while the other calls return
 * nothing and report through the view.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.DiamondGoodsBean

/**
 * Presenter contract for the pay popups.
 */
interface IPayPresenter : IBasePresenter {
    /**
     * Loads the goods list, which confirmCharge later receives one DiamondGoodsBean from.
     */
    fun requestDiamondGood(refresh: Boolean)

    /**
     * The wallet balance from local state.
     */
    fun loadWallet(): Float
    fun refreshClient()

    /**
     * The pay type selects the payment channel for the goods.
     */
    fun confirmCharge(payType: String, good: DiamondGoodsBean)
}

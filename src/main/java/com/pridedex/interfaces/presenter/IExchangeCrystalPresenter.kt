/*
 * crystalCount arrives as a String, so converting it to a number is up to the implementation.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

/**
 * Presenter contract for exchanging crystals.
 */
interface IExchangeCrystalPresenter : IBasePresenter {
    fun exchange(crystalCount: String)
    fun requestWithdraw()
}

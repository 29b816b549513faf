/*
 * Both calls return nothing, so each page reaches the screen through the view rather than as a
 * return value.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

/**
 * Presenter contract for the crystal exchange records, loaded page by page.
 */
interface IExchangeCrystalListPresenter : IBasePresenter {
    fun getExchangeCrystalList()
    fun getMoreExchangeCrystalList()
}

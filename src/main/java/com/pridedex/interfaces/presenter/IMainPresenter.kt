/*
 * Presenter contract extending IBasePresenter in which all seven calls return Unit.
 * getSettingsMult takes an Int index together with a list of domain strings.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IMainPresenter : IBasePresenter {
    fun rongyunConnect(error: String)
    fun getSettingsMult(index: Int, domains: List<String>)
    fun requestSetting()
    fun updateUnRead()
    fun updateUnReadDelay()
    fun logout()
    fun uploadLog()
}

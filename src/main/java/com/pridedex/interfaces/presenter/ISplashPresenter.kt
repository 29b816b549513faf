/*
 * getSettingsMult walks the domain list from index onward, one step per failure, so a call with
 * index 0 tries each domain in turn until one answers.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

/**
 * Presenter contract for the welcome screen: settings, then the signed-in user.
 */
interface ISplashPresenter : IBasePresenter {
    fun requestSettings()
    fun getSplashLoginInfo()

    /**
     * Asks domains[index] for the settings, and the next domain when that one fails.
     */
    fun getSettingsMult(index: Int, domains: List<String>)
}

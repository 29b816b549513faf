/*
 * Answers to the splash presenter's calls: login info for the signed-in user, and the settings
 * from the first domain that answered.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.SplashLoginInfoSingleEntity

/**
 * Welcome screen view.
 */
interface IWelcomeActivity : IBaseView {

    fun onGetSplashInfoResponse(info: SplashLoginInfoSingleEntity)

    /**
     * response is null when no server answered.
     */
    fun onGetSettingMultResponse(isSuccess: Boolean, response: SettingsResponse?)
}

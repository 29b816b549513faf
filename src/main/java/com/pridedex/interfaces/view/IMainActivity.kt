package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.SettingsResponse

/**
 * Main-screen view callbacks for user info, bottom tab switches, the unread count and avatar
 * updates, and a settings response.
 */
interface IMainActivity : IBaseView {

    fun onUserInfoUpdate()

    fun onSwitchBottomTab(position: Int)

    fun updateMessageUnread(unread: Int)

    fun updateMessageAvatar(avatar: String?)
    /**
     * response is nullable, so a failed call may deliver no SettingsResponse at all.
     */
    fun onGetSettingMultResponse(isSuccess:Boolean,response: SettingsResponse?)
}

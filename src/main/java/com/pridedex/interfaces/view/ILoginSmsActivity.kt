/*
 * Phone login shares getNicknameAndSubmitResponse with ILoginActivity and reports the SMS request
 * with a message.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView

/**
 * Phone login view.
 */
interface ILoginSmsActivity : IBaseView {

    fun updateInfo(type: Int)

    fun getNicknameAndSubmitResponse(success: Boolean)

    fun requestLoginSmsResponse(success: Boolean, message: String)
}

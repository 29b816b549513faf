/*
 * Login callbacks for WeChat, the SMS code and registration by nickname, plus version prompts and
 * a temporary token.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.TemporaryTokenEntity

/**
 * Login screen view.
 */
interface ILoginActivity : IBaseView {

    /**
     * An empty text reports a failed WeChat login.
     */
    fun loginResponse(message: String)

    fun startWxLogin()

    fun onAppVersionPermission()

    fun onAppVersionNumber(version: String)

    /**
     * type is a bare Int whose values this contract leaves unnamed.
     */
    fun updateInfoForRegister(type: Int)

    fun requestCodeResponse(success: Boolean, message: String)

    fun getNicknameAndSubmitResponse(success: Boolean)

    fun onTemporaryToken(data: TemporaryTokenEntity)
}

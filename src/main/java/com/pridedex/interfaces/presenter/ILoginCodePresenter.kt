/*
 * Presenter contract extending IBasePresenter with several sign-in paths. Visitor login and both
 * login overloads return an RxJava Single<Boolean>, so their outcome reaches whoever subscribes to
 * it. The remaining calls return Unit.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter
import io.reactivex.Single

interface ILoginCodePresenter : IBasePresenter {
    fun requestCode(phone: String)
    fun loginPwd(phone: String, pwd: String)
    fun fastLogin()
    fun loginByVisitor():Single<Boolean>

    fun loginWx()

    /**
     * Overload taking phone and code; the one below takes a single token instead, and both also
     * take inviteCode and channel.
     */
    fun login(
        phone: String,
        code: String,
        inviteCode: String,
        channel: String
    ):Single<Boolean>

    fun login(
        token: String,
        inviteCode: String,
        channel: String
    ):Single<Boolean>

    fun getNicknameAndSubmit()

    fun customerService(context: Context)

    /**
     * getTemporaryToken and updateDevice take the same channelId and channelType pair.
     */
    fun getTemporaryToken(channelId: String, channelType: String)

    fun updateDevice(channelId: String, channelType: String)
}

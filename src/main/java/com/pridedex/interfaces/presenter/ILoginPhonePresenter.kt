/*
 * Narrower presenter contract extending IBasePresenter whose four members have the same signatures
 * as the matching members of ILoginCodePresenter, including the login that returns
 * Single<Boolean>.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter
import io.reactivex.Single

interface ILoginPhonePresenter : IBasePresenter {
    fun requestCode(phone: String)

    fun login(
        phone: String,
        code: String,
        inviteCode: String,
        channel: String
    ):Single<Boolean>

    fun getNicknameAndSubmit()

    fun customerService(context: Context)
}

/*
 * sandCode has a code texted to phone; bindPhone then submits that phone together with the code.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

/**
 * Presenter contract for binding a phone number with a code sent by SMS.
 */
interface IPhoneBindPresenter : IBasePresenter {
    fun bindPhone(phone: String, code: String)
    fun sandCode(phone: String)
}

/*
 * Neither callback carries data; each only marks that its step happened.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView

/**
 * Phone binding view: the code was sent, then the phone was bound.
 */
interface IPhoneBindActivity : IBaseView {

    fun onInputCode()

    fun onBindPhone()
}

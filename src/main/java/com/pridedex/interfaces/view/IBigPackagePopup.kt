package com.pridedex.interfaces.view

import com.pridedex.interfaces.entities.PayEntity

/**
 * Payment callbacks: a PayEntity to start paying, or an error message.
 */
interface IBigPackagePopup {

    fun onStartPay(pay: PayEntity)

    fun onPayError(message: String)

}

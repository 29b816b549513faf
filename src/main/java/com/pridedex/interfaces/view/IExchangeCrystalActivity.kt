/*
 * Reports the results of an exchange and of a withdrawal. withdrawEntity is nullable, so
 * implementations must check it before use.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.WithdrawEntity

/**
 * Crystal exchange view.
 */
interface IExchangeCrystalActivity : IBaseView {

    fun onExchange(success: Boolean, message: String)

    fun onResponseWithdraw(success: Boolean, withdrawEntity: WithdrawEntity?, message: String)
}

/*
 * View callbacks that deliver ChargeEntity lists through two separate methods, plus refund and
 * withdraw results given as a success flag with a message.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.ChargeEntity
import com.pridedex.interfaces.entities.WithdrawEntity

interface IChargeListActivity : IBaseView {

    /**
     * message is nullable here, unlike the one in onResponseWithdraw.
     */
    fun onOrderRefund(success: Boolean, message: String?)

    fun onListResponse(list: List<ChargeEntity>)

    fun onMoreListResponse(list: List<ChargeEntity>)

    fun onResponseWithdraw(success: Boolean, withdrawEntity: WithdrawEntity?, message: String)
}

/*
 * Presenter contract extending IBasePresenter: a withdraw request, a type-keyed list that can be
 * fetched or extended, and a refund submitted as one OrderRefundRequest.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.request.OrderRefundRequest

interface IChargeListPresenter : IBasePresenter {
    fun requestWithdraw()
    fun requestChargeList(type: String)

    fun loadMoreChargeList(type: String)

    fun orderRefund(orderRefundRequest: OrderRefundRequest)
}

/*
 * Presenter contract extending IBasePresenter in which getWallet returns a Float synchronously and
 * the other calls return Unit. Its sendGift adds a giftFrom string that IGiftSupport.sendGift does
 * not take.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.GiftEntity

interface IGiftPresenter : IBasePresenter {
    fun requestKnapsack()
    fun getWallet(): Float
    fun requestGift(refresh: Boolean, targetId: String)
    fun sendGift(gift: GiftEntity, recipientId: String, total: Int, giftFrom: String)
    fun getRelation(targetId: String)
    fun refreshClient()
}

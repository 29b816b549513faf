package com.pridedex.interfaces.view

import com.pridedex.interfaces.entities.GiftEntity
import com.pridedex.interfaces.entities.RelationEntity

/**
 * Callbacks for a gift popup: separate gift and knapsack lists, count strings, send results, low
 * balance and relation data. It does not extend IBaseView and carries its own toast.
 */
interface IGiftPopup {

    fun onGiftListChanged(gifts: List<GiftEntity>)

    fun onKnapsackListChanged(gifts: List<GiftEntity>)

    fun onGiftCountListChanged(giftCounts: List<String>)

    fun onGiftSendResponse(success: Boolean)

    fun onBalanceNotEnough(message: String)

    fun onInfoUpdated()

    fun toast(message: String)

    fun onRelationResponse(success: Boolean, bean: RelationEntity?)
}

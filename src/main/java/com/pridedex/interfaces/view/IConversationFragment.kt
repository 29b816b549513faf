/*
 * View contract for a conversation screen. Unlike most view interfaces here, it does not extend
 * IBaseView and declares its own toast. Its callbacks cover gifts, history, tips, covers, likes,
 * costs, remarks, harassment flags and call starts.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.entities.AdsEntity
import com.pridedex.interfaces.entities.ChatGiftEntity
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.CoverEntity
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.PayEventEntity

interface IConversationFragment {

    fun onGiftListNumber(list: List<String>)

    fun onHistoryMessagesResponse()

    fun onGiftSendResponse(success: Boolean, count: Int, bean: ChatGiftEntity)

    fun onTipsResponse(data: List<AdsEntity>)

    fun onCoverUpdate(coverList: List<CoverEntity>)

    fun onNextImAct(targetId: String)

    fun onNextImActView()

    fun onGiftCall(bean: ChatGiftEntity)

    fun onLikeResponse(isLike: Boolean)

    fun notificationRefreshFragment()

    fun toast(message: String)

    fun onPayPopupShown(payEventEntity: PayEventEntity)

    fun onCheckCost(success: Boolean, message: String, cost: FemaleCostEntity?)

    fun onBalanceNotEnough(message: String)

    /**
     * Both parameters are nullable, so an implementation must handle a missing result and a
     * missing nickname.
     */
    fun onRemarksName(data: Boolean?,nickname:String?)

    fun onFreeVideoTips(b: Boolean)


    /**
     * Gets a success flag, a message and a nullable ClientEntity, whereas the person-detail and
     * video views receive only a non-null client.
     */
    fun onClientResponse(success: Boolean, message: String, client: ClientEntity?)

    fun onHarass(data: Boolean?)


    fun onVideoCall()

    fun onVoiceCall()
}

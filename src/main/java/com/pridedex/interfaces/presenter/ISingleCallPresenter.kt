/*
 * Presenter contract extending IBasePresenter that declares video and audio start and
 * active-disconnect pairs with matching parameter shapes, plus lookups keyed by a target id. Only
 * checkCallConsumption takes a callback, an optional IBaseCallback<CallCheckBalanceEntity>,
 * through which a result can return. The other members return Unit.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.CallCheckBalanceEntity
import com.pridedex.interfaces.entities.ClientEntity

interface ISingleCallPresenter : IBasePresenter {
    /**
     * startVideo and startAudio take the same token, channel and channelName triple.
     */
    fun startVideo(token: String, channel: String, channelName: String)

    fun startAudio(token: String, channel: String, channelName: String)
    /**
     * The disconnect pair shares a type string and a facelessReport flag.
     */
    fun activeDisconnectVideo(type: String, facelessReport: Boolean)
    fun activeDisconnectAudio(type: String, facelessReport: Boolean)
    fun checkConsumption(targetId: String, type: String)
    fun getClient(targetId:String)
    fun freeVideo(targetId: String)
    fun videoPrivacy(token: String, channelName: String, videoMsg: Int)
    fun like(clientEntity: ClientEntity)
    fun getCallDuration(targetId: String)
    /**
     * The callback is nullable, so the check may be started without receiving its result.
     */
    fun checkCallConsumption(
        targetId: String,
        callback: IBaseCallback<CallCheckBalanceEntity>?
    )

    fun requestIsHasVideoAuth(targetId: String)

    /**
     * expectedReactions is nullable, so callers may pass null.
     */
    fun getShortVideo(expectedReactions: String?)
}

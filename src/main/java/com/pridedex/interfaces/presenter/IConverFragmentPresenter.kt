/*
 * Presenter contract extending IBasePresenter whose lookups and actions are keyed by a target id
 * or token string. Gifting takes a count with a ChatGiftEntity. No member returns a value, so
 * results cannot come back to the caller as return values.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.ChatGiftEntity
import com.pridedex.interfaces.entities.ClientEntity

interface IConverFragmentPresenter : IBasePresenter {
    fun getClient(targetId:String)
    fun freeVideo(token: String)
    fun getAlbum(token: String)
    fun getTips(targetId: String)

    fun refreshClient()
    fun harass(targetId: String)
    fun sendGift(targetId: String, count: Int, bean: ChatGiftEntity)
    /**
     * remarksName is nullable, so callers may pass null.
     */
    fun setRemarksName(token: String, remarksName: String?)
    fun checkConsumption(targetId: String, tag : String)
    /**
     * Video and audio contact are the only members that need a Context, and both take it with a
     * ClientEntity.
     */
    fun videoContact(context: Context, client: ClientEntity)
    fun audioContact(context: Context, client: ClientEntity)
    fun like(clientEntity: ClientEntity)
}

/*
 * Profile presenter contract whose calls take either a target id or a whole ClientEntity. All of
 * them return nothing, so data reaches the screen through the view.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.support.MessageResourceType

/**
 * Presenter contract for a user's profile screen, keyed by the user's id.
 */
interface IPersonalDetailPresenter : IBasePresenter {
    fun getClient(targetId: String)
    fun getProfile(targetId: String)
    fun getAlbum(targetId: String)
    fun getFriendCircle(targetId: String)
    fun getShortVideo(targetId: String)
    fun refreshMoment(targetId: String)

    /**
     * Records that the signed-in user viewed this profile.
     */
    fun lookClient(targetId: String)
    /**
     * Takes the whole ClientEntity rather than an id, unlike the loaders above.
     */
    fun like(client: ClientEntity)
    fun checkConsumption(targetId: String, type: String)

    /**
     * Opens the chat; type tells where it was started from.
     */
    fun smsContact(context: Context, client: ClientEntity, type: MessageResourceType = MessageResourceType.TYPE_FROM_CHAT)
    fun videoContact(context: Context, client: ClientEntity)
}

/*
 * Calls keyed by targetId concern the video's owner, and calls keyed by videoId concern the video
 * itself. The two contact calls take a loaded ClientEntity together with a Context.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.ClientEntity

/**
 * Presenter contract for playing a user's short video.
 */
interface IVideoPlayPresenter : IBasePresenter {
    fun getClient(targetId: String)

    /**
     * The type says what is done with the video; text goes with it.
     */
    fun videoInteraction(videoId: String, type: Int, text: String)
    fun deleteShortVideo(videoId: String)
    fun videoCardStatus(targetId: String)
    fun smsContact(context: Context, client: ClientEntity)
    fun videoContact(context: Context, client: ClientEntity)
}

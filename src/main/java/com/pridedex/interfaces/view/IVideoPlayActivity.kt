package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.StrangerHiEntity

/**
 * Video playback view callbacks for client data, free-video tips, likes, interaction results,
 * greetings and deletion of the video.
 */
interface IVideoPlayActivity : IBaseView {

    fun onClientResponse(client: ClientEntity)

    fun onFreeVideoTips(b: Boolean)

    fun onDynamicLike(b: Boolean?)

    fun onVideoInteraction(b: Boolean?, msg:String?)

    //搭讪
    fun onStrangerHi(result: StrangerHiEntity, message: String)

    /**
     * Reports deletion as a Boolean flag with a message string.
     */
    fun onVideoDeleteResponse(ret: Boolean, msg: String)
}

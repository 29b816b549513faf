package com.zentevan.rouyin.view.fragment.message

import com.pridedex.interfaces.entities.CoverEntity

/**
 * Supplies a new empty cover list on each call.
 */
internal object CustomCustomConversationFragmentAlbumBean2 :
    () -> List<CoverEntity> {
    override fun invoke(): List<CoverEntity> {
        return arrayListOf()
    }
}

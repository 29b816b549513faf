package com.zentevan.rouyin.view.fragment.message

import com.pridedex.interfaces.entities.AdsEntity

/**
 * Supplies a new empty ad list on each call.
 */
internal object CustomCustomConversationFragmentAdvertListInfoList2 :
    () -> List<AdsEntity> {
    override fun invoke(): List<AdsEntity> {
        return arrayListOf()
    }
}

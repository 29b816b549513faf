/*
 * A function object whose every call returns a new, empty, mutable list of AdsEntity.
 */
package com.zentevan.rouyin.view.activity.message

import com.pridedex.interfaces.entities.AdsEntity

internal object AdvertListInfoListDefault : () -> MutableList<AdsEntity> {

    override fun invoke() = mutableListOf<AdsEntity>()
}

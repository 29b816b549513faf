package com.zentevan.rouyin.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pridedex.interfaces.entities.request.GiftWallEntity
import com.pridedex.interfaces.support.IOssSupport
import com.zentevan.rouyin.R
import javax.inject.Inject

/**
 * The rows of the gift wall screen. GiftWallEntity declares no fields, so a row has nothing to
 * bind.
 */
class ShowLoveAdapter : BaseQuickAdapter<GiftWallEntity, BaseViewHolder>(R.layout.item_love_show) {

    @Inject
    lateinit var ossManager: IOssSupport

    override fun convert(helper: BaseViewHolder, item: GiftWallEntity) {
    }
}

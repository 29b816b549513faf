package com.zentevan.rouyin.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pridedex.interfaces.entities.request.GiftWallEntity
import com.pridedex.interfaces.support.IOssSupport
import com.zentevan.rouyin.R
import javax.inject.Inject

/**
 * The rows of the moments' gift wall. GiftWallEntity declares no fields, so a row has nothing to
 * bind.
 */
open class GiftWallAdapter : BaseQuickAdapter<GiftWallEntity, BaseViewHolder>(R.layout.item_gift_wall) {

    @Inject
    lateinit var ossManager: IOssSupport

    fun updateData(list: List<GiftWallEntity>) {
        setNewData(list.toMutableList())
    }

    override fun convert(helper: BaseViewHolder, item: GiftWallEntity) {
    }
}

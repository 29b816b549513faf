/*
 * Shows gift wall entries in a quick adapter, each row naming the sender, the receiver and the
 * gift with its count, and loading three images. Image paths go through ossManager's signImageUrl
 * before loading. updateData replaces the whole list with a mutable copy.
 */
package com.zentevan.rouyin.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalnedor.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.request.GiftWallEntity
import com.pridedex.interfaces.support.IOssSupport
import com.zentevan.rouyin.R
import engine.GlideEngine
import javax.inject.Inject

/**
 * The rows of the moments' gift wall: the sender, the receiver and the gift with its count.
 */
open class GiftWallAdapter : BaseQuickAdapter<GiftWallEntity, BaseViewHolder>(R.layout.item_gift_wall) {

    @Inject
    lateinit var ossManager: IOssSupport

    fun updateData(list: List<GiftWallEntity>) {
        setNewData(list.toMutableList())
    }

    override fun convert(helper: BaseViewHolder, item: GiftWallEntity) {
        // Injection happens on each bind, before ossManager is read below, because reading the
        // lateinit field before injection would throw.
        ComponentUtils.inject(this, mContext)
        helper.getView<TextView>(R.id.tv_sender_name).text = item.sender_nickname ?: ""
        helper.getView<TextView>(R.id.tv_receiver_name).text = "送给 " + (item.receiver_nickname ?: "")
        // A missing gift name still leaves the count, so a null name with count 2 shows " x2".
        helper.getView<TextView>(R.id.tv_gift_name).text = (item.gift_name ?: "") + " x" + item.count
        GlideEngine.getInstance().loadImage(mContext, ossManager.signImageUrl(item.sender_avatar ?: ""), helper.getView<ImageView>(R.id.iv_sender_avatar))
        GlideEngine.getInstance().loadImage(mContext, ossManager.signImageUrl(item.receiver_avatar ?: ""), helper.getView<ImageView>(R.id.iv_receiver_avatar))
        GlideEngine.getInstance().loadImage(mContext, ossManager.signImageUrl(item.gift_img ?: ""), helper.getView<ImageView>(R.id.iv_gift))
    }
}

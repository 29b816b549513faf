/*
 * Binds album cover entries into rows: each row loads the cover image from its signUrl through
 * GlideEngine and shows a status label unless the entry's status is 2.
 */
package com.zentevan.rouyin.target.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pridedex.interfaces.entities.CoverEntity

import io.rong.callkit.R

import engine.GlideEngine

class EditAlbumAdapter : BaseQuickAdapter<CoverEntity, BaseViewHolder>(R.layout.item_edit_album) {
    override fun convert(helper: BaseViewHolder, item: CoverEntity?) {
        val iv = helper.getView<ImageView>(R.id.iv_album)
        val tvStatus = helper.getView<TextView>(R.id.tv_status)
        // The item must be non-null because the !! throws otherwise, and a null signUrl is passed
        // on as an empty string.
        GlideEngine.getInstance().loadImage(mContext, item!!.signUrl ?: "", iv)
        // Only status 2 hides the label, and every other value, including 0, shows it.
        tvStatus.visibility = if (item.status == 2) View.GONE else View.VISIBLE
    }
}

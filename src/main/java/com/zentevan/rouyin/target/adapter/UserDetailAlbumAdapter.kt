/*
 * Shows album image URLs as thumbnails through Glide and reports a tapped thumbnail's position and
 * URL to onBannerSmallClickListener.
 */
package com.zentevan.rouyin.target.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zentevan.rouyin.R
import engine.GlideEngine

class UserDetailAlbumAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_user_detail_album) {

    /**
     * Optional; with no listener set, taps are ignored.
     */
    var onBannerSmallClickListener: OnBannerSmallClickListener? = null

    override fun convert(holder: BaseViewHolder, item: String?) {
        val iv_cover = holder.getView<ImageView>(R.id.iv_cover)
        // A null URL is replaced by an empty string, both here and in the click callback.
        GlideEngine.getInstance().loadImage(mContext, item ?: "", iv_cover)

        iv_cover.setOnClickListener {
            onBannerSmallClickListener?.onItemClick(holder.position ,item ?: "")
        }

    }

    interface OnBannerSmallClickListener {
        fun onItemClick(pos: Int, item: String)
    }

}

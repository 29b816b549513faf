/*
 * Shows a grid of video covers, signing each cover's address through the injected OSS support
 * before loading it, and reports a tapped cover with its position to onUserDetailVideoListener.
 */
package com.zentevan.rouyin.target.adapter

import android.widget.ImageView
import android.widget.RelativeLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalnedor.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.CoverEntity
import com.pridedex.interfaces.support.IOssSupport

import io.rong.callkit.R

import engine.GlideEngine

import javax.inject.Inject

class UserDetailVideoAdapter : BaseQuickAdapter<CoverEntity, BaseViewHolder>(R.layout.item_video_grid_list) {



    var onUserDetailVideoListener: OnUserDetailVideoListener? = null

    @Inject
    lateinit var ossService: IOssSupport







    override fun convert(helper: BaseViewHolder, item: CoverEntity?) {
        // Injects ossService before it is used below.
        ComponentUtils.inject(this, mContext)
        val rlContainer = helper.getView<RelativeLayout>(R.id.rl_container)
        val ivAlbum = helper.getView<ImageView>(R.id.iv_album)
        // 对封面地址进行签名
        item?.let {
            // Both paths are signed in place on the item each time it is bound. A null path is
            // signed as an empty string.
            it.signUrl = ossService.signImageUrl(it.signUrl?:"")
        }
        item?.let {
            it.localPath = ossService.signImageUrl(it.localPath?:"")
        }
        // Loads signUrl if it is set, otherwise localPath, otherwise an empty string.
        GlideEngine.getInstance().loadImage(mContext, item?.signUrl ?: item?.localPath ?: "", ivAlbum)
        rlContainer.setOnClickListener {
            // helper.position is read at tap time.
            onUserDetailVideoListener?.onItemClick(helper.position,item!!)
        }
    }


    interface OnUserDetailVideoListener {
        fun onItemClick(pos: Int, item : CoverEntity)
    }


}

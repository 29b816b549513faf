package com.zentevan.rouyin.adapter

import android.content.Context
import com.bumptech.glide.Glide
import com.pridedex.interfaces.entities.CoverEntity
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * The cover banner of the user detail screen: one signed cover image per page.
 */
class CoverBannerAdapter(
    private val context: Context,
    list: List<CoverEntity>
) : BannerImageAdapter<CoverEntity>(list) {

    init {
        // the callers refill the list they pass and then notify, so the pages read that list itself
        mDatas = list
    }

    override fun onBindView(holder: BannerImageHolder, data: CoverEntity, position: Int, size: Int) {
        Glide.with(context).load(data.signUrl).into(holder.imageView)
    }
}

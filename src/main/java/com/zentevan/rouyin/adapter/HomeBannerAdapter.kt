/*
 * Feeds a banner with one image per advert: each bind loads the advert's image address through
 * Glide, scoped to the context given at construction, into the holder's image view.
 */
package com.zentevan.rouyin.adapter

import android.content.Context
import com.bumptech.glide.Glide
import com.pridedex.interfaces.entities.AdsEntity
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * The advert banner of the home, mine and help screens: one image per advert.
 */
class HomeBannerAdapter(
    private val context: Context,
    list: List<AdsEntity>
) : BannerImageAdapter<AdsEntity>(list) {

    override fun onBindView(holder: BannerImageHolder, data: AdsEntity, position: Int, size: Int) {
        Glide.with(context).load(data.image).into(holder.imageView)
    }
}

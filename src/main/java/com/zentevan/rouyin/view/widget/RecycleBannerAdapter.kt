/*
 * Binds each CoverBeans item to iv_LocalPlace with Glide. When idsss is true, the image at signUrl
 * loads with rounded corners of radius 8; otherwise it loads with a blur of strength 5.
 */
package com.zentevan.rouyin.view.widget

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalnedor.base.widget.transform.BlurTransformation
import com.jalnedor.base.widget.transform.GlideRoundTransform
import com.pridedex.interfaces.entities.CoverBeans
import com.zentevan.rouyin.R

class RecycleBannerAdapter( layoutResId: Int,data: MutableList<CoverBeans>):BaseQuickAdapter<CoverBeans, BaseViewHolder>(layoutResId,data) {
    override fun convert(helper: BaseViewHolder, item: CoverBeans?) {
        val ivLocal = helper.getView<ImageView>(R.id.iv_LocalPlace)
      // A null item throws a NullPointerException at this point.
      if (item!!.idsss){
          Glide.with(mContext).load(item.signUrl).transform(GlideRoundTransform(mContext,8)).into(ivLocal)
        }else{
            Glide.with(mContext).load(item.signUrl).apply(RequestOptions.bitmapTransform(BlurTransformation(
                mContext, 5))).into(ivLocal)
        }

    }
}

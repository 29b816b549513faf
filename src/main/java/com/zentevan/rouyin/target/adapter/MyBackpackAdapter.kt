/*
 * Lists backpack gift entries, each with a signed gift image, the gift name, a nickname and a
 * prefixed acquisition date. ossSupport is injected through ComponentUtils at the start of every
 * bind, before it signs the image URL.
 */
package com.zentevan.rouyin.target.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalnedor.base.mvp.ComponentUtils
import com.pridedex.interfaces.support.IOssSupport
import com.zentevan.rouyin.entity.MyBackpackItemEntity

import io.rong.imkit.R

import javax.inject.Inject

import engine.GlideEngine

open class MyBackpackAdapter : BaseQuickAdapter<MyBackpackItemEntity, BaseViewHolder>(R.layout.item_my_backpack) {

    @Inject
    lateinit var ossSupport: IOssSupport

    override fun convert(helper: BaseViewHolder, item: MyBackpackItemEntity?) {
        // The injection has to come first, because reading the lateinit ossSupport earlier would
        // throw.
        ComponentUtils.inject(this, mContext)
        val ivIcon = helper.getView<ImageView>(R.id.iv_icon)
        val tvName = helper.getView<TextView>(io.rong.callkit.R.id.tv_name)
        val tvDetail = helper.getView<TextView>(io.rong.callkit.R.id.tv_detail)
        val tvDate = helper.getView<TextView>(io.rong.callkit.R.id.tv_date)
        // A null item or gift_img signs an empty string.
        GlideEngine.getInstance().loadImage(mContext, ossSupport.signImageUrl(item?.gift_img ?: ""), ivIcon)
        tvName.text = item?.gift_name ?: ""
        tvDetail.text = item?.nickname ?: ""
        // A null createdAt leaves only the label prefix in the date view.
        tvDate.text = "获得日期：" + (item?.createdAt ?: "")
    }


}

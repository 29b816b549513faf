/*
 * Shows members as rows with avatar, name, age and an optional description. A row tap is forwarded
 * with its position and entity to onTcVipUserClickListener. Glide loads the avatar from the URL
 * returned by the injected iOssSupport.
 */
package com.zentevan.rouyin.target.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalnedor.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.support.IOssSupport
import io.rong.callkit.R
import javax.inject.Inject
import engine.GlideEngine

/**
 * 会员用户适配器
 */

open class TcVipUserAdapter : BaseQuickAdapter<ClientEntity, BaseViewHolder>(R.layout.item_tc_vip_user) {

    @Inject
    lateinit var iOssSupport: IOssSupport

    interface OnTcVipUserClickListener {
        fun onItemClick(pos: Int ,clientEntity: ClientEntity)
    }

    var onTcVipUserClickListener: OnTcVipUserClickListener? = null

    override fun convert(holder: BaseViewHolder, item: ClientEntity?) {

        val container = holder.getView<ConstraintLayout>(R.id.cl_container)
        val iv_header = holder.getView<ImageView>(R.id.iv_header)
        val tv_name = holder.getView<TextView>(R.id.tv_name)
        val tv_age = holder.getView<TextView>(R.id.tv_desc)
        val tv_content = holder.getView<TextView>(R.id.tv_content)

        // Injection runs on every bind, ahead of the avatar load, because reading the lateinit
        // iOssSupport before it is set throws.
        ComponentUtils.inject(this,mContext)

        container.setOnClickListener {
            onTcVipUserClickListener?.onItemClick(holder.position, item!!)
        }

        // A missing avatar is passed on as an empty string rather than null.
        GlideEngine.getInstance().loadImage(mContext, iOssSupport.signImageUrl(item?.avatar ?: ""), iv_header)

        tv_name.text = "${item?.noteOrNickname}"
        tv_age.text = "${item?.age}岁"
        // TextUtils.isEmpty is true for both null and "", so either one hides the description.
        // VISIBLE is set again in the other branch because a recycled row may have been hidden
        // earlier.
        if (TextUtils.isEmpty(item?.description)){
            tv_content.visibility = View.GONE
        }else{
            tv_content.visibility = View.VISIBLE
            tv_content.text = "${item?.description ?: ""}"
        }

    }

}

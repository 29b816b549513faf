/*
 * Binds each recharge bonus entry to a row with a reward label and a "+count" amount. The icon,
 * title and content views are all marked selected when the bonus has been collected.
 */
package com.zentevan.rouyin.target.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pridedex.interfaces.entities.RechargeBonusItemEntity
import io.rong.imkit.R

class RechargeSignInAdapter : BaseQuickAdapter<RechargeBonusItemEntity, BaseViewHolder>(R.layout.item_recharge_sign) {
    override fun convert(holder: BaseViewHolder, item: RechargeBonusItemEntity?) {
        val iv_icon : ImageView = holder.getView(R.id.iv_icon)
        val tv_title : TextView = holder.getView(io.rong.callkit.R.id.tv_type)
        val tv_content : TextView = holder.getView(io.rong.callkit.R.id.tv_content)
        item?.let {
            // isGet drives the selected state of all three views, so the layout can style
            // collected and pending bonuses differently.
            iv_icon.isSelected = it.isGet
            tv_title.isSelected = it.isGet
            tv_content.isSelected = it.isGet
            // Any type other than the two cards is shown as coins.
            when (it.type) {
                "message_card" -> {
                    tv_title.text = "消息卡"
                }
                "video_card"-> {
                    tv_title.text = "视频卡"
                }
                else -> {
                    tv_title.text = "金币"
                }
            }
            // A count of 3 renders as "+3".
            tv_content.text = "+"+it.count
        }
    }

}

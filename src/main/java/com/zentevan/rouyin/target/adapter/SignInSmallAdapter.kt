/*
 * Draws each sign-in day as a compact cell with a "+amount" label and one icon, chosen from the
 * reward type and the signed flag. It uses a single layout and sets no click handling.
 */
package com.zentevan.rouyin.target.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pridedex.interfaces.entities.SignInItemEntity
import io.rong.callkit.R

class SignInSmallAdapter : BaseQuickAdapter<SignInItemEntity, BaseViewHolder>(R.layout.item_sign_in_small) {

    override fun convert(holder: BaseViewHolder, item: SignInItemEntity?) {

        val ll_container = holder.getView<LinearLayout>(R.id.ll_container)
        val tv_content = holder.getView<TextView>(R.id.tv_content)
        val iv_icon = holder.getView<ImageView>(io.rong.imkit.R.id.iv_icon)
        // The container's selected state follows isCanSignIn for styling.
        ll_container.isSelected = item!!.isCanSignIn
        // Only the first reward is read; a missing type is treated as empty and lands in the coin
        // branch.
        val amount = item?.reward?.get(0)
        when(amount?.type ?: ""){
            "message_card"->{//消息卡
                tv_content.text = "+1"
                // A signed day shows the signed marker whatever its reward type, so reward icons
                // appear only on days not yet signed.
                if (item.isSigned){
                    iv_icon.setImageDrawable(mContext.getDrawable(R.mipmap.ic_already_signed))
                }else{
                    iv_icon.setImageDrawable(mContext.getDrawable(R.mipmap.ic_sign_in_reward_message))
                }
            }
            "video_card"->{//视频卡
                tv_content.text = "+1"
                if (item.isSigned){
                    iv_icon.setImageDrawable(mContext.getDrawable(R.mipmap.ic_already_signed))
                }else{
                    iv_icon.setImageDrawable(mContext.getDrawable(R.mipmap.ic_sign_in_reward_video))
                }
            }
            else->{
                tv_content.text = "+${amount?.amount}"
                if (item.isSigned){
                    iv_icon.setImageDrawable(mContext.getDrawable(R.mipmap.ic_already_signed))
                }else{
                    // Unsigned coin rewards above one, for example 10, get the big icon; 1 or a
                    // missing amount (taken as 0) gets the regular one.
                    val amountNumber = amount?.amount?.toInt() ?: 0
                    if (amountNumber > 1) {
                        iv_icon.setImageDrawable(mContext.getDrawable(R.mipmap.ic_sign_in_reward_big))
                    }else{
                        iv_icon.setImageDrawable(mContext.getDrawable(R.mipmap.ic_sign_in_reward))
                    }

                }
            }
        }
    }

}

/*
 * Renders a sign-in calendar in which each day uses one of four layouts, picked from whether the
 * day is the last one and whether it is already signed. getItemViewType chooses the type from
 * those two flags. The library then inflates the layout registered in init for that type, and
 * convert fills it from the day's first reward. Unsigned layouts show a reward icon and forward
 * taps when the day can be signed; signed layouts show a fixed signed icon and take no taps.
 */
package com.zentevan.rouyin.target.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pridedex.interfaces.entities.SignInItemEntity
import io.rong.callkit.R

class SignInAdapter(list: MutableList<SignInItemEntity>) : BaseMultiItemQuickAdapter<SignInItemEntity, BaseViewHolder>(list) {

    /**
     * Pairs each type constant with its layout; getItemViewType only returns these four constants.
     */
    init {
        addItemType(SignInItemEntity.TYPE_NORMAL, R.layout.item_sign_in)
        addItemType(SignInItemEntity.TYPE_SIGNED, R.layout.item_sign_in_done)
        addItemType(SignInItemEntity.TYPE_LAST, R.layout.item_sign_in_big)
        addItemType(SignInItemEntity.TYPE_LAST_SIGNED, R.layout.item_sign_in_done_big)
    }

    /**
     * Receives taps on days that are open for sign-in; while it is null, taps do nothing.
     */
    var onSignedClickListener: OnSignedClickListener? = null

    /**
     * Checks run in order, so the combined case has to come first. A day that is both last and
     * signed gets TYPE_LAST_SIGNED; checking isLast first would send it to TYPE_LAST instead.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            data[position].isLast && data[position].isSigned ->SignInItemEntity.TYPE_LAST_SIGNED
            data[position].isLast ->SignInItemEntity.TYPE_LAST
            data[position].isSigned ->SignInItemEntity.TYPE_SIGNED
            else ->SignInItemEntity.TYPE_NORMAL
        }
    }
    override fun convert(holder: BaseViewHolder, item: SignInItemEntity?) {

        val ll_container = holder.getView<LinearLayout>(R.id.ll_container)
        val tv_content = holder.getView<TextView>(R.id.tv_content)
        val iv_icon = holder.getView<ImageView>(io.rong.imkit.R.id.iv_icon)
        val tv_title = holder.getView<TextView>(R.id.tv_title)
        // Only the first reward of the day is shown. A null item or reward list leaves amount
        // null, and the when below then falls to the coin branch.
        val amount = item?.reward?.get(0)
        // The branches key on the numeric view type: 0 and 2 draw a claimable reward with a click
        // handler, while 1 and 3 draw an already-signed day without one.
        when(holder.itemViewType){
            0 ->{
                var title = ""
                when(amount?.type ?: ""){
                    "message_card"->{//消息卡
                        // Card rewards always show "+1", whatever their amount field holds.
                        tv_content.text = "+1"
                        iv_icon.setImageDrawable(mContext.getDrawable(R.mipmap.ic_sign_in_reward_message))
                        title = "消息卡"
                    }
                    "video_card"->{//视频卡
                        tv_content.text = "+1"
                        iv_icon.setImageDrawable(mContext.getDrawable(R.mipmap.ic_sign_in_reward_video))
                        title = "视频卡"
                    }
                    else->{
                        tv_content.text = "+${amount?.amount}"
                        title = "金币"
                        // Coins above one get the larger icon: an amount of 5 picks
                        // ic_sign_in_reward_big, while 1 or a missing amount (taken as 0) picks
                        // the regular icon.
                        val amountNumber = amount?.amount?.toInt() ?: 0
                        if (amountNumber > 1) {
                            iv_icon.setImageDrawable(mContext.getDrawable(R.mipmap.ic_sign_in_reward_big))
                        }else{
                            iv_icon.setImageDrawable(mContext.getDrawable(R.mipmap.ic_sign_in_reward))
                        }
                    }
                }
                tv_title.text = title
                // The selected state mirrors isCanSignIn so the layout can style a signable day
                // differently.
                ll_container.isSelected = item!!.isCanSignIn
                ll_container.setOnClickListener {
                    // The flag is checked again at tap time, so taps on days that cannot be signed
                    // are ignored rather than reported.
                    if (item.isCanSignIn){
                        onSignedClickListener?.onSignIn(item)
                    }
                }
            }
            // Same binding as type 0, applied to the other claimable layout.
            2 ->{
                var title = ""
                when(amount?.type ?: ""){
                    "message_card"->{//消息卡
                        tv_content.text = "+1"
                        iv_icon.setImageDrawable(mContext.getDrawable(R.mipmap.ic_sign_in_reward_message))
                        title = "消息卡"
                    }
                    "video_card"->{//视频卡
                        tv_content.text = "+1"
                        iv_icon.setImageDrawable(mContext.getDrawable(R.mipmap.ic_sign_in_reward_video))
                        title = "视频卡"
                    }
                    else->{
                        tv_content.text = "+${amount?.amount}"
                        title = "金币"
                        val amountNumber = amount?.amount?.toInt() ?: 0
                        if (amountNumber > 1) {
                            iv_icon.setImageDrawable(mContext.getDrawable(R.mipmap.ic_sign_in_reward_big))
                        }else{
                            iv_icon.setImageDrawable(mContext.getDrawable(R.mipmap.ic_sign_in_reward))
                        }
                    }
                }
                tv_title.text = title
                ll_container.isSelected = item!!.isCanSignIn
                ll_container.setOnClickListener {
                    if (item.isCanSignIn){
                        onSignedClickListener?.onSignIn(item)
                    }
                }
            }
            1 ->{
                // Signed days show the signed marker instead of a reward icon; only the label and
                // amount still depend on the reward type.
                iv_icon.setImageDrawable(mContext.getDrawable(R.mipmap.ic_already_signed))
                var title = ""
                when(amount?.type ?: ""){
                    "message_card"->{//消息卡
                        tv_content.text = "+1"
                        title = "消息卡"
                    }
                    "video_card"->{//视频卡
                        tv_content.text = "+1"
                        title = "视频卡"
                    }
                    else->{
                        tv_content.text = "+${amount?.amount}"
                        title = "金币"
                    }
                }
                tv_title.text = title
            }
            3 ->{
                iv_icon.setImageDrawable(mContext.getDrawable(R.mipmap.ic_already_signed))
                var title = ""
                when(amount?.type ?: ""){
                    "message_card"->{//消息卡
                        tv_content.text = "+1"
                        title = "消息卡"
                    }
                    "video_card"->{//视频卡
                        tv_content.text = "+1"
                        title = "视频卡"
                    }
                    else->{
                        tv_content.text = "+${amount?.amount}"
                        title = "金币"
                    }
                }
                tv_title.text = title
            }
        }
    }

    /**
     * Callback for a tap on a day that was open for sign-in; it receives that day's entity.
     */
    interface OnSignedClickListener {
        fun onSignIn(item : SignInItemEntity)
    }

}

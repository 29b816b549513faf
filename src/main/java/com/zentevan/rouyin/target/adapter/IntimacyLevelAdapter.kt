package com.zentevan.rouyin.target.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pridedex.interfaces.entities.IntimacyLevelItemEntity

import io.rong.callkit.R

class IntimacyLevelAdapter : BaseQuickAdapter<IntimacyLevelItemEntity, BaseViewHolder>(R.layout.item_intimacy_level) {
    var currentIntimacy = 0


    /**
     * The unlock state of every row depends on this value, so the whole list is re-bound.
     */
    fun refreshIntimacy(intimacy: Int) {
        this.currentIntimacy = intimacy
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: IntimacyLevelItemEntity?) {
        val ivStatus = helper.getView<ImageView>(R.id.iv_status)
        val ivEmoji = helper.getView<ImageView>(R.id.iv_emoji)

        val dtvFreeVideo = helper.getView<TextView>(R.id.dtv_free_video)

        val tvTitle = helper.getView<TextView>(R.id.tv_intimacy)
        val tvIntimacyTip = helper.getView<TextView>(R.id.tv_intimacy_tip)
        val tvNumber = helper.getView<TextView>(R.id.tv_number)

        ivEmoji.setImageResource(item!!.emojiResIdInt)

        // The free-video tag appears only on the level needing exactly 13140.
        if (item!!.needIntimacy == 13140) {
            dtvFreeVideo!!.visibility = View.VISIBLE
        } else {
            dtvFreeVideo!!.visibility = View.GONE
        }
        // Reaching the threshold always shows the unlock icon, whatever the level.
        if (currentIntimacy >= item!!.needIntimacy) {
            ivStatus.setImageResource(R.mipmap.ic_intimacy_unlock)
        } else {
            // A threshold not listed here sets no image. A recycled view then keeps the icon from
            // its previous bind.
            when (item!!.needIntimacy) {
                10 ->
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_lock)

                99 ->
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_lock)

                520 ->
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_lock)

                999 ->
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_level2)

                1314 ->
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_lock)

                9999 ->
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_lock)

                13140 ->
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_level3)
            }
        }
        tvTitle.text = "" + item!!.content
        // For example, a needIntimacy of 520 shows "亲密度达到520°C".
        tvIntimacyTip.text = "亲密度达到" + item!!.needIntimacy + "°C"
        tvNumber.text = item!!.needIntimacy.toString() + ""
    }
}

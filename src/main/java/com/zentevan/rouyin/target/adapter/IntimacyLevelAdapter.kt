/*
 * Lists intimacy levels with an emoji, the required intimacy, a status icon, and a free-video
 * badge on the entry whose needIntimacy equals INTIMACY_LEVEL7. currentIntimacy decides whether
 * each level counts as reached, and refreshIntimacy sets it and rebinds every row.
 */
package com.zentevan.rouyin.target.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pridedex.interfaces.entities.IntimacyLevelItemEntity

import io.rong.callkit.R

class IntimacyLevelAdapter : BaseQuickAdapter<IntimacyLevelItemEntity, BaseViewHolder>(R.layout.item_intimacy_level) {
    /**
     * It starts at 0 until refreshIntimacy supplies a real value.
     */
    var currentIntimacy = 0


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

        // The INTIMACY_LEVEL constants are compared directly with needIntimacy values, here and in
        // the when below.
        if (item!!.needIntimacy == IntimacyLevelItemEntity.INTIMACY_LEVEL7) {
            dtvFreeVideo!!.visibility = View.VISIBLE
        } else {
            dtvFreeVideo!!.visibility = View.GONE
        }
        // The threshold is inclusive, and a reached level always gets the unlock icon whatever its
        // number.
        if (currentIntimacy >= item!!.needIntimacy) {
            ivStatus.setImageResource(R.mipmap.ic_intimacy_unlock)
        } else {
            // For locked rows, LEVEL4 and LEVEL7 have their own icons and the other constants
            // share the lock icon. A needIntimacy matching no constant leaves whatever image the
            // recycled view last held.
            when (item!!.needIntimacy) {
                IntimacyLevelItemEntity.INTIMACY_LEVEL1 ->
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_lock)

                IntimacyLevelItemEntity.INTIMACY_LEVEL2 ->
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_lock)

                IntimacyLevelItemEntity.INTIMACY_LEVEL3 ->
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_lock)

                IntimacyLevelItemEntity.INTIMACY_LEVEL4 ->
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_level2)

                IntimacyLevelItemEntity.INTIMACY_LEVEL5 ->
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_lock)

                IntimacyLevelItemEntity.INTIMACY_LEVEL6 ->
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_lock)

                IntimacyLevelItemEntity.INTIMACY_LEVEL7 ->
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_level3)
            }
        }
        tvTitle.text = "" + item!!.content
        // For example, a needIntimacy of 100 shows the tip prefix, then 100 followed by °C, and
        // tv_number shows "100".
        tvIntimacyTip.text = "亲密度达到" + item!!.needIntimacy + "°C"
        tvNumber.text = item!!.needIntimacy.toString() + ""
    }
}

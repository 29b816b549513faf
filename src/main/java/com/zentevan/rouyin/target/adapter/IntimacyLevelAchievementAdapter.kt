/*
 * Shows intimacy achievement tiles, each unlocked once currentIntimacy reaches the tile's
 * needIntimacy. refreshIntimacy stores a new value and rebinds every row.
 */
package com.zentevan.rouyin.target.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pridedex.interfaces.entities.IntimacyLevelItemEntity

import io.rong.imkit.R

class IntimacyLevelAchievementAdapter : BaseQuickAdapter<IntimacyLevelItemEntity, BaseViewHolder>(R.layout.item_intimacy_achievement_level) {
    /**
     * It starts at 0, so before refreshIntimacy runs only entries with needIntimacy of 0 or less
     * appear unlocked.
     */
    var currentIntimacy = 0


    fun refreshIntimacy(intimacy: Int) {
        this.currentIntimacy = intimacy
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: IntimacyLevelItemEntity?) {
        val ivIcon = helper.getView<ImageView>(R.id.iv_icon)
        val ivLock = helper.getView<ImageView>(io.rong.callkit.R.id.iv_lock)
        val ivTitle = helper.getView<TextView>(io.rong.callkit.R.id.tv_title)

        ivIcon.setImageResource(item!!.emojiResIdInt)

        // The threshold is inclusive: with currentIntimacy 30 and needIntimacy 30 the icon is
        // fully opaque and the lock hidden, while at 29 the icon is half transparent with the lock
        // shown.
        if (currentIntimacy >= item.needIntimacy) {
            ivIcon.alpha = 1.0f
            ivLock.setVisibility(View.GONE)

        } else {
            ivIcon.alpha = 0.5f
            ivLock.setVisibility(View.VISIBLE)
        }

        ivTitle.text = item.content
    }


}

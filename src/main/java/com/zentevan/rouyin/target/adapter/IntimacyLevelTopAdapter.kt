/*
 * Shows a row of level emojis with a lock overlay on every entry that currentIntimacy has not
 * reached; refreshIntimacy updates the value and rebinds all rows.
 */
package com.zentevan.rouyin.target.adapter

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pridedex.interfaces.entities.IntimacyLevelTopItemEntity

import io.rong.callkit.R

class IntimacyLevelTopAdapter : BaseQuickAdapter<IntimacyLevelTopItemEntity, BaseViewHolder>(R.layout.item_intimacy_level_top) {
    var currentIntimacy = 0


    fun refreshIntimacy(intimacy: Int) {
        this.currentIntimacy = intimacy
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: IntimacyLevelTopItemEntity?) {
        val ivLock = helper.getView<ImageView>(R.id.iv_lock)
        val ivEmoji = helper.getView<ImageView>(R.id.iv_emoji)

        ivEmoji.setImageResource(item!!.resId)

        // An equal value counts as reached and hides the lock; for example, 50 against a
        // needIntimacy of 50 shows no lock.
        if (currentIntimacy >= item!!.needIntimacy) {
            ivLock.setVisibility(View.GONE)
        } else {
            ivLock.setVisibility(View.VISIBLE)

        }
    }
}

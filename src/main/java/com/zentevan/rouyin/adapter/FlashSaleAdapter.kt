package com.zentevan.rouyin.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.zentevan.rouyin.R

/**
 * The coin packs of the flash sale popup, the coins of each a row.
 */
class FlashSaleAdapter : BaseQuickAdapter<DiamondGoodsBean, BaseViewHolder>(R.layout.item_flash_sale_coin) {

    override fun convert(helper: BaseViewHolder, item: DiamondGoodsBean) {
        helper.getView<TextView>(R.id.tv_coins).text = item.amount.toString()
    }
}

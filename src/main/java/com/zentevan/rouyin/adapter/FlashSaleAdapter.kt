/*
 * convert binds nothing, so each row shows item_flash_sale_coin as inflated, whatever its item.
 */
package com.zentevan.rouyin.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.zentevan.rouyin.R

/**
 * The coin packs of FlashSaleDialog. The dialog hands it no items, so a row has nothing to bind.
 */
class FlashSaleAdapter : BaseQuickAdapter<DiamondGoodsBean, BaseViewHolder>(R.layout.item_flash_sale_coin) {

    override fun convert(helper: BaseViewHolder, item: DiamondGoodsBean) {
    }
}

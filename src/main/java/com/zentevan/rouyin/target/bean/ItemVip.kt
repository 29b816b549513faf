/*
 * Fixed VIP price tiers: getList builds three fresh ItemVip entries with only the first marked
 * chosen, while isChoose and diamondGoodsBean stay mutable and sit outside equals and hashCode.
 */
package com.zentevan.rouyin.target.bean

import com.pridedex.interfaces.entities.DiamondGoodsBean

data class ItemVip(
    val dayCost: Double,
    val cost: Double
) {

    var isChoose = false
    var diamondGoodsBean: DiamondGoodsBean? = null

    companion object {
        fun getList(): List<ItemVip> {
            // The first entry is selected by default
            val vip1 = ItemVip(1.06, 500.0)
            vip1.isChoose = true

            return listOf(
                vip1,
                ItemVip(3.87, 1500.0),
                ItemVip(8.27, 3000.0)
            )
        }
    }
}

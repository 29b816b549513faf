package com.pridedex.interfaces.support

/**
 * Orders of diamond goods.
 */
interface IRechargeSupport {
    /**
     * Orders the goods goodsId, paid through the channel payType.
     */
    fun requestOrder(goodsId: String, payType: String)
}

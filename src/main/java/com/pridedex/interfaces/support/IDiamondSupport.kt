/*
 * Support contract with a single goods fetch taking a refresh flag and an optional
 * IBaseCallback<List<DiamondGoodsBean>> that defaults to null.
 */
package com.pridedex.interfaces.support

import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.DiamondGoodsBean

interface IDiamondSupport {
    fun getDiamondGoods(
        refresh: Boolean,
        iCallback: IBaseCallback<List<DiamondGoodsBean>>? = null
    )
}

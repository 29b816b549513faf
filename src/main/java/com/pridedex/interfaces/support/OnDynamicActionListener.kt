/*
 * Listener for like, comment, super-like, greeting and toast events, most of them keyed by string
 * ids.
 */
package com.pridedex.interfaces.support

import com.pridedex.interfaces.entities.StrangerHiEntity

interface OnDynamicActionListener {

    fun onDynamicLike(targetId: String,momentId:String, b: Boolean)

    fun onDynamicComment(targetId: String, momentId:String, data: String, result: Int)

    // 超级赞 提交
    fun onLike(id: String,isLike:Boolean)

    fun onToast(msg: String)

    //搭讪
    fun onStrangerHi(targetId:String,strangerHiEntity: StrangerHiEntity)

}

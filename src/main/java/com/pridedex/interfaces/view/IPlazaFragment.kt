/*
 * Both list callbacks pass a nullable list with a success flag and a message; the other callbacks
 * report single actions on moments, greetings and suggestions.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.FriendCircleEntity
import com.pridedex.interfaces.entities.MomentEntity

/**
 * Moments (plaza) list view; onRefreshComplete replaces the list, onLoadMoreComplete appends a page.
 */
interface IPlazaFragment : IBaseView {

    fun onSwitchTab()

    fun onRefreshComplete(moments: List<MomentEntity>?, success: Boolean, message: String)

    fun onLoadMoreComplete(moments: List<MomentEntity>?, success: Boolean, message: String)

    fun onDeleteComplete(success: Boolean, message: String)

    fun onDianZanRefreshList(position: Int)

    /**
     * success is a nullable Boolean, so implementations must handle three cases: true, false and
     * null.
     */
    fun onDynamicLike(success: Boolean?)

    fun onDynamicComment(result: Int, msg: String, text: String)

    fun onSendFriendCircle(bean: FriendCircleEntity)

    /**
     * Same shape as ILikeActivity.onStrangerHi: an Int result and a message.
     */
    fun onStrangerHi(result: Int, msg: String)

    fun onSuggestListChanged(success: Boolean, message: String, suggestList: List<ClientEntity>?)
}

/*
 * Like list contract. No method returns a value, so results come back through the view. The
 * contact calls take a Context from the caller, and the list calls take the same type and isActive
 * pair for the first page and for more.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter

/**
 * Presenter contract for the like lists; type selects the list.
 */
interface ILikePresenter : IBasePresenter {
    fun checkConsumption(targetId: String, type: String)
    fun getLikeList(type: String, isActive: Boolean)
    fun getMoreLikeList(type: String, isActive: Boolean)
    fun videoContact(context: Context, targetId: String)
    fun smsContact(context: Context, targetId: String)
    fun strangerHi(targetId: String)
}

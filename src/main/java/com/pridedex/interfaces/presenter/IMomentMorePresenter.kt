/*
 * Presenter contract extending IBasePresenter for a list keyed by a token string. Refresh and
 * load-more share the isJustLike flag, and load-more also takes an Int item. smsContact is the
 * only member that needs a Context.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter

interface IMomentMorePresenter : IBasePresenter {
    fun loadMoreMoment(token: String, item: Int, isJustLike: Boolean)
    fun refreshMoment(token: String, isJustLike: Boolean)
    fun loadSuggestList(isMale: Boolean, isDynamic: Boolean)
    fun smsContact(context: Context, token: String)
    fun deleteMoment(artDetailId: String)
}

/*
 * Presenter contract shaped like IMomentMorePresenter but keyed by targetId, with item placed
 * first in loadMoreMoment.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IMomentPresenter : IBasePresenter {
    fun loadMoreMoment(item: Int, targetId: String, isJustLike: Boolean)
    fun refreshMoment(targetId: String, isJustLike: Boolean)
    fun deleteMoment(artDetailId: String)
}

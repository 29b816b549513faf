/*
 * Recommended users are fetched one page at a time, by page number.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IRecommendPresenter : IBasePresenter {
    /**
     * One page of the recommended users; page 1 starts the list again.
     */
    fun loadRecommendList(page: Int)
}

/*
 * Each answer carries its page number, so a first page can be told apart from later ones.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.ClientEntity

/**
 * A list of recommended users: a page of them, or null and the reason when it failed.
 */
interface IRecommendFragment : IBaseView {
    fun onRecommendList(page: Int, list: List<ClientEntity>?, message: String)
}

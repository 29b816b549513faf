/*
 * Adds two requests to IBasePresenter. Both return nothing, so their results reach the screen
 * later through the view.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

/**
 * Presenter contract for the home tab.
 */
interface IHomePresenter : IBasePresenter {
    fun getSettings()

    fun loadBanner(type: Int)
}

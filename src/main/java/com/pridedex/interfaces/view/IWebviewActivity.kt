package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView

/**
 * Web page screen view.
 */
interface IWebviewActivity : IBaseView {

    /**
     * The page has loaded; the loading indicator goes.
     */
    fun onOffLoading()
}

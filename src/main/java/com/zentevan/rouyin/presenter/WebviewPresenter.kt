package com.zentevan.rouyin.presenter

import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.IWebviewPresenter
import com.pridedex.interfaces.view.IWebviewActivity

/**
 * Presenter of the web page screen (WebviewActivity). Its callers call nothing on it but onCreate
 * and onDestroy.
 */
open class WebviewPresenter : BasePresenter<IWebviewActivity>(), IWebviewPresenter

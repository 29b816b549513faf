package com.zentevan.rouyin.presenter

import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.IFateMatchingPresenter

/**
 * Presenter of the fate matching popup (FateMatchingPopup). Its interface asks for nothing beyond
 * onCreate and onDestroy.
 */
open class FateMatchingPopupPresenter : BasePresenter<Any>(), IFateMatchingPresenter

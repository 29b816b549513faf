package com.zentevan.rouyin.presenter

import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.ICountDownPopupPresenter

/**
 * Presenter of the pay countdown popup (PayCountDownPopup). Its callers call nothing on it but
 * onCreate and onDestroy.
 */
open class CountDownPopupPresenter : BasePresenter<Any>(), ICountDownPopupPresenter

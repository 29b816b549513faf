package com.zentevan.rouyin.presenter

import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.ICallRecordNewPresenter

/**
 * Presenter of the list of video call records (CallRecordVideoFragment). Its callers call nothing
 * on it but onCreate and onDestroy.
 */
open class CallRecordNewPresenter : BasePresenter<Any>(), ICallRecordNewPresenter

package com.zentevan.rouyin.presenter

import com.jalnedor.base.mvp.BasePresenter

/**
 * Presenter of the new message page; nothing holds it.
 */
open class MessageNewPresenter : BasePresenter<Any>()

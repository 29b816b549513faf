/*
 * Holds injected IM and contact services for the new friends page and declares no methods of its
 * own.
 */
package com.zentevan.rouyin.presenter

import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.support.IContactSupport
import com.pridedex.interfaces.support.IImSupport
import javax.inject.Inject

/**
 * Presenter of the new friends page; nothing holds it.
 */
open class NewFriendPresenter : BasePresenter<Any>() {
    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var contactService: IContactSupport
}

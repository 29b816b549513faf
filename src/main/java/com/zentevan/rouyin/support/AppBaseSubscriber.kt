package com.zentevan.rouyin.support

import com.jalnedor.base.base.BaseObserver

/**
 * Observer of a WebApi call that hands each answer to onSuccess; errors are logged by BaseObserver
 * unless overridden.
 */
abstract class AppBaseSubscriber<T : Any> : BaseObserver<T> {

    abstract fun onSuccess(result: T?)

    override fun onNext(t: T) {
        super.onNext(t)
        onSuccess(t)
    }
}

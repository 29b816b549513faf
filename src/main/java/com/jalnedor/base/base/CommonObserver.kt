/*
 * RxJava observer that routes every emitted item to onSuccess and only logs a failure, so a
 * subclass implements one method.
 */
package com.jalnedor.base.base

import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import org.apache.log4j.Logger

/**
 * Observer that hands each item to onSuccess; errors are logged.
 */
abstract class CommonObserver<T : Any> : Observer<T> {

    abstract fun onSuccess(data: T)

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: T) {
        onSuccess(t)
    }

    /**
     * A failure never reaches onSuccess. Unless a subclass overrides this, the stream's error ends
     * in the log only.
     */
    override fun onError(e: Throwable) {
        logger.error("stream failed", e)
    }

    override fun onComplete() {
    }

    companion object {
        private val logger = Logger.getLogger(CommonObserver::class.java)
    }
}

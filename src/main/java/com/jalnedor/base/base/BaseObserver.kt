/*
 * RxJava observer whose defaults only log: a refused BaseResponseEntity in onNext and any
 * throwable in onError. Subscription and completion are ignored.
 */
package com.jalnedor.base.base

import com.pridedex.interfaces.entities.base.BaseResponseEntity
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import org.apache.log4j.Logger

/**
 * Observer of a WebApi call. The defaults log what the server refused and what failed on the way;
 * implementations call super and then hand the answer to their view.
 */
interface BaseObserver<T : Any> : Observer<T> {

    override fun onSubscribe(d: Disposable) {
    }

    /**
     * A BaseResponseEntity that is not a success is logged with the server's message.
     */
    override fun onNext(t: T) {
        // Other item types, and a successful entity, pass without a log line. Nothing here stops a
        // refused answer from reaching an override.
        if (t is BaseResponseEntity<*> && !t.isSuccess) {
            logger.warn("request refused: ${t.message}")
        }
    }

    override fun onError(e: Throwable) {
        logger.error("request failed", e)
    }

    override fun onComplete() {
    }

    companion object {
        private val logger = Logger.getLogger(BaseObserver::class.java)
    }
}

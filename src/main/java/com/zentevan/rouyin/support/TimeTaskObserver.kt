/*
 * Passes a boolean response and any error to the base observer. Both overrides only delegate, and
 * nothing is published.
 */
package com.zentevan.rouyin.support

import com.jalnedor.base.base.BaseObserver
import com.pridedex.interfaces.entities.base.BaseResponseEntity

class TimeTaskObserver : BaseObserver<BaseResponseEntity<Boolean>> {
    override fun onNext(response: BaseResponseEntity<Boolean>) {
        super.onNext(response)
    }

    override fun onError(e: Throwable) {
        super.onError(e)
    }
}

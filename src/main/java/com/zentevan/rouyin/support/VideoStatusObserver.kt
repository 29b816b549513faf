package com.zentevan.rouyin.support

import com.jalnedor.base.base.BaseObserver
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import messagebus.MessageBus

/**
 * Forwards a successful Boolean result to "free_video"; failures post nothing to listeners.
 */
class VideoStatusObserver : BaseObserver<BaseResponseEntity<Boolean>> {
    override fun onNext(response: BaseResponseEntity<Boolean>) {
        super.onNext(response)
        if (response.isSuccess) {
            MessageBus.channel("free_video").post(response.data)
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
    }
}

/*
 * Forwards the boolean payload of a successful response to the free_video channel. Failed
 * responses post nothing, and errors only reach the base observer's handler.
 */
package com.zentevan.rouyin.support

import com.jalnedor.base.base.BaseObserver
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.jeremyliao.liveeventbus.LiveEventBus

class VideoStatusObserver : BaseObserver<BaseResponseEntity<Boolean>> {
    override fun onNext(response: BaseResponseEntity<Boolean>) {
        super.onNext(response)
        if (response.isSuccess) {
            LiveEventBus.get<Any>("free_video").post(response.data)
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
    }
}

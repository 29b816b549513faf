/*
 * Publishes the client's video-call flag from a successful response to the
 * key_get_is_on_video_call event channel. An unsuccessful response posts nothing and is only
 * logged through the LoginSupportImpl logger. Errors go straight to the base observer.
 */
package com.zentevan.rouyin.support

import com.jalnedor.base.base.BaseObserver
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.jeremyliao.liveeventbus.LiveEventBus

class ConversationStateObserver :
        BaseObserver<BaseResponseEntity<ClientEntity>> {
    override fun onNext(response: BaseResponseEntity<ClientEntity>) {
        super.onNext(response)
        if (response.isSuccess) {
            val data = response.data
            LiveEventBus.get<Any>("key_get_is_on_video_call").post(data.is_on_video_call)
        } else {
            LoginSupportImpl.logger.info("")
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
    }
}

/*
 * Logs every location-update response through the LoginSupportImpl logger and adds a fixed message
 * on success. It posts no events.
 */
package com.zentevan.rouyin.support

import com.jalnedor.base.base.BaseObserver
import com.pridedex.interfaces.entities.base.BaseResponseEntity

class UpdateLocationObserver : BaseObserver<BaseResponseEntity<Any>> {
    override fun onNext(response: BaseResponseEntity<Any>) {
        LoginSupportImpl.logger.info(response)
        if (response.isSuccess) {
            LoginSupportImpl.logger.info("更新定位信息")
        }
    }
}

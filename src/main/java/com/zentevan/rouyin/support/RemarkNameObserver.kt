/*
 * Publishes a target's remark name to the remark_name channel, but only when the request succeeds
 * and the returned string is non-empty.
 */
package com.zentevan.rouyin.support

import com.jalnedor.base.base.BaseObserver
import com.pridedex.interfaces.entities.RemarkNameEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.jeremyliao.liveeventbus.LiveEventBus

class RemarkNameObserver(private val targetId: String) : BaseObserver<BaseResponseEntity<String>> {
    override fun onNext(response: BaseResponseEntity<String>) {
        super.onNext(response)
        if (response.isSuccess) {
            // An empty name posts no event, so subscribers see the same silence as for a failed
            // request.
            if (response.data.isNotEmpty()){
                val convId = RemarkNameEntity(targetId, response.data)
                LiveEventBus.get<Any>("remark_name").post(convId)
            }
        }
    }
}

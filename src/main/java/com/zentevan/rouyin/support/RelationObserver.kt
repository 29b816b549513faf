/*
 * On success, publishes the target's intimacy from the relation response to the
 * key_find_intimacy_status channel. Failed responses post nothing.
 */
package com.zentevan.rouyin.support

import com.jalnedor.base.base.BaseObserver
import com.pridedex.interfaces.entities.OnlineRemindEntity
import com.pridedex.interfaces.entities.RelationEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.jeremyliao.liveeventbus.LiveEventBus

class RelationObserver(private val targetId: String) : BaseObserver<BaseResponseEntity<RelationEntity>> {
    override fun onNext(response: BaseResponseEntity<RelationEntity>) {
        super.onNext(response)
        if (response.isSuccess) {
            // The event carries the target id, a constant 0 and the intimacy value.
            LiveEventBus.get<Any>("key_find_intimacy_status").post(OnlineRemindEntity(targetId, 0, response.data.intimacy))
        }
    }
}

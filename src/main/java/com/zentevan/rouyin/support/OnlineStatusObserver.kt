/*
 * Turns a successful online-status response into one OnlineStatus event per returned entity on the
 * key_find_online_status channel. Every event is tagged with the target id given at construction.
 */
package com.zentevan.rouyin.support

import com.jalnedor.base.base.BaseObserver
import com.pridedex.interfaces.entities.OnlineStatusEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.entities.db.OnlineStatus
import com.jeremyliao.liveeventbus.LiveEventBus

class OnlineStatusObserver(private val targetId: String) : BaseObserver<BaseResponseEntity<MutableList<OnlineStatusEntity>>> {
    override fun onNext(t: BaseResponseEntity<MutableList<OnlineStatusEntity>>) {
        super.onNext(t)
        if (t.isSuccess) {
            if (t.data.isNotEmpty()) {
                for (entity in t.data) {
                    // Only the status comes from the entity, so a response with several entities
                    // posts several events for the same target.
                    val info = OnlineStatus("", targetId, entity.online_status, 0L)
                    LiveEventBus.get<Any>("key_find_online_status").post(info)
                }
            }

        }
    }
}

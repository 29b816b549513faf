/*
 * A cold flow: each collection counts afresh. For example, duration 3 and interval 1000 emit 3, 2,
 * 1, 0 with three delays, about 3 s in all; a negative duration emits nothing.
 */
package com.zentevan.rouyin

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

/**
 * Countdowns as flows.
 */
object CountDownUtils {

    /**
     * Counts from duration down to 0, one step every interval milliseconds; each value goes to
     * countdownCallback and downstream.
     */
    fun countdown(duration: Long, interval: Long, countdownCallback: (Long) -> Unit): Flow<Long> =
        flow {
            for (left in duration downTo 0) {
                emit(left)
                if (left > 0) delay(interval)
            }
        }.onEach { countdownCallback(it) }
}

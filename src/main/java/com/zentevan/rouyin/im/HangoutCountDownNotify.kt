package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * Countdown before a call ends for lack of balance.
 */
@MessageTag("RY:HangoutCountDownNotify")
class HangoutCountDownNotify(data: ByteArray? = null) : JsonMessage()

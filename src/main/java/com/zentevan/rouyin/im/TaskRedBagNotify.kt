package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * A task's red packet.
 */
@MessageTag("RY:TaskRedBagNotify")
class TaskRedBagNotify(data: ByteArray? = null) : JsonMessage()

package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 虚拟消息: a virtual message.
 */
@MessageTag("RY:VirtualMessageNotify")
class VirtualMessageNotify(data: ByteArray? = null) : JsonMessage()

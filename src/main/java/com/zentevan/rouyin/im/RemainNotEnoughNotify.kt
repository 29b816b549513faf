package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 余额不足: the balance is too low.
 */
@MessageTag("RY:RemainNotEnoughNotify")
class RemainNotEnoughNotify(data: ByteArray? = null) : JsonMessage()

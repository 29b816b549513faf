package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 充值: a recharge went through.
 */
@MessageTag("RY:RechargeNotify")
class RechargeNotify(data: ByteArray? = null) : JsonMessage()

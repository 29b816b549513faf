package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 情人节的通知: the Valentine's Day notice.
 */
@MessageTag("RY:ValentinesDayNotify")
class ValentinesDayNotify(data: ByteArray? = null) : JsonMessage()

package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 警告通知: a warning about a broken rule.
 */
@MessageTag("RY:ViolationNotify")
class ViolationNotify(data: ByteArray? = null) : JsonMessage()

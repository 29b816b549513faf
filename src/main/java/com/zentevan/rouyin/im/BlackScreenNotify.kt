package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * The call's picture was blacked out by the audit.
 */
@MessageTag("RY:BlackScreenNotify")
class BlackScreenNotify(data: ByteArray? = null) : JsonMessage()

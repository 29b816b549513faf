package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 被看: someone viewed the user.
 */
@MessageTag("RY:NewBeLookedNotify")
class NewBeLookedNotify(data: ByteArray? = null) : JsonMessage()

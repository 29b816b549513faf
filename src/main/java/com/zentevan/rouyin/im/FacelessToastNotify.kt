package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * No face in the call's picture: a toast.
 */
@MessageTag("RY:FacelessToastNotify")
class FacelessToastNotify(data: ByteArray? = null) : JsonMessage()

package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * No face in the call's picture: a dialog.
 */
@MessageTag("RY:FacelessDialogNotify")
class FacelessDialogNotify(data: ByteArray? = null) : JsonMessage()

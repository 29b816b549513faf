package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 视频评价: asks to rate a video call.
 */
@MessageTag("RY:VideoEvaluateNotify")
class VideoEvaluateNotify(data: ByteArray? = null) : JsonMessage()

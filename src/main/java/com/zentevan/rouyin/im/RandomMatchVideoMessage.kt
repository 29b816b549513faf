package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 匹配视频消息: a random video match.
 */
@MessageTag("RY:RandomMatchVideoMessage")
class RandomMatchVideoMessage(data: ByteArray? = null) : JsonMessage()

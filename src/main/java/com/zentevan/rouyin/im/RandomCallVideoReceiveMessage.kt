package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 匹配视频随机消息: a random video call received.
 */
@MessageTag("RY:RandomCallVideoReceiveMessage")
class RandomCallVideoReceiveMessage(data: ByteArray? = null) : JsonMessage()

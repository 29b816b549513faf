package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 未接视频: a missed video call.
 */
@MessageTag(value = "RY:MissedVideoMsgRequest", flag = MessageTag.ISCOUNTED)
class MissedVideoMsgRequest(data: ByteArray? = null) : JsonMessage()

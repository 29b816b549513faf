package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 官方小秘自动回复: the official assistant's auto-reply.
 */
@MessageTag(value = "RY:ServiceAutoReplyMsgRequest", flag = MessageTag.ISPERSISTED)
class ServiceAutoReplyMsgRequest(data: ByteArray? = null) : JsonMessage()

/*
 * Stored assistant answer awaiting a rating; extra is declared before init, so a value that decode
 * assigns is not reset.
 */
package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 官方小秘评价留言消息: the official assistant's answer, to be rated.
 */
@MessageTag(value = "RY:ServiceEvaluateMsgRequest", flag = MessageTag.ISPERSISTED)
class ServiceEvaluateMsgRequest(data: ByteArray? = null) : JsonMessage() {
    var extra: String? = null

    init {
        decode(data)
    }
}

/*
 * Persisted real-name authentication notice carrying one optional text field, content, read from
 * the JSON payload.
 */
package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 实名认证: a notice about the peer's real-name authentication.
 */
@MessageTag(value = "RY:NameAuthenticationNotify", flag = MessageTag.ISPERSISTED)
class NameAuthenticationNotify(data: ByteArray? = null) : JsonMessage() {
    var content: String? = null

    init {
        decode(data)
    }
}

/*
 * Persisted hint message whose one field, content, is filled by decode when data is given.
 */
package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 查看对方主页: a hint to visit the peer's profile.
 */
@MessageTag(value = "RY:LookHomePageNotify", flag = MessageTag.ISPERSISTED)
class LookHomePageNotify(data: ByteArray? = null) : JsonMessage() {
    var content: String? = null

    init {
        decode(data)
    }
}

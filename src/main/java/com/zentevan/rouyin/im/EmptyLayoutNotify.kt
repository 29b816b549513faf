package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 空布局提示: a message that shows nothing.
 */
@MessageTag(value = "RY:EmptyLayoutNotify", flag = MessageTag.ISPERSISTED)
class EmptyLayoutNotify(data: ByteArray? = null) : JsonMessage()

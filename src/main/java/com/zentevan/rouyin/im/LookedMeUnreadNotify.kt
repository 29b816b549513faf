package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 有人看过我消息提醒: someone viewed the user (unread hint).
 */
@MessageTag("RY:LookedMeUnreadNotify")
class LookedMeUnreadNotify(data: ByteArray? = null) : JsonMessage()

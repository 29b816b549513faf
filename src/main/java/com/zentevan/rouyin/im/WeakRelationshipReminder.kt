package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 弱关系提醒: a weak-relationship reminder.
 */
@MessageTag("RY:WeakRelationshipReminder")
class WeakRelationshipReminder(data: ByteArray? = null) : JsonMessage()

/*
 * Adjusts the IM kit's notification handling: no message is treated as high priority and every
 * notification is reported as intercepted. The pending intent and the channel are passed through
 * from the default behaviour.
 */
package com.zentevan.rouyin.receiver

import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Intent

import io.rong.imkit.notification.DefaultInterceptor
import io.rong.imlib.model.Message

class RongInterceptor : DefaultInterceptor() {
	override fun isHighPriorityMessage(msg: Message?): Boolean {
		return false
	}

	override fun isNotificationIntercepted(msg: Message?): Boolean {
		return true
	}

	override fun onPendingIntent(
		pendingIntent: PendingIntent?,
		intent: Intent?
	): PendingIntent {
		val defaultPendingIntent = super.onPendingIntent(pendingIntent, intent)


		return defaultPendingIntent
	}


	override fun onRegisterChannel(defaultChannel: NotificationChannel?): NotificationChannel {
		// Throws if the kit passes a null channel.
		return defaultChannel!!
	}
}

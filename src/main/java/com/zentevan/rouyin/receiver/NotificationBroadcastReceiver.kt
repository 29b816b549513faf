/*
 * Opens a private conversation when the broadcast fires, using the "targetId" extra and the most
 * recent activity as the starting context, then posts true on key_clear_notify.
 */
package com.zentevan.rouyin.receiver

import com.jeremyliao.liveeventbus.LiveEventBus

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.jalnedor.base.mvp.ActivityCollector

import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation

import org.apache.log4j.Logger

class NotificationBroadcastReceiver : BroadcastReceiver() {
	companion object {

		private val logger = Logger.getLogger(NotificationBroadcastReceiver::class.java)
	}

	override fun onReceive(context: Context?, intent: Intent?) {

		try {
			val id = intent?.getStringExtra("targetId")
			val type = Conversation.ConversationType.PRIVATE
			// The same id is the conversation target and the "clientId" extra; a missing extra
			// gives null for both.
			val bundle = Bundle().apply { putSerializable("clientId", id) }
			RouteUtils.routeToConversationActivity(
				ActivityCollector.lastActivity,
				type,
				id,
				bundle
			)
			LiveEventBus.get<Any>("key_clear_notify").post(true)
		} catch (ignored: Exception) {
		}


	}
}

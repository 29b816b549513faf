/*
 * Answers the IM push callbacks with fixed results: true for every arrived notification and false
 * for every click. The push type and message are never read.
 */
package com.zentevan.rouyin.receiver

import android.content.Context

import io.rong.push.PushType
import io.rong.push.notification.PushMessageReceiver
import io.rong.push.notification.PushNotificationMessage

import org.apache.log4j.Logger

class RongPushReceiver : PushMessageReceiver() {


    companion object {

         private val logger = Logger.getLogger(RongPushReceiver::class.java)
    }

     override fun onNotificationMessageArrived(
        context: Context?,
        pushType: PushType?,
        notificationMessage: PushNotificationMessage?
    ): Boolean {
        // The same result for any push type and message, including null ones.
        return true
    }


     override fun onNotificationMessageClicked(
        context: Context?,
        pushType: PushType?,
        notificationMessage: PushNotificationMessage?
    ): Boolean {
        return false
    }
}

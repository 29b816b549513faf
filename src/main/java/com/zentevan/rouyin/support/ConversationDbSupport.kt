package com.zentevan.rouyin.support

import android.content.Context
import com.pridedex.interfaces.support.IConversationDbSupport
import org.androidannotations.annotations.EBean

/**
 * Conversation state kept on the device (SharedPreferences "conversation_db").
 */
@EBean(scope = EBean.Scope.Singleton)
open class ConversationDbSupport(val context: Context) : IConversationDbSupport {

    private val prefs by lazy { context.getSharedPreferences("conversation_db", Context.MODE_PRIVATE) }

    override fun getOfflineMessageState(targetId: String): Boolean =
        prefs.getBoolean("offline_message_$targetId", false)
}

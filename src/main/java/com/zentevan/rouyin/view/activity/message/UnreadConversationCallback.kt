/*
 * Handles the result of an unread-conversation query. On success it shows the activity's
 * fl_next_unread view when the list has any conversation, and hides it when the list is null or
 * empty. Failures are ignored.
 */
package com.zentevan.rouyin.view.activity.message

import android.view.View

import com.pridedex.interfaces.callback.IBaseCallback

import io.rong.imlib.model.Conversation

class UnreadConversationCallback(private val activity: ConversationActivity) : IBaseCallback<List<Conversation>>{
    override fun onSuccess(result: List<Conversation>?) {

        if (result == null || result.isNullOrEmpty())
        {
            activity.fl_next_unread.visibility = View.GONE
        }
        else{
            activity.fl_next_unread.visibility = View.VISIBLE
        }
    }

    override fun onFailed(msg: String?) {
    }

}

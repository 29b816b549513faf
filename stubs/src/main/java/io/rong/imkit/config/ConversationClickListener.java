// Stand-in for RongCloud IMKit's ConversationClickListener (not served by any registry): told of clicks on the
// messages of a conversation.
package io.rong.imkit.config;

import android.content.Context;
import android.view.View;

import io.rong.imlib.model.Message;

public interface ConversationClickListener {
    boolean onMessageClick(Context context, View view, Message message);

    boolean onMessageLongClick(Context context, View view, Message message);
}

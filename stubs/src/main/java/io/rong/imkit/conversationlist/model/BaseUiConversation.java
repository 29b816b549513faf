// Stand-in for RongCloud IMKit's BaseUiConversation (not served by any registry): a conversation as the conversation
// list shows it.
package io.rong.imkit.conversationlist.model;

import io.rong.imlib.model.Conversation;

public class BaseUiConversation {
    public Conversation mCore;

    public BaseUiConversation(Conversation conversation) {
        mCore = conversation;
    }
}

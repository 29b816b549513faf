// Stand-in for RongCloud IMKit's IQuickReplyProvider (not served by any registry): the phrases a conversation offers
// as quick replies.
package io.rong.imkit.feature.quickreply;

import java.util.List;

import io.rong.imlib.model.Conversation;

public interface IQuickReplyProvider {
    List<String> getPhraseList(Conversation.ConversationType conversationType);
}

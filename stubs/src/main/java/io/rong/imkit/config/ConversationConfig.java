// Stand-in for RongCloud IMKit's ConversationConfig (not served by any registry): the message item providers that
// draw a conversation's messages and sum them up (CallKit's call summaries among them), and the listener of clicks on them.
package io.rong.imkit.config;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spannable;

import java.util.Arrays;

import io.rong.callkit.CallEndMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.HQVoiceMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imlib.model.Message;

public class ConversationConfig {
    private final ProviderManager<UiMessage> mProviderManager = new ProviderManager<>(Arrays.asList(
            new TextMessageItemProvider(), new ImageMessageItemProvider(), new HQVoiceMessageItemProvider(),
            new CallEndMessageItemProvider()), null);
    private ConversationClickListener mConversationClickListener;

    public void addMessageProvider(BaseMessageItemProvider<?> provider) {
        mProviderManager.addProvider(provider);
    }

    public void replaceMessageProvider(Class<?> oldProviderClass, BaseMessageItemProvider<?> provider) {
        mProviderManager.replaceProvider(oldProviderClass, provider);
    }

    /** Messages that no provider claims are not shown. */
    public ProviderManager<UiMessage> getMessageProviderManager() {
        return mProviderManager;
    }

    public ConversationClickListener getConversationClickListener() {
        return mConversationClickListener;
    }

    public void setConversationClickListener(ConversationClickListener listener) {
        mConversationClickListener = listener;
    }

    /** The summary of a message, from the provider that draws it; empty when none does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Spannable getMessageSummary(Context context, Message message) {
        int viewType = message == null ? -1 : mProviderManager.getItemViewType(new UiMessage(message));
        if (viewType < 0) {
            return new SpannableString("");
        }
        BaseMessageItemProvider provider = (BaseMessageItemProvider) mProviderManager.getProvider(viewType);
        return provider.getSummarySpannable(context, message.getContent());
    }
}

// Stand-in for RongCloud IMKit's ConversationListConfig (not served by any registry): the page size and the item
// providers of the conversation list.
package io.rong.imkit.config;

import java.util.Collections;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.provider.BaseConversationProvider;
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider;
import io.rong.imkit.widget.adapter.ProviderManager;

public class ConversationListConfig {
    private int mCountPerPage = 100;
    private final ProviderManager<BaseUiConversation> mProviderManager = new ProviderManager<>(
            Collections.singletonList(new PrivateConversationProvider()), new BaseConversationProvider());

    public void setCountPerPage(int countPerPage) {
        mCountPerPage = countPerPage;
    }

    public int getCountPerPage() {
        return mCountPerPage;
    }

    public ProviderManager<BaseUiConversation> getProviderManager() {
        return mProviderManager;
    }
}

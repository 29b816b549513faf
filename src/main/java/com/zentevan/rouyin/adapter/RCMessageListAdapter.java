/*
 * Message list adapter that changes only how many rows it reports to the RecyclerView.
 */
package com.zentevan.rouyin.adapter;

import io.rong.imkit.conversation.MessageListAdapter;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;

public class RCMessageListAdapter extends MessageListAdapter {
    public RCMessageListAdapter(IViewProviderListener<UiMessage> listener) {
        super(listener);
    }

    @Override
    public int getItemCount() {
        if (isEmpty()) {
            return getHeadersCount() + 1;
        } else {
            // When the data list is empty but isEmpty() is false, zero rows are reported, so
            // headers and footers are hidden as well.
            if(mDataList.size() == 0){
                return 0;
            }
            return getHeadersCount() + getFootersCount() + mDataList.size();
        }
    }

}

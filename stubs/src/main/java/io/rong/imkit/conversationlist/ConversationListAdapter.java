// Stand-in for RongCloud IMKit's ConversationListAdapter (not served by any registry): the adapter of the conversation
// list, each item drawn by the conversation provider that claims it.
package io.rong.imkit.conversationlist;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imkit.widget.adapter.ViewHolder;

public class ConversationListAdapter extends RecyclerView.Adapter<ViewHolder> {
    protected final List<BaseUiConversation> mDataList = new ArrayList<>();
    private final IViewProviderListener<BaseUiConversation> mListener;
    private final ProviderManager<BaseUiConversation> mProviderManager =
            RongConfigCenter.conversationListConfig().getProviderManager();

    public ConversationListAdapter(IViewProviderListener<BaseUiConversation> listener) {
        mListener = listener;
    }

    public List<BaseUiConversation> getData() {
        return mDataList;
    }

    public void setDataCollection(List<BaseUiConversation> data) {
        List<BaseUiConversation> list = data == null ? new ArrayList<>() : new ArrayList<>(data);
        mDataList.clear();
        for (BaseUiConversation conversation : list) {
            if (conversation != null) mDataList.add(conversation);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mProviderManager.getItemViewType(mDataList.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return mProviderManager.getProvider(viewType).onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        mProviderManager.getProvider(holder.getItemViewType())
                .bindViewHolder(holder, mDataList.get(position), position, mDataList, mListener);
    }
}

// Stand-in for RongCloud IMKit's MessageListAdapter (not served by any registry): the adapter of a conversation's
// messages, each drawn by the message item provider that claims it.
package io.rong.imkit.conversation;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imkit.widget.adapter.ViewHolder;

public class MessageListAdapter extends RecyclerView.Adapter<ViewHolder> {
    private static final int VIEW_TYPE_EMPTY = -2;
    protected final List<UiMessage> mDataList = new ArrayList<>();
    private final IViewProviderListener<UiMessage> mListener;
    private final ProviderManager<UiMessage> mProviderManager =
            RongConfigCenter.conversationConfig().getMessageProviderManager();

    public MessageListAdapter(IViewProviderListener<UiMessage> listener) {
        mListener = listener;
    }

    /** Messages that no provider draws are left out. */
    public void setDataCollection(List<UiMessage> data) {
        List<UiMessage> list = new ArrayList<>(data);
        mDataList.clear();
        for (UiMessage message : list) {
            if (mProviderManager.getItemViewType(message) >= 0) {
                mDataList.add(message);
            }
        }
        notifyDataSetChanged();
    }

    public boolean isEmpty() {
        return mDataList.isEmpty();
    }

    /** This list has no header rows. */
    public int getHeadersCount() {
        return 0;
    }

    /** This list has no footer rows. */
    public int getFootersCount() {
        return 0;
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    /** A subclass that counts a row for an empty list gets a blank one. */
    @Override
    public int getItemViewType(int position) {
        return isEmpty() ? VIEW_TYPE_EMPTY : mProviderManager.getItemViewType(mDataList.get(position - getHeadersCount()));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_EMPTY) {
            return new ViewHolder(parent.getContext(), new View(parent.getContext()));
        }
        return mProviderManager.getProvider(viewType).onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (!isEmpty()) {
            UiMessage message = mDataList.get(position - getHeadersCount());
            mProviderManager.getProvider(holder.getItemViewType()).bindViewHolder(holder, message, position, mDataList, mListener);
        }
    }
}

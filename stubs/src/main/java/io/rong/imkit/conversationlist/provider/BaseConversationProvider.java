// Stand-in for RongCloud IMKit's BaseConversationProvider (not served by any registry): draws a conversation list item,
// built in code: the target, the latest message's summary, its time and the unread count.
package io.rong.imkit.conversationlist.provider;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Conversation;

public class BaseConversationProvider implements IViewProvider<BaseUiConversation> {
    private static final int TITLE = View.generateViewId();
    private static final int SUMMARY = View.generateViewId();
    private static final int TIME = View.generateViewId();
    private static final int UNREAD = View.generateViewId();

    @Override
    public boolean isItemViewType(BaseUiConversation item) {
        return true;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = Math.round(12 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        LinearLayout texts = new LinearLayout(parent.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(parent, TITLE, 16));
        texts.addView(text(parent, SUMMARY, 14));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        LinearLayout side = new LinearLayout(parent.getContext());
        side.setOrientation(LinearLayout.VERTICAL);
        side.setGravity(Gravity.END);
        side.addView(text(parent, TIME, 12));
        TextView unread = text(parent, UNREAD, 12);
        unread.setTextColor(Color.WHITE);
        unread.setBackgroundColor(Color.RED);
        side.addView(unread);
        row.addView(side);
        return new ViewHolder(parent.getContext(), row);
    }

    /**
     * Uses the raw target ID as the title, with no portrait, name lookup or draft, unlike IMKit,
     * which shows the target's name and portrait.
     */
    @Override
    public void bindViewHolder(ViewHolder holder, BaseUiConversation item, int position, List<BaseUiConversation> list,
                               IViewProviderListener<BaseUiConversation> listener) {
        Conversation conversation = item.mCore;
        holder.<TextView>getView(TITLE).setText(conversation.getTargetId());
        holder.<TextView>getView(SUMMARY).setText(RongConfigCenter.conversationConfig()
                .getMessageSummary(holder.getContext(), conversation.getMessage()));
        holder.<TextView>getView(TIME).setText(conversation.getMessage() == null ? ""
                : DateFormat.format("MM-dd HH:mm", conversation.getSentTime()));
        int unread = conversation.getUnreadMessageCount();
        TextView unreadView = holder.getView(UNREAD);
        unreadView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        unreadView.setText(unread > 99 ? "99+" : String.valueOf(unread));
        holder.itemView.setBackgroundColor(conversation.isTop() ? Color.rgb(0xF0, 0xF0, 0xF0) : Color.TRANSPARENT);
        holder.itemView.setOnClickListener(v -> listener.onViewClick(0, item));
        holder.itemView.setOnLongClickListener(v -> listener.onViewLongClick(0, item));
    }

    private static TextView text(ViewGroup parent, int id, int size) {
        TextView text = new TextView(parent.getContext());
        text.setId(id);
        text.setTextSize(size);
        if (id == TITLE) text.setTypeface(Typeface.DEFAULT_BOLD);
        text.setSingleLine();
        return text;
    }
}

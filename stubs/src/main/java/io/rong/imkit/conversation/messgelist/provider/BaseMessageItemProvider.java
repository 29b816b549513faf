// Stand-in for RongCloud IMKit's BaseMessageItemProvider (not served by any registry): draws the messages of one
// content type in a conversation, inside a frame (built in code) with the portraits and the bubble.
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public abstract class BaseMessageItemProvider<T extends MessageContent> implements IViewProvider<UiMessage> {
    protected MessageItemProviderConfig mConfig = new MessageItemProviderConfig();

    public abstract boolean isMessageViewType(MessageContent messageContent);

    protected abstract ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType);

    protected abstract void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, T t, UiMessage uiMessage,
                                                         int position, List<UiMessage> list,
                                                         IViewProviderListener<UiMessage> listener);

    /** True: the click is handled, so it goes to no listener. */
    protected abstract boolean onItemClick(ViewHolder holder, T t, UiMessage uiMessage, int position, List<UiMessage> list,
                                           IViewProviderListener<UiMessage> listener);

    public abstract Spannable getSummarySpannable(Context context, T t);

    protected boolean showBubble() {
        return true;
    }

    @Override
    public boolean isItemViewType(UiMessage item) {
        return isMessageViewType(item.getMessage().getContent());
    }

    /** The frame: left portrait, content, right portrait; the portraits carry the app's ids of those names, if any. */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LinearLayout frame = new LinearLayout(context);
        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = dp(context, 8);
        frame.setPadding(padding, padding, padding, padding);
        frame.addView(portrait(context, "rc_left_portrait"));
        FrameLayout content = new FrameLayout(context);
        content.setPadding(padding, padding, padding, padding);
        ViewHolder contentHolder = onCreateMessageContentViewHolder(content, viewType);
        content.addView(contentHolder.itemView);
        frame.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        frame.addView(portrait(context, "rc_right_portrait"));
        frame.setTag(contentHolder);
        return new ViewHolder(context, frame);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindViewHolder(ViewHolder holder, UiMessage uiMessage, int position, List<UiMessage> list,
                               IViewProviderListener<UiMessage> listener) {
        LinearLayout frame = (LinearLayout) holder.itemView;
        boolean sent = uiMessage.getMessage().getMessageDirection() == Message.MessageDirection.SEND;
        frame.setGravity(mConfig.centerInHorizontal ? Gravity.CENTER_HORIZONTAL : sent ? Gravity.END : Gravity.START);
        frame.getChildAt(0).setVisibility(mConfig.showPortrait && !sent ? View.VISIBLE : View.GONE);
        frame.getChildAt(2).setVisibility(mConfig.showPortrait && sent ? View.VISIBLE : View.GONE);
        View content = frame.getChildAt(1);
        if (mConfig.showContentBubble && showBubble()) {
            GradientDrawable bubble = new GradientDrawable();
            bubble.setCornerRadius(dp(holder.getContext(), 8));
            bubble.setColor(sent ? Color.rgb(0xB8, 0xE0, 0xFF) : Color.WHITE);
            content.setBackground(bubble);
        } else {
            content.setBackground(null);
        }
        ViewHolder contentHolder = (ViewHolder) frame.getTag();
        T t = (T) uiMessage.getMessage().getContent();
        bindMessageContentViewHolder(contentHolder, holder, t, uiMessage, position, list, listener);
        content.setOnClickListener(v -> {
            if (!onItemClick(contentHolder, t, uiMessage, position, list, listener)) {
                listener.onViewClick(0, uiMessage);
            }
        });
        content.setOnLongClickListener(v -> listener.onViewLongClick(0, uiMessage));
    }

    private static ImageView portrait(Context context, String idName) {
        ImageView portrait = new ImageView(context);
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        if (id != 0) {
            portrait.setId(id);
        }
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setShape(GradientDrawable.OVAL);
        placeholder.setColor(Color.LTGRAY);
        // In this stub every portrait stays this grey placeholder, whereas IMKit's provider loads
        // each sender's portrait from that user's info.
        portrait.setImageDrawable(placeholder);
        int size = dp(context, 40);
        portrait.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        return portrait;
    }

    static int dp(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}

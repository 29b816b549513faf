// Stand-in for RongCloud IMKit's HQVoiceMessageItemProvider (not served by any registry): draws voice messages by their
// length and plays one when it is clicked.
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import io.rong.imkit.manager.AudioPlayManager;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;
import io.rong.message.HQVoiceMessage;

/**
 * Shows only the duration in seconds followed by a double quote as plain text, with no voice icon,
 * bubble or unread mark as RongCloud IMKit draws; a click plays only a voice whose file is already
 * local, where IMKit first downloads a missing file.
 */
public class HQVoiceMessageItemProvider extends BaseMessageItemProvider<HQVoiceMessage> {
    @Override
    public boolean isMessageViewType(MessageContent messageContent) {
        return messageContent instanceof HQVoiceMessage;
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        TextView length = new TextView(parent.getContext());
        length.setTextSize(16);
        return new ViewHolder(parent.getContext(), length);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, HQVoiceMessage message,
                                                UiMessage uiMessage, int position, List<UiMessage> list,
                                                IViewProviderListener<UiMessage> listener) {
        ((TextView) holder.itemView).setText(message.getDuration() + "\"");
    }

    /** A click plays the voice. */
    @Override
    protected boolean onItemClick(ViewHolder holder, HQVoiceMessage message, UiMessage uiMessage, int position,
                                  List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        // With no local path this stub just returns true and plays nothing, unlike IMKit, which
        // fetches the file before playing.
        if (message.getLocalPath() != null) {
            AudioPlayManager.getInstance().startPlay(holder.getContext(), message.getLocalPath(), null);
        }
        return true;
    }

    @Override
    public Spannable getSummarySpannable(Context context, HQVoiceMessage message) {
        return new SpannableString("[语音]");
    }
}

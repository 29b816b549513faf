// Stand-in for RongCloud CallKit's provider of call summaries (not served by any registry): draws a finished call's
// CallSTerminateMessage in its conversation as the call's media and length. IMKit's conversation config holds it from
// the start, as CallKit registers it when the kit starts.
package io.rong.callkit;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import io.rong.calllib.RongCallCommon;
import io.rong.calllib.message.CallSTerminateMessage;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

public class CallEndMessageItemProvider extends BaseMessageItemProvider<CallSTerminateMessage> {
    @Override
    public boolean isMessageViewType(MessageContent messageContent) {
        return messageContent instanceof CallSTerminateMessage;
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        text.setTextSize(16);
        return new ViewHolder(parent.getContext(), text);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, CallSTerminateMessage message,
                                                UiMessage uiMessage, int position, List<UiMessage> list,
                                                IViewProviderListener<UiMessage> listener) {
        long seconds = message.getDuration() / 1000;
        ((TextView) holder.itemView).setText(String.format(Locale.ROOT, "%s 通话时长 %02d:%02d",
                media(message), seconds / 60, seconds % 60));
    }

    @Override
    protected boolean onItemClick(ViewHolder holder, CallSTerminateMessage message, UiMessage uiMessage, int position,
                                  List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        return false;
    }

    @Override
    public Spannable getSummarySpannable(Context context, CallSTerminateMessage message) {
        return new SpannableString("[" + media(message) + "]");
    }

    private static String media(CallSTerminateMessage message) {
        return message.getMediaType() == RongCallCommon.CallMediaType.VIDEO ? "视频通话" : "语音通话";
    }
}

// Stand-in for RongCloud IMKit's ConversationFragment (not served by any registry): the chat screen of the in-process
// IM, built in code: the conversation's messages (drawn by the message item providers, refreshed on every change),
// an input that sends text through IMCenter (so the app's message interceptor may stop it), the quick replies and the extension's plugins. The conversation is named by the
// "targetId" and "ConversationType" extras that RouteUtils puts in the activity's intent (or the arguments).
package io.rong.imkit.conversation;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.rong.imkit.IMCenter;
import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.feature.quickreply.IQuickReplyProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

public class ConversationFragment extends Fragment implements IViewProviderListener<UiMessage> {
    protected String mTargetId;
    protected Conversation.ConversationType mConversationType;
    protected MessageListAdapter mAdapter;
    protected RecyclerView mList;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRefresh = this::refresh;
    private final Runnable mOnChange = () -> {
        mHandler.removeCallbacks(mRefresh);
        mHandler.post(mRefresh);
    };

    /** A subclass may give its own adapter. */
    protected MessageListAdapter onResolveAdapter() {
        return new MessageListAdapter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle extras = requireActivity().getIntent().getExtras();
        if (extras == null || extras.getString(RouteUtils.TARGET_ID) == null) {
            extras = getArguments();
        }
        if (extras != null) {
            mTargetId = extras.getString(RouteUtils.TARGET_ID);
            String type = extras.getString(RouteUtils.CONVERSATION_TYPE);
            mConversationType = type == null ? Conversation.ConversationType.PRIVATE : Conversation.ConversationType.valueOf(type);
        }
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        mList = new RecyclerView(requireContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        layoutManager.setStackFromEnd(true);
        mList.setLayoutManager(layoutManager);
        mAdapter = onResolveAdapter();
        mList.setAdapter(mAdapter);
        root.addView(mList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout inputBar = new LinearLayout(requireContext());
        EditText input = new EditText(requireContext());
        inputBar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        addButton(inputBar, "发送", v -> {
            if (input.getText().length() > 0) {
                send(TextMessage.obtain(input.getText().toString()));
                input.setText("");
            }
        });
        IQuickReplyProvider quickReply = RongConfigCenter.featureConfig().getQuickReplyProvider();
        if (quickReply != null) {
            addButton(inputBar, "常用语", v -> {
                String[] phrases = quickReply.getPhraseList(mConversationType).toArray(new String[0]);
                new AlertDialog.Builder(requireContext())
                        .setItems(phrases, (dialog, which) -> send(TextMessage.obtain(phrases[which]))).show();
            });
        }
        for (IPluginModule plugin : RongExtensionManager.getInstance().getExtensionConfig()
                .getPluginModules(mConversationType, mTargetId)) {
            addButton(inputBar, plugin.obtainTitle(requireContext()), v -> plugin.onClick(this));
        }
        root.addView(inputBar);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RongIMClient.getInstance().addChangeListener(mOnChange);
        refresh();
    }

    @Override
    public void onDestroyView() {
        RongIMClient.getInstance().removeChangeListener(mOnChange);
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    private void addButton(LinearLayout bar, String title, View.OnClickListener listener) {
        Button button = new Button(requireContext());
        button.setText(title);
        button.setOnClickListener(listener);
        bar.addView(button);
    }

    private void send(MessageContent content) {
        IMCenter.getInstance().sendMessage(Message.obtain(mTargetId, mConversationType, content), null, null, null);
    }

    /** Shows the conversation's messages, oldest first, and marks the received ones read. */
    private void refresh() {
        if (mTargetId == null || mAdapter == null) return;
        RongIMClient client = RongIMClient.getInstance();
        // This stub asks for the whole history at once (count Integer.MAX_VALUE) and redraws all
        // of it after each change, whereas IMKit's own chat screen loads older messages a page at
        // a time.
        client.getHistoryMessages(mConversationType, mTargetId, -1, Integer.MAX_VALUE,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        List<UiMessage> list = new ArrayList<>();
                        for (Message message : messages) list.add(new UiMessage(message));
                        Collections.reverse(list);
                        mAdapter.setDataCollection(list);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });
        client.getUnreadCount(mConversationType, mTargetId, new RongIMClient.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer count) {
                if (count > 0) client.clearMessagesUnreadStatus(mConversationType, mTargetId, null);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    @Override
    public void onViewClick(int clickType, UiMessage data) {
        ConversationClickListener listener = RongConfigCenter.conversationConfig().getConversationClickListener();
        if (listener != null) {
            listener.onMessageClick(requireContext(), mList, data.getMessage());
        }
    }

    @Override
    public boolean onViewLongClick(int clickType, UiMessage data) {
        ConversationClickListener listener = RongConfigCenter.conversationConfig().getConversationClickListener();
        return listener != null && listener.onMessageLongClick(requireContext(), mList, data.getMessage());
    }
}

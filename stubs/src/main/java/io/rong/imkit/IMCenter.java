// Stand-in for RongCloud IMKit's IMCenter (not served by any registry): the kit's context, the recall of a message, and
// the notification of each received message, which goes through the app's notification interceptor, and the kit's
// sending, which the app's message interceptor may stop.
package io.rong.imkit;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import io.rong.imkit.config.NotificationConfig;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

public class IMCenter {
    private static final String CHANNEL_ID = "rc_notification_id";
    private static final IMCenter sInstance = new IMCenter();
    private Context mContext;
    private MessageInterceptor mMessageInterceptor;

    private final RongIMClient.OnReceiveMessageWrapperListener mNotifier = new RongIMClient.OnReceiveMessageWrapperListener() {
        @Override
        public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
            showNotification(message);
            return false;
        }
    };

    public static IMCenter getInstance() {
        return sInstance;
    }

    static void init(Context context) {
        if (sInstance.mContext == null) {
            RongIMClient.addOnReceiveMessageListener(sInstance.mNotifier);
        }
        sInstance.mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    public void setMessageInterceptor(MessageInterceptor interceptor) {
        mMessageInterceptor = interceptor;
    }

    /** Sends the message unless the message interceptor stops it. */
    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        if (mMessageInterceptor == null || !mMessageInterceptor.interceptOnSendMessage(message)) {
            RongIMClient.getInstance().sendMessage(message, pushContent, pushData, callback);
        }
    }

    /** With no peer to tell, a recalled message leaves its conversation. pushContent goes to no push service. */
    public void recallMessage(Message message, String pushContent, RongIMClient.ResultCallback<Message> callback) {
        RongIMClient.getInstance().deleteMessages(new int[]{message.getMessageId()}, null);
        if (callback != null) {
            callback.onSuccess(message);
        }
    }

    private void showNotification(Message message) {
        NotificationConfig.Interceptor interceptor = RongConfigCenter.notificationConfig().getInterceptor();
        if (interceptor != null && interceptor.isNotificationIntercepted(message)) {
            return;
        }
        boolean high = interceptor != null && interceptor.isHighPriorityMessage(message);
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "消息",
                high ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_DEFAULT);
        if (interceptor != null) {
            channel = interceptor.onRegisterChannel(channel);
        }
        NotificationManager manager = mContext.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(channel);
        Intent intent = RouteUtils.conversationIntent(mContext, message.getConversationType(), message.getTargetId(), null);
        PendingIntent pending = intent == null ? null : PendingIntent.getActivity(mContext, message.getMessageId(),
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        if (interceptor != null) {
            pending = interceptor.onPendingIntent(pending, intent);
        }
        int icon = mContext.getApplicationInfo().icon;
        // In this stub the title is always the raw target id, whereas IMKit titles a message
        // notification with the sender's or conversation's display name when it has one.
        Notification notification = new Notification.Builder(mContext, channel.getId())
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.sym_action_chat)
                .setContentTitle(message.getTargetId())
                .setContentText(RongConfigCenter.conversationConfig().getMessageSummary(mContext, message))
                .setContentIntent(pending)
                .setAutoCancel(true)
                .build();
        manager.notify(message.getTargetId().hashCode(), notification);
    }
}

// Stand-in for RongCloud IMLib's RongIMClient (not served by any registry): an in-process IM that keeps the signed-in
// user's conversations and messages in memory. There is no server: a sent message lands in its conversation only, and
// a message inserted as incoming is how a message arrives, so it is counted unread and handed to the receive listeners.
package io.rong.imlib;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

/**
 * Every callback and change listener here runs on the calling thread before the call returns,
 * whereas the SDK answers its callbacks asynchronously.
 */
public class RongIMClient {
    /**
     * Only three codes exist here, whereas the SDK's ErrorCode has many more, each with a numeric
     * value.
     */
    public enum ErrorCode { PARAMETER_ERROR, NOT_CONNECTED, MESSAGE_TYPE_NOT_REGISTERED }

    /**
     * Only TOKEN_INCORRECT exists here, whereas the SDK's enum lists many connection errors.
     */
    public enum ConnectionErrorCode { TOKEN_INCORRECT }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);
    }

    public abstract static class OnReceiveMessageWrapperListener {
        /** left: messages still to come in this batch (always 0 here). */
        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }

    private static final RongIMClient sInstance = new RongIMClient();
    private static final Map<String, Class<? extends MessageContent>> sMessageTypes = new ConcurrentHashMap<>();
    private static final List<OnReceiveMessageWrapperListener> sReceiveListeners = new CopyOnWriteArrayList<>();

    static {
        registerMessageType(Arrays.asList(TextMessage.class, ImageMessage.class, HQVoiceMessage.class));
    }

    private static final class Room {
        final Conversation.ConversationType type;
        final String targetId;
        final List<Message> messages = new ArrayList<>();
        boolean top;

        Room(Conversation.ConversationType type, String targetId) {
            this.type = type;
            this.targetId = targetId;
        }
    }

    private final Map<String, Room> mRooms = new LinkedHashMap<>();
    private final List<Runnable> mChangeListeners = new CopyOnWriteArrayList<>();
    private int mLastMessageId;
    private volatile String mCurrentUserId;

    public static RongIMClient getInstance() {
        return sInstance;
    }

    /** Each type needs @MessageTag and a public (byte[]) constructor, through which stored messages are decoded. */
    public static void registerMessageType(List<Class<? extends MessageContent>> types) {
        for (Class<? extends MessageContent> type : types) {
            MessageTag tag = type.getAnnotation(MessageTag.class);
            if (tag == null) {
                throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
            }
            try {
                type.getConstructor(byte[].class);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException(type.getName() + " has no public (byte[]) constructor", e);
            }
            sMessageTypes.put(tag.value(), type);
        }
    }

    public static void addOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        sReceiveListeners.add(listener);
    }

    public static void removeOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        sReceiveListeners.remove(listener);
    }

    /** With no server to resolve it, a token names the user it was issued for. */
    public static void connect(String token, ConnectCallback callback) {
        if (token == null || token.isEmpty()) {
            if (callback != null) callback.onError(ConnectionErrorCode.TOKEN_INCORRECT);
            return;
        }
        sInstance.mCurrentUserId = token;
        sInstance.notifyChanged();
        if (callback != null) callback.onSuccess(token);
    }

    public String getCurrentUserId() {
        return mCurrentUserId;
    }

    /** The stand-in's own hook: IMKit's views refresh through it after every change of the store. */
    public void addChangeListener(Runnable listener) {
        mChangeListeners.add(listener);
    }

    public void removeChangeListener(Runnable listener) {
        mChangeListeners.remove(listener);
    }

    /** pushContent and pushData go to no push service here. */
    public void sendMessage(Message message, String pushContent, String pushData,
                            IRongCallback.ISendMessageCallback callback) {
        long now = System.currentTimeMillis();
        message.setSenderUserId(mCurrentUserId);
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSentStatus(Message.SentStatus.SENDING);
        message.setSentTime(now);
        message.setReceivedTime(now);
        ErrorCode error = mCurrentUserId == null ? ErrorCode.NOT_CONNECTED : land(message);
        if (error != null) {
            message.setSentStatus(Message.SentStatus.FAILED);
            if (callback != null) callback.onError(message, error);
            return;
        }
        if (callback != null) callback.onAttached(message);
        message.setSentStatus(Message.SentStatus.SENT);
        if (callback != null) callback.onSuccess(message);
    }

    public void insertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                      MessageContent content, long sentTime, ResultCallback<Message> callback) {
        Message message = Message.obtain(targetId, type, content);
        message.setSenderUserId(mCurrentUserId);
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSentStatus(sentStatus);
        message.setSentTime(sentTime > 0 ? sentTime : System.currentTimeMillis());
        message.setReceivedTime(System.currentTimeMillis());
        result(callback, message, land(message));
    }

    public void insertIncomingMessage(Conversation.ConversationType type, String targetId, String senderUserId,
                                      Message.ReceivedStatus receivedStatus, MessageContent content, long sentTime,
                                      ResultCallback<Message> callback) {
        Message message = Message.obtain(targetId, type, content);
        message.setSenderUserId(senderUserId);
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        if (receivedStatus != null) message.setReceivedStatus(receivedStatus);
        message.setSentTime(sentTime > 0 ? sentTime : System.currentTimeMillis());
        message.setReceivedTime(System.currentTimeMillis());
        ErrorCode error = land(message);
        result(callback, message, error);
        if (error == null) {
            // The SDK only stores an inserted incoming message and fires no receive listener for
            // it, but this stub does, always with left 0 and offline false.
            for (OnReceiveMessageWrapperListener listener : sReceiveListeners) {
                listener.onReceived(message, 0, false, false);
            }
        }
    }

    public void getConversationList(ResultCallback<List<Conversation>> callback, Conversation.ConversationType... types) {
        List<Conversation> list = new ArrayList<>();
        synchronized (this) {
            for (Room room : mRooms.values()) {
                if (types.length == 0 || Arrays.asList(types).contains(room.type)) {
                    list.add(snapshot(room));
                }
            }
        }
        list.sort((a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1) : Long.compare(b.getSentTime(), a.getSentTime()));
        result(callback, list, null);
    }

    public void getConversation(Conversation.ConversationType type, String targetId, ResultCallback<Conversation> callback) {
        Conversation conversation;
        synchronized (this) {
            Room room = mRooms.get(key(type, targetId));
            conversation = room == null ? null : snapshot(room);
        }
        result(callback, conversation, null);
    }

    public void getUnreadCount(Conversation.ConversationType type, String targetId, ResultCallback<Integer> callback) {
        int count;
        synchronized (this) {
            Room room = mRooms.get(key(type, targetId));
            count = room == null ? 0 : unread(room);
        }
        result(callback, count, null);
    }

    public void getTotalUnreadCount(ResultCallback<Integer> callback) {
        int count = 0;
        synchronized (this) {
            for (Room room : mRooms.values()) count += unread(room);
        }
        result(callback, count, null);
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        synchronized (this) {
            Room room = mRooms.get(key(type, targetId));
            if (room != null) {
                for (Message message : room.messages) message.getReceivedStatus().setRead();
            }
        }
        notifyChanged();
        result(callback, true, null);
    }

    /** Messages older than oldestMessageId (-1: from the latest), newest first. */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count,
                                   ResultCallback<List<Message>> callback) {
        List<Message> list = new ArrayList<>();
        synchronized (this) {
            Room room = mRooms.get(key(type, targetId));
            for (int i = room == null ? -1 : room.messages.size() - 1; i >= 0 && list.size() < count; i--) {
                Message message = room.messages.get(i);
                if (oldestMessageId < 0 || message.getMessageId() < oldestMessageId) list.add(message);
            }
        }
        result(callback, list, null);
    }

    /** Messages of userId sent at or before beginTime (0: from the latest), newest first. */
    public void searchMessagesByUser(Conversation.ConversationType type, String targetId, String userId, int count,
                                     long beginTime, ResultCallback<List<Message>> callback) {
        List<Message> list = new ArrayList<>();
        synchronized (this) {
            Room room = mRooms.get(key(type, targetId));
            for (int i = room == null ? -1 : room.messages.size() - 1; i >= 0 && list.size() < count; i--) {
                Message message = room.messages.get(i);
                if (userId != null && userId.equals(message.getSenderUserId())
                        && (beginTime <= 0 || message.getSentTime() <= beginTime)) {
                    list.add(message);
                }
            }
        }
        result(callback, list, null);
    }

    public void deleteMessages(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        synchronized (this) {
            Room room = mRooms.get(key(type, targetId));
            if (room != null) room.messages.clear();
        }
        notifyChanged();
        result(callback, true, null);
    }

    public void deleteMessages(int[] messageIds, ResultCallback<Boolean> callback) {
        synchronized (this) {
            for (Room room : mRooms.values()) {
                for (Iterator<Message> it = room.messages.iterator(); it.hasNext(); ) {
                    int id = it.next().getMessageId();
                    for (int messageId : messageIds) {
                        if (id == messageId) it.remove();
                    }
                }
            }
        }
        notifyChanged();
        result(callback, true, null);
    }

    public void removeConversation(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        boolean removed;
        synchronized (this) {
            // The whole room goes, messages included, whereas the SDK removes only the list entry
            // and keeps the conversation's messages.
            removed = mRooms.remove(key(type, targetId)) != null;
        }
        notifyChanged();
        result(callback, removed, null);
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop, boolean needCreate,
                                     ResultCallback<Boolean> callback) {
        boolean done;
        synchronized (this) {
            Room room = needCreate ? room(type, targetId) : mRooms.get(key(type, targetId));
            done = room != null;
            if (done) room.top = isTop;
        }
        notifyChanged();
        result(callback, done, null);
    }

    /** Gives the message its id and object name, decodes its content from encode() as a store would, and stores it. */
    private ErrorCode land(Message message) {
        MessageContent content = message.getContent();
        MessageTag tag = content == null ? null : content.getClass().getAnnotation(MessageTag.class);
        if (tag == null || message.getTargetId() == null || message.getConversationType() == null) {
            return ErrorCode.PARAMETER_ERROR;
        }
        Class<? extends MessageContent> type = sMessageTypes.get(tag.value());
        if (type == null) {
            return ErrorCode.MESSAGE_TYPE_NOT_REGISTERED;
        }
        try {
            message.setContent(type.getConstructor(byte[].class).newInstance((Object) content.encode()));
        } catch (ReflectiveOperationException e) {
            return ErrorCode.PARAMETER_ERROR;
        }
        message.setObjectName(tag.value());
        synchronized (this) {
            message.setMessageId(++mLastMessageId);
            if ((tag.flag() & MessageTag.ISPERSISTED) != 0) {
                room(message.getConversationType(), message.getTargetId()).messages.add(message);
            }
        }
        notifyChanged();
        return null;
    }

    private Room room(Conversation.ConversationType type, String targetId) {
        Room room = mRooms.get(key(type, targetId));
        if (room == null) {
            room = new Room(type, targetId);
            mRooms.put(key(type, targetId), room);
        }
        return room;
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type + "|" + targetId;
    }

    private static int unread(Room room) {
        int count = 0;
        for (Message message : room.messages) {
            Class<? extends MessageContent> type = sMessageTypes.get(message.getObjectName());
            if (message.getMessageDirection() == Message.MessageDirection.RECEIVE && !message.getReceivedStatus().isRead()
                    && type != null && (type.getAnnotation(MessageTag.class).flag() & MessageTag.ISCOUNTED) == MessageTag.ISCOUNTED) {
                count++;
            }
        }
        return count;
    }

    private static Conversation snapshot(Room room) {
        Conversation conversation = new Conversation(room.type, room.targetId);
        conversation.setMessage(room.messages.isEmpty() ? null : room.messages.get(room.messages.size() - 1));
        conversation.setUnreadMessageCount(unread(room));
        conversation.setTop(room.top);
        return conversation;
    }

    private void notifyChanged() {
        for (Runnable listener : mChangeListeners) listener.run();
    }

    private static <T> void result(ResultCallback<T> callback, T value, ErrorCode error) {
        if (callback == null) return;
        if (error == null) callback.onSuccess(value);
        else callback.onError(error);
    }
}

// Stand-in for RongCloud IMLib's Conversation (not served by any registry): a snapshot of one conversation of the
// in-process IM, with its latest message (getMessage()), unread count, top flag and draft.
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        /**
         * Only four types exist here, whereas the SDK's enum also has DISCUSSION, CHATROOM,
         * CUSTOMER_SERVICE and others.
         */
        NONE(0), PRIVATE(1), GROUP(3), SYSTEM(6);

        private final int value;

        ConversationType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static ConversationType setValue(int value) {
            for (ConversationType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return PRIVATE;
        }
    }

    private ConversationType conversationType;
    private String targetId;
    private Message message;
    private int unreadMessageCount;
    private boolean top;
    private String draft;

    public Conversation(ConversationType conversationType, String targetId) {
        this.conversationType = conversationType;
        this.targetId = targetId;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    /** The latest message, or null when the conversation holds none. */
    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public MessageContent getLatestMessage() {
        return message == null ? null : message.getContent();
    }

    public String getObjectName() {
        return message == null ? null : message.getObjectName();
    }

    public long getSentTime() {
        return message == null ? 0 : message.getSentTime();
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public void setUnreadMessageCount(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public String getDraft() {
        return draft;
    }

    public void setDraft(String draft) {
        this.draft = draft;
    }
}

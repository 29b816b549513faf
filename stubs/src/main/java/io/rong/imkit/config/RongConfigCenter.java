// Stand-in for RongCloud IMKit's RongConfigCenter (not served by any registry): holds IMKit's settings, providers and
// listeners.
package io.rong.imkit.config;

public class RongConfigCenter {
    private static final FeatureConfig sFeatureConfig = new FeatureConfig();
    private static final ConversationConfig sConversationConfig = new ConversationConfig();
    private static final ConversationListConfig sConversationListConfig = new ConversationListConfig();
    private static final NotificationConfig sNotificationConfig = new NotificationConfig();

    public static FeatureConfig featureConfig() {
        return sFeatureConfig;
    }

    public static ConversationConfig conversationConfig() {
        return sConversationConfig;
    }

    public static ConversationListConfig conversationListConfig() {
        return sConversationListConfig;
    }

    public static NotificationConfig notificationConfig() {
        return sNotificationConfig;
    }
}

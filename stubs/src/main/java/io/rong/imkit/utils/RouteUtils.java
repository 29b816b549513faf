// Stand-in for RongCloud IMKit's RouteUtils (not served by any registry): opens the conversation activity that the app
// registers, naming the conversation in the intent's extras.
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.EnumMap;
import java.util.Map;

import io.rong.imlib.model.Conversation;

public class RouteUtils {
    public static final String TARGET_ID = "targetId";
    public static final String CONVERSATION_TYPE = "ConversationType";

    public enum RongActivityType { ConversationActivity }

    private static final Map<RongActivityType, Class<? extends Activity>> sActivities = new EnumMap<>(RongActivityType.class);

    public static void registerActivity(RongActivityType type, Class<? extends Activity> activity) {
        sActivities.put(type, activity);
    }

    /** The intent that opens the conversation, or null while no conversation activity is registered. */
    public static Intent conversationIntent(Context context, Conversation.ConversationType type, String targetId, Bundle bundle) {
        Class<? extends Activity> activity = sActivities.get(RongActivityType.ConversationActivity);
        if (activity == null) {
            return null;
        }
        Intent intent = new Intent(context, activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        return intent.putExtra(TARGET_ID, targetId).putExtra(CONVERSATION_TYPE, type.name());
    }

    /**
     * With no activity registered this stub logs and opens nothing, unlike IMKit, which falls back
     * to its own conversation activity.
     */
    public static void routeToConversationActivity(Context context, Conversation.ConversationType type, String targetId,
                                                   Bundle bundle) {
        Intent intent = conversationIntent(context, type, targetId, bundle);
        if (intent == null) {
            Log.w("RouteUtils", "no conversation activity registered");
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

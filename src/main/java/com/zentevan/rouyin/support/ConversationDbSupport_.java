package com.zentevan.rouyin.support;

import android.content.Context;

/**
 * The single shared ConversationDbSupport (AndroidAnnotations singleton bean style), made on first use with the
 * application context.
 */
public final class ConversationDbSupport_ extends ConversationDbSupport {

    private static ConversationDbSupport_ instance_;

    private ConversationDbSupport_(Context context) {
        super(context);
    }

    public static synchronized ConversationDbSupport_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new ConversationDbSupport_(context.getApplicationContext());
        }
        return instance_;
    }
}

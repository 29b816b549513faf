package com.zentevan.rouyin.support;

import android.content.Context;

/**
 * The single shared ConversationSupportImpl (AndroidAnnotations singleton bean style), made on first use with the
 * application context.
 */
public final class ConversationSupportImpl_ extends ConversationSupportImpl {

    private static ConversationSupportImpl_ instance_;

    private ConversationSupportImpl_(Context context) {
        super(context);
    }

    public static synchronized ConversationSupportImpl_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new ConversationSupportImpl_(context.getApplicationContext());
        }
        return instance_;
    }
}

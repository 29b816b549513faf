/*
 * Keeps a single MessageSupportImpl_ per process. getInstance_ is synchronized, so two threads
 * racing on the first call still get one object built from the application context.
 */
package com.zentevan.rouyin.support;

import android.content.Context;

/**
 * The single shared MessageSupportImpl (AndroidAnnotations singleton bean style), made on first use with the
 * application context.
 */
public final class MessageSupportImpl_ extends MessageSupportImpl {

    private static MessageSupportImpl_ instance_;

    private MessageSupportImpl_(Context context) {
        super(context);
    }

    public static synchronized MessageSupportImpl_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new MessageSupportImpl_(context.getApplicationContext());
        }
        return instance_;
    }
}

/*
 * Keeps a single NotificationSupportImpl_ per process. getInstance_ is synchronized and always
 * builds it from the application context, so every caller shares the one object made on the first
 * call.
 */
package com.zentevan.rouyin.support;

import android.content.Context;

/**
 * The single shared NotificationSupportImpl (AndroidAnnotations singleton bean style), made on first use with the
 * application context.
 */
public final class NotificationSupportImpl_ extends NotificationSupportImpl {

    private static NotificationSupportImpl_ instance_;

    private NotificationSupportImpl_(Context context) {
        super(context);
    }

    public static synchronized NotificationSupportImpl_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new NotificationSupportImpl_(context.getApplicationContext());
        }
        return instance_;
    }
}

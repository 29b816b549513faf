/*
 * Keeps a single UpdateAppSupportImpl_ per process. getInstance_ is synchronized, so the first
 * call builds it once from the application context and every later call returns that object.
 */
package com.zentevan.rouyin.support;

import android.content.Context;

/**
 * The single shared UpdateAppSupportImpl (AndroidAnnotations singleton bean style), made on first use with the
 * application context.
 */
public final class UpdateAppSupportImpl_ extends UpdateAppSupportImpl {

    private static UpdateAppSupportImpl_ instance_;

    private UpdateAppSupportImpl_(Context context) {
        super(context);
    }

    public static synchronized UpdateAppSupportImpl_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new UpdateAppSupportImpl_(context.getApplicationContext());
        }
        return instance_;
    }
}

/*
 * Keeps a single SuggestSupportImpl_ per process. getInstance_ is synchronized and always builds
 * it from the application context, so all callers share the object made on the first call.
 */
package com.zentevan.rouyin.support;

import android.content.Context;

/**
 * The single shared SuggestSupportImpl (AndroidAnnotations singleton bean style), made on first use with the
 * application context.
 */
public final class SuggestSupportImpl_ extends SuggestSupportImpl {

    private static SuggestSupportImpl_ instance_;

    private SuggestSupportImpl_(Context context) {
        super(context);
    }

    public static synchronized SuggestSupportImpl_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new SuggestSupportImpl_(context.getApplicationContext());
        }
        return instance_;
    }
}

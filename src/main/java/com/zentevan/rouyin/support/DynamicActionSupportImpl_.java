package com.zentevan.rouyin.support;

import android.content.Context;

/**
 * The single shared DynamicActionSupportImpl (AndroidAnnotations singleton bean style), made on first use with the
 * application context.
 */
public final class DynamicActionSupportImpl_ extends DynamicActionSupportImpl {

    private static DynamicActionSupportImpl_ instance_;

    private DynamicActionSupportImpl_(Context context) {
        super(context);
    }

    public static synchronized DynamicActionSupportImpl_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new DynamicActionSupportImpl_(context.getApplicationContext());
        }
        return instance_;
    }
}

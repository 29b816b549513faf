package com.zentevan.rouyin.support;

import android.content.Context;

/**
 * The single shared AppConfigSupportImpl (AndroidAnnotations singleton bean style), made on first use with the
 * application context.
 */
public final class AppConfigSupportImpl_ extends AppConfigSupportImpl {

    private static AppConfigSupportImpl_ instance_;

    private AppConfigSupportImpl_(Context context) {
        super(context);
    }

    public static synchronized AppConfigSupportImpl_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new AppConfigSupportImpl_(context.getApplicationContext());
        }
        return instance_;
    }
}

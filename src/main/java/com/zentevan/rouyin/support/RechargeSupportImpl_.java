/*
 * Keeps a single RechargeSupportImpl_ per process. getInstance_ is synchronized, so racing first
 * calls still build only one object, always from the application context.
 */
package com.zentevan.rouyin.support;

import android.content.Context;

/**
 * The single shared RechargeSupportImpl (AndroidAnnotations singleton bean style), made on first use with the
 * application context.
 */
public final class RechargeSupportImpl_ extends RechargeSupportImpl {

    private static RechargeSupportImpl_ instance_;

    private RechargeSupportImpl_(Context context) {
        super(context);
    }

    public static synchronized RechargeSupportImpl_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new RechargeSupportImpl_(context.getApplicationContext());
        }
        return instance_;
    }
}

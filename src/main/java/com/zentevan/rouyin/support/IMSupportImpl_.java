/*
 * Keeps a single IMSupportImpl_ per process. The synchronized getInstance_ builds it from the
 * application context on the first call, so every later caller gets that same object, whatever
 * context it passes.
 */
package com.zentevan.rouyin.support;

import android.content.Context;

/**
 * The single shared IMSupportImpl (AndroidAnnotations singleton bean style), made on first use with the
 * application context.
 */
public final class IMSupportImpl_ extends IMSupportImpl {

    private static IMSupportImpl_ instance_;

    private IMSupportImpl_(Context context) {
        super(context);
    }

    public static synchronized IMSupportImpl_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new IMSupportImpl_(context.getApplicationContext());
        }
        return instance_;
    }
}

package com.zentevan.rouyin.support;

import android.content.Context;

/**
 * The single shared GiftSupportImpl (AndroidAnnotations singleton bean style), made on first use with the
 * application context.
 */
public final class GiftSupportImpl_ extends GiftSupportImpl {

    private static GiftSupportImpl_ instance_;

    private GiftSupportImpl_(Context context) {
        super(context);
    }

    public static synchronized GiftSupportImpl_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new GiftSupportImpl_(context.getApplicationContext());
        }
        return instance_;
    }
}

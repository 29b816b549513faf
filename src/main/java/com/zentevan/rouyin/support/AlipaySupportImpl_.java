package com.zentevan.rouyin.support;

import android.content.Context;

/**
 * The single shared AlipaySupportImpl (AndroidAnnotations singleton bean style), made on first use with the
 * application context.
 */
public final class AlipaySupportImpl_ extends AlipaySupportImpl {

    private static AlipaySupportImpl_ instance_;

    private AlipaySupportImpl_(Context context) {
        super(context);
    }

    public static synchronized AlipaySupportImpl_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new AlipaySupportImpl_(context.getApplicationContext());
        }
        return instance_;
    }
}

/*
 * Keeps a single WxSupportImpl_ per process. The synchronized getInstance_ builds it on the first
 * call from the application context and returns that object to every caller.
 */
package com.zentevan.rouyin.support;

import android.content.Context;

/**
 * The single shared WxSupportImpl (AndroidAnnotations singleton bean style), made on first use with the
 * application context.
 */
public final class WxSupportImpl_ extends WxSupportImpl {

    private static WxSupportImpl_ instance_;

    private WxSupportImpl_(Context context) {
        super(context);
    }

    public static synchronized WxSupportImpl_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new WxSupportImpl_(context.getApplicationContext());
        }
        return instance_;
    }
}

package com.zentevan.rouyin.support;

import android.content.Context;

/**
 * The single shared DiamondSupportImpl (AndroidAnnotations singleton bean style), made on first use with the
 * application context.
 */
public final class DiamondSupportImpl_ extends DiamondSupportImpl {

    private static DiamondSupportImpl_ instance_;

    private DiamondSupportImpl_(Context context) {
        super(context);
    }

    public static synchronized DiamondSupportImpl_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new DiamondSupportImpl_(context.getApplicationContext());
        }
        return instance_;
    }
}

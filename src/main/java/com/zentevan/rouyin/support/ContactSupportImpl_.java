package com.zentevan.rouyin.support;

import android.content.Context;

/**
 * The single shared ContactSupportImpl (AndroidAnnotations singleton bean style), made on first use with the
 * application context.
 */
public final class ContactSupportImpl_ extends ContactSupportImpl {

    private static ContactSupportImpl_ instance_;

    private ContactSupportImpl_(Context context) {
        super(context);
    }

    public static synchronized ContactSupportImpl_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new ContactSupportImpl_(context.getApplicationContext());
        }
        return instance_;
    }
}

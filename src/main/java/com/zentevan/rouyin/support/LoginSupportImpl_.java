/*
 * Keeps a single LoginSupportImpl_ per process. Building it runs LoginSupportImpl's injection, and
 * the synchronized getInstance_ makes that happen once. TargetRetrofitClient reaches the session
 * through this method.
 */
package com.zentevan.rouyin.support;

import android.content.Context;

/**
 * The single shared LoginSupportImpl (AndroidAnnotations singleton bean style), made on first use with the
 * application context.
 */
public final class LoginSupportImpl_ extends LoginSupportImpl {

    private static LoginSupportImpl_ instance_;

    private LoginSupportImpl_(Context context) {
        super(context);
    }

    public static synchronized LoginSupportImpl_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new LoginSupportImpl_(context.getApplicationContext());
        }
        return instance_;
    }
}

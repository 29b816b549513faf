/*
 * Lazily creates the one ConfigService instance and fills its context by hand.
 */
package com.zentevan.rouyin.manager;

import android.content.Context;

public final class ConfigService_ extends ConfigService {

    private static ConfigService_ instance_;

    private ConfigService_(Context context) {
        this.context = context;
    }

    /**
     * The one instance of the singleton bean, bound to the application context.
     */
    public static synchronized ConfigService_ getInstance_(Context context) {
        if (instance_ == null) {
            // The application context avoids holding an Activity; contexts passed on later calls
            // are ignored.
            instance_ = new ConfigService_(context.getApplicationContext());
        }
        return instance_;
    }
}

/*
 * Publishes the running Application through a static field that is set during onCreate.
 */
package com.zenvivel.base_library;

import android.app.Application;

import com.jalnedor.base.mvp.BaseApplication;

/**
 * The application base of the app: a BaseApplication that keeps the running application in
 * the static application field from onCreate on.
 */
public abstract class BaseApp extends BaseApplication {

    public static Application application;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set after super.onCreate, so code run inside BaseApplication's onCreate still reads
        // null.
        application = this;
    }
}

/*
 * Keeps process-wide static state: onCreate stores the application context for getAppContext and
 * registers this object with the process lifecycle, whose ON_STOP and ON_START events set and
 * clear mAppBackground. Subclasses supply the AppComponent that ComponentUtils reaches by casting
 * the application context to this class.
 */
package com.jalnedor.base.mvp;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import di.AppComponent;

public abstract class BaseApplication extends Application implements LifecycleObserver {
    /**
     * Null until onCreate runs, so getAppContext returns null if it is called earlier.
     */
    private static Context mAppContext;
    protected static boolean mIsInitFace = false;
    public static boolean mAppBackground = false;

    @Override
    public void onCreate() {
        super.onCreate();
        mAppContext = getApplicationContext();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public static Context getAppContext() {
        return mAppContext;
    }

    public static boolean isAlreadyInitFace() {
        return mIsInitFace;
    }

    public abstract AppComponent component();


    /**
     * 应用切换到后台，在ProcessLifecycleOwner.get().getLifecycle().addObserver注册才能接收到
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onEnterBackground() {
        mAppBackground = true;
    }

    /**
     * 应用切换到前台，在ProcessLifecycleOwner.get().getLifecycle().addObserver注册才能接收到
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onEnterForeground() {
        mAppBackground = false;
    }

}

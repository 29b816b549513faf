/*
 * Builds the paths of the static cache, dynamic cache, video cache and daily log without creating
 * anything on disk. All of them sit under one root, chosen again at each call.
 */
package com.zentevan.rouyin.manager;

import android.content.Context;

import com.pridedex.interfaces.base.IConfigManager;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Where the app keeps its files: everything under the app's external files folder, a log file a
 * day.
 */
@EBean(scope = EBean.Scope.Singleton)
public class ConfigService implements IConfigManager {

    @RootContext
    Context context;

    public String rootPath() {
        // getExternalFilesDir returns null when shared storage is unavailable, and the internal
        // files directory is used then.
        File root = context.getExternalFilesDir(null);
        return (root != null ? root : context.getFilesDir()).getAbsolutePath();
    }

    public String staticCachePath() {
        return rootPath() + File.separator + "static";
    }

    public String dynamicCachePath() {
        return rootPath() + File.separator + "cache";
    }

    public String logFile() {
        // Locale.US keeps the digits ASCII; the day follows the device's default time zone.
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        return rootPath() + File.separator + "log" + File.separator + day + ".log";
    }

    @Override
    public String getCacheVideo() {
        return rootPath() + File.separator + "video";
    }
}

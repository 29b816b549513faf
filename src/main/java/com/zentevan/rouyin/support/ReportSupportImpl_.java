/*
 * Keeps a single ReportSupportImpl_ per process. The synchronized getInstance_ builds it once from
 * the application context and then returns that object to every caller.
 */
package com.zentevan.rouyin.support;

import android.content.Context;

/**
 * The single shared ReportSupportImpl (AndroidAnnotations singleton bean style), made on first use with the
 * application context.
 */
public final class ReportSupportImpl_ extends ReportSupportImpl {

    private static ReportSupportImpl_ instance_;

    private ReportSupportImpl_(Context context) {
        super(context);
    }

    public static synchronized ReportSupportImpl_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new ReportSupportImpl_(context.getApplicationContext());
        }
        return instance_;
    }
}

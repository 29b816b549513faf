// Stand-in for ByteDance AppConvert (not served by any registry; an ad-attribution SDK): purchase events go nowhere.
package com.bytedance.ads.convert.event;

import android.util.Log;

public final class ConvertReportHelper {
    private ConvertReportHelper() {
    }

    public static void onEventPurchase(String type, String name, String id, int num, String channel, String currency,
                                       boolean isSuccess, int amount) {
        Log.d("BDConvert", "purchase " + type + " " + id + " x" + num + " via " + channel + ": " + amount + currency
                + (isSuccess ? " paid" : " failed"));
    }
}

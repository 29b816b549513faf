// Stand-in for ByteDance AppConvert (not served by any registry; an ad-attribution SDK): a plain stand-in that reports nowhere and logs what it is given when logging is on.
package com.bytedance.ads.convert;

import android.content.Context;
import android.util.Log;

import com.bytedance.ads.convert.config.BDConvertConfig;

public final class BDConvert {
    public static final BDConvert INSTANCE = new BDConvert();
    private BDConvertConfig config;

    private BDConvert() {
    }

    public void init(Context context, BDConvertConfig config) {
        this.config = config;
        log("init");
    }

    public void sendLaunchEvent(Context context) {
        log("launch event");
    }

    private void log(String message) {
        if (config != null && config.isEnableLog()) {
            Log.d("BDConvert", message);
        }
    }
}

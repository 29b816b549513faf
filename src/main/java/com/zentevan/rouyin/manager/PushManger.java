/*
 * Holds only a static call that pre-initializes Umeng from manifest meta-data.
 */
package com.zentevan.rouyin.manager;

import android.content.Context;

import com.jalnedor.base.utils.AppConfigUtils;
import com.umeng.commonsdk.UMConfigure;

/**
 * Push and analytics set-up (Umeng).
 */
public final class PushManger {

    /**
     * The private constructor means the class is used only through its static method.
     */
    private PushManger() {
    }

    /**
     * Pre-initializes Umeng with the app key and channel from the manifest; nothing is collected
     * before the full init.
     */
    public static void preInit(Context context) {
        UMConfigure.preInit(context, AppConfigUtils.INSTANCE.getMetaDataString("UMENG_APPKEY"), AppConfigUtils.INSTANCE.getChannel());
    }
}

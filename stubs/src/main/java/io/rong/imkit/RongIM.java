// Stand-in for RongCloud IMKit's RongIM (not served by any registry): starts the in-process IM's kit. The app key and
// the push flag name a server and a push service that this stand-in has not.
package io.rong.imkit;

import android.content.Context;

public class RongIM {
    public static void init(Context context, String appKey, boolean enablePush) {
        IMCenter.init(context.getApplicationContext());
    }
}

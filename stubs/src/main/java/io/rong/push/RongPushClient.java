// Stand-in for RongCloud Push's RongPushClient (not served by any registry): push is a device service here; the
// client keeps the config it is given.
package io.rong.push;

import io.rong.push.pushconfig.PushConfig;

public class RongPushClient {
    private static PushConfig sPushConfig;

    public static void setPushConfig(PushConfig pushConfig) {
        // The config is only stored, whereas the SDK applies it to push registration.
        sPushConfig = pushConfig;
    }
}

// Stand-in for RongCloud CallKit's RongCallPermissionUtil (not served by any registry): asks Android whether the app
// may draw the call's floating window.
package io.rong.callkit.util;

import android.content.Context;
import android.provider.Settings;

public class RongCallPermissionUtil {
    public static boolean checkFloatWindowPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }
}

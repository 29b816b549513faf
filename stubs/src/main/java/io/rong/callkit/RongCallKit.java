// Stand-in for RongCloud CallKit's RongCallKit (not served by any registry): a call is a device service here, so a
// call opens the plain SingleCallActivity stand-in for its peer.
package io.rong.callkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class RongCallKit {
    public enum CallMediaType { CALL_MEDIA_TYPE_AUDIO, CALL_MEDIA_TYPE_VIDEO }

    public static void startSingleCall(Context context, String targetId, CallMediaType mediaType) {
        Intent intent = new Intent(context, SingleCallActivity.class)
                .putExtra(SingleCallActivity.EXTRA_TARGET_ID, targetId)
                .putExtra(SingleCallActivity.EXTRA_MEDIA_TYPE, mediaType.name());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

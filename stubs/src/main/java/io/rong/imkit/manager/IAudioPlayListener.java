// Stand-in for RongCloud IMKit's IAudioPlayListener (not served by any registry): told how a played voice goes.
package io.rong.imkit.manager;

import android.net.Uri;

public interface IAudioPlayListener {
    void onStart(Uri uri);

    void onStop(Uri uri);

    void onComplete(Uri uri);
}

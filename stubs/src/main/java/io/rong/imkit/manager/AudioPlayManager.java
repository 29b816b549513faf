// Stand-in for RongCloud IMKit's AudioPlayManager (not served by any registry): plays one voice at a time with
// Android's MediaPlayer.
package io.rong.imkit.manager;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.IOException;

public class AudioPlayManager {
    private static final AudioPlayManager sInstance = new AudioPlayManager();
    private MediaPlayer mPlayer;
    private Uri mUri;
    private IAudioPlayListener mListener;

    public static AudioPlayManager getInstance() {
        return sInstance;
    }

    /** Stops what plays, then plays uri; the listener (may be null) hears onStart, then onComplete or onStop. */
    public void startPlay(Context context, Uri uri, IAudioPlayListener listener) {
        stopPlay();
        MediaPlayer player = new MediaPlayer();
        mPlayer = player;
        mUri = uri;
        mListener = listener;
        player.setOnPreparedListener(mp -> {
            mp.start();
            if (listener != null) listener.onStart(uri);
        });
        player.setOnCompletionListener(mp -> {
            if (mPlayer != player) return;
            mPlayer = null;
            player.release();
            if (listener != null) listener.onComplete(uri);
        });
        player.setOnErrorListener((mp, what, extra) -> {
            if (mPlayer == player) stopPlay();
            return true;
        });
        try {
            player.setDataSource(context, uri);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            stopPlay();
        }
    }

    public void stopPlay() {
        MediaPlayer player = mPlayer;
        if (player == null) return;
        mPlayer = null;
        player.release();
        if (mListener != null) mListener.onStop(mUri);
    }
}

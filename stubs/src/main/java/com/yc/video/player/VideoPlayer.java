// Stand-in for YCVideoPlayer (not served by any registry): a player is a device, so this view decodes nothing; it keeps the url, the play state and a position clock, and tells its listener and controller of each change.
package com.yc.video.player;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yc.video.controller.BaseVideoController;

/** P names the controller or kernel type in the callers; it is not used here. */
public class VideoPlayer<P> extends FrameLayout {
    private static final int STATE_ERROR = -1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_PLAYING = 3;
    private static final int STATE_PAUSED = 4;

    private String url;
    private boolean looping;
    private int screenScaleType;
    private int playState = STATE_IDLE;
    private BaseVideoController controller;
    private OnVideoStateListener stateListener;
    /** Position reached before the current playing stretch began, and when that stretch began. */
    private long position;
    private long playingSince;

    public VideoPlayer(@NonNull Context context) {
        this(context, null);
    }

    public VideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** Starts or resumes; with no url the player goes to the error state. */
    public void start() {
        if (playState == STATE_PLAYING) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            setPlayState(STATE_ERROR);
            return;
        }
        playingSince = SystemClock.elapsedRealtime();
        setPlayState(STATE_PLAYING);
    }

    public void pause() {
        if (playState == STATE_PLAYING) {
            position = getCurrentPosition();
            setPlayState(STATE_PAUSED);
        }
    }

    public void release() {
        position = 0;
        if (playState != STATE_IDLE) {
            setPlayState(STATE_IDLE);
        }
    }

    public void seekTo(long pos) {
        position = pos;
        playingSince = SystemClock.elapsedRealtime();
    }

    public long getCurrentPosition() {
        return playState == STATE_PLAYING ? position + SystemClock.elapsedRealtime() - playingSince : position;
    }

    /** Nothing is decoded, so the length of the video is not known: 0. */
    public long getDuration() {
        return 0;
    }

    public boolean isPlaying() {
        return playState == STATE_PLAYING;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public boolean isLooping() {
        return looping;
    }

    public void setScreenScaleType(int screenScaleType) {
        this.screenScaleType = screenScaleType;
    }

    public int getScreenScaleType() {
        return screenScaleType;
    }

    /** Nothing here switches to full screen (no caller asks), so the player never is. */
    public boolean isFullScreen() {
        return false;
    }

    public void stopFullScreen() {
    }

    /** True when the player used the back press (to leave full screen): never here. */
    public boolean onBackPressed() {
        return false;
    }

    /** Shows the controller over the player and attaches it. */
    public void setController(BaseVideoController controller) {
        if (this.controller != null) {
            removeView(this.controller);
        }
        this.controller = controller;
        if (controller != null) {
            if (controller.getParent() instanceof ViewGroup) {
                ((ViewGroup) controller.getParent()).removeView(controller);
            }
            addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            controller.setMediaPlayer(this);
            controller.setPlayState(playState);
        }
    }

    public void setOnStateChangeListener(OnVideoStateListener listener) {
        this.stateListener = listener;
    }

    private void setPlayState(int state) {
        playState = state;
        if (stateListener != null) {
            stateListener.onPlayStateChanged(state);
        }
        if (controller != null) {
            controller.setPlayState(state);
        }
    }
}

// Stand-in for YCVideoPlayer (not served by any registry): hears a player's play state (-1 error, 0 idle, 3 playing, 4 paused) and screen state (never changed by the stand-in player).
package com.yc.video.player;

public interface OnVideoStateListener {
    void onPlayerStateChanged(int playerState);

    void onPlayStateChanged(int playState);
}

// Stand-in for YCVideoPlayer (not served by any registry): an OnVideoStateListener that hears nothing until overridden.
package com.yc.video.player;

public abstract class SimpleStateListener implements OnVideoStateListener {
    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
    }
}

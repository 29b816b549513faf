// Stand-in for YCVideoPlayer (not served by any registry): what a control view may ask of the player it is attached to.
package com.yc.video.bridge;

import com.yc.video.player.VideoPlayer;

public class ControlWrapper {
    private final VideoPlayer<?> player;

    public ControlWrapper(VideoPlayer<?> player) {
        this.player = player;
    }

    public void start() {
        player.start();
    }
}

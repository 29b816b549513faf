// Stand-in for YCVideoPlayer (not served by any registry): the global player config and the players kept under a tag.
package com.yc.video.player;

import com.yc.video.config.VideoPlayerConfig;

import java.util.HashMap;
import java.util.Map;

public final class VideoViewManager {
    private static VideoPlayerConfig config;
    private static VideoViewManager instance;
    private final Map<String, VideoPlayer<?>> players = new HashMap<>();

    private VideoViewManager() {
    }

    /**
     * Only stored in this stub, where no player reads it, while the library's players take their
     * kernel factory and mobile-network rule from it.
     */
    public static void setConfig(VideoPlayerConfig config) {
        VideoViewManager.config = config;
    }

    public static synchronized VideoViewManager instance() {
        if (instance == null) {
            instance = new VideoViewManager();
        }
        return instance;
    }

    public void add(VideoPlayer<?> player, String tag) {
        players.put(tag, player);
    }

    public void remove(String tag) {
        players.remove(tag);
    }
}

// Stand-in for YCVideoPlayer (not served by any registry): the player settings given at start-up.
package com.yc.video.config;

import com.yc.kernel.factory.PlayerFactory;

public final class VideoPlayerConfig {
    private final boolean mPlayOnMobileNetwork;
    private final PlayerFactory mPlayerFactory;

    private VideoPlayerConfig(Builder builder) {
        mPlayOnMobileNetwork = builder.playOnMobileNetwork;
        mPlayerFactory = builder.playerFactory;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean playOnMobileNetwork;
        private PlayerFactory playerFactory;

        public Builder setPlayOnMobileNetwork(boolean playOnMobileNetwork) {
            this.playOnMobileNetwork = playOnMobileNetwork;
            return this;
        }

        public Builder setPlayerFactory(PlayerFactory playerFactory) {
            this.playerFactory = playerFactory;
            return this;
        }

        public VideoPlayerConfig build() {
            return new VideoPlayerConfig(this);
        }
    }
}

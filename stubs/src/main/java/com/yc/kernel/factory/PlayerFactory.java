// Stand-in for YCVideoPlayer's kernel (not served by any registry): names the decoding kernel that a player would use.
package com.yc.kernel.factory;

public final class PlayerFactory {
    private final int type;

    public PlayerFactory(int type) {
        this.type = type;
    }
}

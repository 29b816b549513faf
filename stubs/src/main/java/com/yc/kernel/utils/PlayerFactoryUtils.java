// Stand-in for YCVideoPlayer's kernel (not served by any registry): the factory for a kernel type code.
package com.yc.kernel.utils;

import com.yc.kernel.factory.PlayerFactory;

public final class PlayerFactoryUtils {
    private PlayerFactoryUtils() {
    }

    /**
     * Every type code gives the same kind of factory in this stub, unlike YCVideoPlayer, which
     * picks a kernel-specific factory for the code.
     */
    public static PlayerFactory getPlayer(int type) {
        return new PlayerFactory(type);
    }
}

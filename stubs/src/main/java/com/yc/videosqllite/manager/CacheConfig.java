// Stand-in for YCVideoPlayer's VideoSqlLite (not served by any registry): settings of the play-position store.
package com.yc.videosqllite.manager;

import android.content.Context;

public class CacheConfig {
    boolean isEffective;
    int type;
    Context context;
    int cacheMax;
    boolean log;

    /** Whether the oldest positions are dropped once cacheMax are kept. */
    public void setIsEffective(boolean isEffective) {
        this.isEffective = isEffective;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setCacheMax(int cacheMax) {
        this.cacheMax = cacheMax;
    }

    public void setLog(boolean log) {
        this.log = log;
    }
}

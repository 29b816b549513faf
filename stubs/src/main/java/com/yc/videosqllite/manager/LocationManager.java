// Stand-in for YCVideoPlayer's VideoSqlLite (not served by any registry): remembers where each video was left, in memory, for this run of the app.
package com.yc.videosqllite.manager;

import android.util.Log;

import com.yc.videosqllite.model.VideoLocation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LocationManager {
    private static final LocationManager INSTANCE = new LocationManager();
    private CacheConfig config = new CacheConfig();
    /** Least recently used first. */
    private final Map<String, VideoLocation> locations = new LinkedHashMap<String, VideoLocation>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, VideoLocation> eldest) {
            return config.isEffective && config.cacheMax > 0 && size() > config.cacheMax;
        }
    };

    private LocationManager() {
    }

    public static LocationManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(CacheConfig config) {
        this.config = config;
    }

    public synchronized void put(String url, VideoLocation location) {
        if (config.log) {
            Log.d("LocationManager", "put " + url + " at " + location.getPosition());
        }
        locations.put(url, location);
    }

    /** The position saved for the url, in milliseconds; 0 when there is none. */
    public synchronized long get(String url) {
        VideoLocation location = locations.get(url);
        return location == null ? 0 : location.getPosition();
    }
}

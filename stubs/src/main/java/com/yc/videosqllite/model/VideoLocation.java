// Stand-in for YCVideoPlayer's VideoSqlLite (not served by any registry): where a video was left.
package com.yc.videosqllite.model;

public class VideoLocation {
    private final String url;
    private final long position;
    private final long totalTime;

    public VideoLocation(String url, long position, long totalTime) {
        this.url = url;
        this.position = position;
        this.totalTime = totalTime;
    }

    public long getPosition() {
        return position;
    }
}

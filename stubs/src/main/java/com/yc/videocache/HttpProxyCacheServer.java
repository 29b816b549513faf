// Stand-in for YCVideoPlayer's VideoCache (not served by any registry): the local caching proxy; the stand-in player fetches nothing, so the url is handed back as it is.
package com.yc.videocache;

import android.content.Context;

public class HttpProxyCacheServer {
    public HttpProxyCacheServer(Context context) {
    }

    public String getProxyUrl(String url) {
        return url;
    }

    /**
     * Does nothing in this stub, unlike the library's server, which stops its local proxy.
     */
    public void shutdown() {
    }
}

// Stand-in for SVGAPlayer (not served by any registry): fetches an SVGA file (on a worker thread) and reports on the main thread; the file is not decoded.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class SVGAParser {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * This stub ignores the context.
     */
    public SVGAParser(Context context) {
    }

    public void decodeFromURL(final URL url, final ParseCompletion callback) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                    // This stub wraps the bytes without decoding them, whereas SVGAPlayer parses
                    // the file into frames before it reports completion.
                    SVGAVideoEntity entity = new SVGAVideoEntity(out.toByteArray());
                    mainHandler.post(() -> callback.onComplete(entity));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                mainHandler.post(callback::onError);
            }
        }, "SVGAParser").start();
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }
}

// Stand-in for VideoCompressor (iamkdblue; not served by any registry): re-encoding video is not rebuilt, so the source is copied to the destination as it is, on a worker thread, with the listener called on the main thread.
package com.iamkdblue.videocompressor;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class VideoCompress {
    private VideoCompress() {
    }

    public static void compressVideoMedium(String srcPath, String destPath, CompressListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        listener.onStart();
        new Thread(() -> {
            File src = new File(srcPath);
            long total = Math.max(src.length(), 1);
            long done = 0;
            try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(destPath)) {
                byte[] buffer = new byte[64 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    float progress = done * 100f / total;
                    main.post(() -> listener.onProgress(progress));
                }
            } catch (IOException e) {
                main.post(listener::onFail);
                return;
            }
            main.post(() -> listener.onSuccess(destPath));
        }, "VideoCompress").start();
    }

    public interface CompressListener {
        void onStart();

        void onSuccess(String compressVideoPath);

        void onFail();

        /** Percent done, 0 to 100. */
        void onProgress(float percent);
    }
}

/*
 * Loads images by URL through Glide, both for app code and for the picture selector, which calls
 * it through the ImageEngine interface. One lazily created instance is shared. Every load starts
 * from Glide.with(context), so each request follows that context's lifecycle. The extra
 * four-argument overload lets callers apply their own bitmap transformation.
 */
package engine;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import android.graphics.Bitmap;

/**
 * The app's image loader over Glide; also the picture selector's image engine.
 */
public class GlideEngine implements ImageEngine {
    private static GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine getInstance() {
        // The outer check skips the lock once the instance exists; the inner one stops a second
        // thread that also saw null from creating another.
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public void loadImage(Context context, String url, Transformation<Bitmap> transformation, ImageView imageView) {
        // bitmapTransform applies the caller's transformation to the decoded bitmap before it is
        // shown.
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(transformation)).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // asBitmap decodes even an animated file as a still bitmap, and centerCrop fills the
        // folder cover.
        Glide.with(context).asBitmap().load(url).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }
}

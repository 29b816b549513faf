/*
 * Serves images to the preview library through Glide and ties each request to the calling
 * fragment. Still images load as bitmaps into a custom target that hands the bitmap to the
 * ImageView. GIFs load straight into the ImageView, with a listener that reports success or
 * failure to the MySimpleTarget callback. onStop and clearMemory forward to Glide's lifecycle and
 * memory calls.
 */
package com.jalnedor.base.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.previewlibrary.loader.IZoomMediaLoader
import com.previewlibrary.loader.MySimpleTarget

open class ImageLoader : IZoomMediaLoader {
    override fun onStop(context: Fragment) {
        Glide.with(context).onStop()
    }

    override fun clearMemory(c: Context) {
        Glide.get(c).clearMemory()
    }

    override fun displayImage(context: Fragment, path: String, imageView: ImageView?, simpleTarget: MySimpleTarget) {
        // fitCenter scales the bitmap. onResourceReady runs before the bitmap is set.
        Glide.with(context).asBitmap().load(path).apply(RequestOptions().fitCenter()).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                simpleTarget.onResourceReady()
                // When imageView is null, the callback still fires and the loaded bitmap is not
                // shown anywhere.
                imageView?.setImageBitmap(resource)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                // The error drawable that Glide supplies is passed on to the callback.
                simpleTarget.onLoadFailed(errorDrawable)
            }
        })
    }

    override fun displayGifImage(context: Fragment, path: String, imageView: ImageView?, simpleTarget: MySimpleTarget) {
        // DiskCacheStrategy.RESOURCE caches the decoded GIF.
        val gifRequestBuilder = Glide.with(context).asGif().load(path)
            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)).listener(object : RequestListener<GifDrawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>, isFirstResource: Boolean): Boolean {
                    simpleTarget.onLoadFailed(null)
                    // Returning false lets Glide continue its default handling, such as applying
                    // the loaded drawable or the error placeholder to the target.
                    return false
                }

                override fun onResourceReady(resource: GifDrawable, model: Any, target: Target<GifDrawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                    simpleTarget.onResourceReady()
                    return false
                }
            })
        // The non-null assertion throws if no ImageView was passed, whereas displayImage accepts
        // null.
        gifRequestBuilder.into(imageView!!)
    }
}

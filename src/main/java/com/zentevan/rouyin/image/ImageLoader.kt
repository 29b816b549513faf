/*
 * Wraps Glide behind one eagerly created instance, which Java can reach through either static
 * getter.
 */
package com.zentevan.rouyin.image

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

/**
 * The app's image loader: loads an image address into a view through Glide.
 */
class ImageLoader private constructor() {

    /**
     * Glide.with(context) ties the request to that context's lifecycle.
     */
    fun loadImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    fun loadRound(context: Context, url: String?, transformation: BitmapTransformation, imageView: ImageView) {
        Glide.with(context).load(url).transform(transformation).into(imageView)
    }

    companion object Loader {
        private val loader = ImageLoader()

        @JvmStatic
        fun getLoader(): ImageLoader = loader

        /**
         * getInstance returns the same object as getLoader, so the two names are interchangeable.
         */
        @JvmStatic
        fun getInstance(): ImageLoader = loader
    }
}

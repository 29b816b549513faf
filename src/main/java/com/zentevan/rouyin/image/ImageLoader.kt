package com.zentevan.rouyin.image

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * The app's image loader: loads an image address into a view through Glide.
 */
class ImageLoader private constructor() {

    fun loadImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    companion object {
        private val loader = ImageLoader()

        @JvmStatic
        fun getLoader(): ImageLoader = loader
    }
}

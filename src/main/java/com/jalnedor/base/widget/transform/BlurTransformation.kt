/*
 * Glide BitmapTransformation that blurs by repeated box averaging on an int ARGB array. equals,
 * hashCode and the disk-cache key all depend on radius, so each radius is cached separately.
 */
package com.jalnedor.base.widget.transform

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * Glide transformation: the image blurred with a box blur of the given radius in pixels, run
 * three times across and down so that it comes close to a Gaussian blur.
 */
class BlurTransformation(context: Context, private val radius: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        val pixels = IntArray(width * height)
        toTransform.getPixels(pixels, 0, width, 0, 0, width, height)
        // A radius of 0 or less skips blurring and returns an unblurred copy.
        if (radius > 0) {
            // A second array is needed because a pass reads neighbours that it would otherwise
            // have already overwritten.
            val buffer = IntArray(pixels.size)
            repeat(3) {
                // The first call blurs rows into buffer. The second blurs its columns back into
                // pixels, so each of the three rounds ends with the result in pixels.
                boxBlur(pixels, buffer, width, height, 1, width)
                boxBlur(buffer, pixels, height, width, width, 1)
            }
        }
        // The pooled bitmap may be reused, but setPixels overwrites every pixel.
        val result = pool.get(width, height, Bitmap.Config.ARGB_8888)
        result.setPixels(pixels, 0, width, 0, 0, width, height)
        return result
    }

    /**
     * Averages each pixel with its radius neighbours along lines of length n; step is the index
     * distance between neighbours on a line, lineStep between the starts of lines.
     */
    private fun boxBlur(src: IntArray, dst: IntArray, n: Int, lines: Int, step: Int, lineStep: Int) {
        for (line in 0 until lines) {
            val start = line * lineStep
            for (i in 0 until n) {
                var a = 0; var r = 0; var g = 0; var b = 0; var count = 0
                // The window is clipped at the line's ends, not padded: with radius 1 and n 5, i 0
                // averages 2 pixels and i 2 averages 3.
                for (k in maxOf(0, i - radius)..minOf(n - 1, i + radius)) {
                    val c = src[start + k * step]
                    a += c ushr 24; r += (c shr 16) and 0xff; g += (c shr 8) and 0xff; b += c and 0xff
                    count++
                }
                // Integer division truncates each channel, so averaging 200 and 201 gives 200.
                dst[start + i * step] = ((a / count) shl 24) or ((r / count) shl 16) or ((g / count) shl 8) or (b / count)
            }
        }
    }

    override fun equals(other: Any?) = other is BlurTransformation && other.radius == radius

    override fun hashCode() = ID.hashCode() * 31 + radius

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray(CHARSET))
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array())
    }

    companion object {
        private const val ID = "com.jalnedor.base.widget.transform.BlurTransformation"
    }
}

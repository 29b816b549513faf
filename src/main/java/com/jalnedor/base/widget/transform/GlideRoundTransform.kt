/*
 * Center-crops the source bitmap to the requested size, then rounds the corners of that crop, with
 * both steps taken from Glide's TransformationUtils and the shared BitmapPool. Equality, the hash
 * and the disk cache key all depend only on the pixel radius, so two instances with the same
 * radius share cached results.
 */
package com.jalnedor.base.widget.transform

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.nio.ByteBuffer
import java.security.MessageDigest
import kotlin.math.roundToInt

/**
 * Glide transformation: the image cropped to fill its target, with corners rounded by radiusDp.
 */
class GlideRoundTransform(context: Context, radiusDp: Int) : BitmapTransformation() {

    /**
     * Converted to pixels once, at construction: 8 dp at density 2.75 gives 22 px. The same dp on
     * screens of different density therefore yields different cache keys.
     */
    private val radius = (radiusDp * context.resources.displayMetrics.density).roundToInt()

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Cropping comes first so that the corners are rounded on the final shape. Rounding first
        // would let the crop cut the rounded corners off.
        val cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        return TransformationUtils.roundedCorners(pool, cropped, radius)
    }

    override fun equals(other: Any?) = other is GlideRoundTransform && other.radius == radius

    override fun hashCode() = ID.hashCode() * 31 + radius

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The cache key is the ID string followed by the radius as four big-endian bytes. If the
        // steps in transform change while ID stays the same, bitmaps cached under the old steps
        // would still be served.
        messageDigest.update(ID.toByteArray(CHARSET))
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array())
    }

    companion object {
        private const val ID = "com.jalnedor.base.widget.transform.GlideRoundTransform"
    }
}

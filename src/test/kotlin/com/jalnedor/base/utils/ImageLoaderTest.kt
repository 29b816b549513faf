/*
 * Checks under Robolectric that ImageLoader tells the photo preview's MySimpleTarget whether a
 * picture loaded. The load helper gives ImageLoader a fragment attached to a fresh activity, a
 * sized ImageView and a target that writes "ready" or "failed". It then blocks until one of the
 * two callbacks has fired and returns the word it wrote.
 */
package com.jalnedor.base.utils

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.previewlibrary.loader.MySimpleTarget
import com.zentevan.rouyin.support.awaitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The photo preview's loader tells the preview whether each picture loaded. */
@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest {
    /**
     * The test writes these bytes to a temporary .gif file and expects that file to load as ready.
     */
    private val gif = byteArrayOf(0x47, 0x49, 0x46, 0x38, 0x39, 0x61, 1, 0, 1, 0, -128, 0, 0, -1, -1, -1, 0, 0, 0,
        0x2c, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0, 0x3b)

    private fun load(path: String, asGif: Boolean): String {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        // commitNow attaches the fragment before the loader is handed it, rather than on a later
        // pass of the main looper.
        activity.supportFragmentManager.beginTransaction().add(fragment, "photo").commitNow()
        var answer = ""
        val target = object : MySimpleTarget {
            override fun onResourceReady() { answer = "ready" }
            override fun onLoadFailed(errorDrawable: Drawable?) { answer = "failed" }
        }
        val image = ImageView(activity).apply { layoutParams = ViewGroup.LayoutParams(100, 100) }
        if (asGif) ImageLoader().displayGifImage(fragment, path, image, target) else ImageLoader().displayImage(fragment, path, image, target)
        // The empty string means no callback has fired yet, so the wait ends at the first one.
        awaitUntil { answer.isNotEmpty() }
        return answer
    }

    @Test
    fun aPictureThatCannotBeReadIsReportedAsFailedAndAGifThatLoadsAsReady() {
        // Deleting the new temp file leaves a path that names nothing, and its .gif variant was
        // never created either.
        val missing = File.createTempFile("gone", ".jpg").apply { delete() }.path
        assertEquals("failed", load(missing, false))
        assertEquals("failed", load(missing.replace(".jpg", ".gif"), true))
        assertEquals("ready", load(File.createTempFile("one", ".gif").apply { writeBytes(gif) }.path, true))
    }
}

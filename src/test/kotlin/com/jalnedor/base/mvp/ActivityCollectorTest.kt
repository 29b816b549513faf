/*
 * Checks the app-wide activity registry that ActivityCollector keeps through lifecycle callbacks
 * as activities are created and destroyed.
 */
package com.jalnedor.base.mvp

import android.app.Activity
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityCollectorTest {
    /** The app's lifecycle callbacks register each created activity and drop each destroyed one. */
    @Test
    fun lastActivityIsTheNewestStillRegisteredAndFinishAllEndsThem() {
        val first = Robolectric.buildActivity(Activity::class.java).create()
        val second = Robolectric.buildActivity(Activity::class.java).create()
        assertSame(second.get(), ActivityCollector.getLastActivity())

        // Destroying the newest makes the earlier activity the last one again.
        second.destroy()
        assertSame(first.get(), ActivityCollector.getLastActivity())

        ActivityCollector.finishAll()
        assertTrue(first.get().isFinishing)
        // Destroying it also drops it from the registry, which outlives this test.
        first.destroy()
    }
}

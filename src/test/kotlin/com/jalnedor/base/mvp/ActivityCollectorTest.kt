package com.jalnedor.base.mvp

import android.app.Activity
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityCollectorTest {
    @Test
    fun lastActivityIsTheNewestStillRegisteredAndFinishAllEndsThem() {
        assertNull(ActivityCollector.getLastActivity())
        val first = Robolectric.buildActivity(Activity::class.java).create().get()
        val second = Robolectric.buildActivity(Activity::class.java).create().get()
        ActivityCollector.addActivity(first)
        ActivityCollector.addActivity(second)
        assertSame(second, ActivityCollector.getLastActivity())

        ActivityCollector.removeActivity(second)
        assertSame(first, ActivityCollector.getLastActivity())

        ActivityCollector.finishAll()
        assertTrue(first.isFinishing)
        ActivityCollector.removeActivity(first)
    }
}

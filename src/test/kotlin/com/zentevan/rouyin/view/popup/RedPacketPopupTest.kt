/*
 * Shows the red-packet popup through XPopup in a Robolectric activity and checks that the cover
 * title, open title and open text reach their TextViews. It then taps the close button and checks
 * that the popup is gone and that its callback got true exactly once.
 */
package com.zentevan.rouyin.view.popup

import android.app.Activity
import android.widget.TextView
import com.lxj.xpopup.XPopup
import io.rong.callkit.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RedPacketPopupTest {
    @Test
    fun showsCoverAndOpenTextsAndReportsTheClose() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val results = mutableListOf<Boolean>()
        val popup = RedPacketPopup(activity, "红包", "送你一个红包", "恭喜", "获得1张消息卡", "已放入背包", 1) { results.add(it) }
        XPopup.Builder(activity).asCustom(popup).show()
        // Robolectric's paused main looper holds posted work until it is idled, so this runs that
        // work before the popup's state is checked.
        ShadowLooper.idleMainLooper()

        assertTrue(popup.isShow)
        assertEquals("红包", popup.findViewById<TextView>(R.id.tv_cover_title).text.toString())
        assertEquals("恭喜", popup.findViewById<TextView>(R.id.tv_open_title).text.toString())
        assertEquals("获得1张消息卡", popup.findViewById<TextView>(R.id.tv_open_text).text.toString())

        popup.findViewById<android.view.View>(R.id.iv_close).performClick()
        assertFalse(popup.isShow)
        assertEquals(listOf(true), results)
    }
}

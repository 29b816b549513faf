/*
 * Checks that the floating gift box on the main screen follows a vertical drag and that a tap
 * without movement opens a dialog, against a backend server started for this one test. One lambda
 * builds a whole touch gesture at the gift view's centre, so the drag and the tap differ only in
 * distance. The container's y before and after the drag is compared, and so is the latest dialog
 * before and after the tap.
 */
package com.zentevan.rouyin.view.activity.common

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import backend.BackendServer
import com.zentevan.rouyin.R
import com.zentevan.rouyin.support.awaitUntil
import com.zentevan.rouyin.signInFromTheLauncher
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FloatingBoxTest {

    @Test
    fun theGiftBoxMovesWhenDraggedAndOpensItsPopupWhenTapped() {
        val server = BackendServer.start(0)
        try {
            val main = signInFromTheLauncher(server, "13800000001")
            // Two seconds of main-looper time run the work posted after sign-in before the gift
            // view is looked up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            val gift = main.findViewById<View>(R.id.fl_big_package)
            awaitUntil { gift.isShown }
            val box = main.findViewById<View>(R.id.fl_big_package_or_service)
            // Sends DOWN at the gift's centre, then ten MOVEs each a tenth of moveBy further up,
            // then UP at the end point, all with one down time. moveBy 300 ends 300 px higher,
            // while moveBy 0 keeps every event in place and so makes a tap.
            val touch = { moveBy: Float ->
                val at = IntArray(2).also { gift.getLocationInWindow(it) }
                val x = at[0] + gift.width / 2f
                val y = at[1] + gift.height / 2f
                val t = SystemClock.uptimeMillis()
                main.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
                for (i in 1..10) main.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, x, y - moveBy * i / 10, 0))
                main.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + 11, MotionEvent.ACTION_UP, x, y - moveBy, 0))
            }
            val top = box.y
            touch(300f)
            // Any rise beyond 100 px of the 300 dragged passes, so the box need not follow the
            // finger exactly.
            assertTrue(box.y < top - 100)

            val before = ShadowDialog.getLatestDialog()
            touch(0f)
            awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            // assertNotSame shows that the tap opened a new dialog, not an earlier one that was
            // still showing.
            assertNotSame(before, ShadowDialog.getLatestDialog())
        } finally {
            // Runs in finally, so the server stops even when an assertion fails.
            server.stop()
        }
    }
}

/*
 * Runs the whole app under Robolectric as a screenshot tool. A local back end is started and the
 * app's server setting is pointed at it. The app then opens from its launcher, signs in if asked,
 * follows an optional route, lets time pass and draws its decor view into a PNG. The system
 * properties phone, route and png steer it.
 */
package com.zentevan.rouyin

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import com.zentevan.rouyin.view.activity.common.MainActivity_
import com.zentevan.rouyin.view.activity.login.LoginNewActivity_
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command: starts the back-end stand-in, then the app from its launcher, signs
 * in with an SMS code, opens the screen of the route key given as -Droute (none: the main screen)
 * and saves what is on screen as the PNG -Dpng (default screen.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppRunner {

    @Test
    fun run() {
        // Started with port 0; pointAtServer reads the actual port back through port().
        val server = BackendServer.start(0)
        try {
            pointAtServer(server)
            launch()
            var screen: Activity = nextScreen()
            // With a stored session the sign-in screen is skipped; otherwise the SMS code the
            // server sent is typed back unchanged.
            if (screen is LoginNewActivity_) {
                phoneLogin(server, screen, System.getProperty("phone", "13800000001")) { it }
                screen = nextScreen() as MainActivity_
            }
            val route = System.getProperty("route", "")
            if (route.isNotEmpty()) {
                // A route yields either a fragment or a started activity. A fragment has no window
                // of its own, so it is hosted in a blank FragmentActivity; a started activity is
                // picked up by nextScreen.
                val fragment = (screen as MainActivity_).routerService.routeToPath(screen, route)
                screen = if (fragment is Fragment) {
                    Robolectric.buildActivity(FragmentActivity::class.java).setup().get().also {
                        // commitNow attaches the fragment at once, so its views exist before the
                        // frames below are drawn.
                        it.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
                    }
                } else nextScreen()
            }
            // Answers arrive and frames are drawn while the clock runs on.
            repeat(100) {
                // Each round moves the main looper's clock 20 ms and sleeps 10 ms of real time for
                // work on other threads, so 100 rounds give 2 s of app time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(10)
            }
            val view = screen.window.decorView
            // At xhdpi (2 px per dp) the 360 by 720 dp screen is 720 by 1440 pixels.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val png = File(System.getProperty("png", "screen.png")).absoluteFile
            // PNG is lossless, so the quality value 100 has no effect.
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("AppRunner: ${screen.javaClass.name} saved to $png")
        } finally {
            // The server is stopped even when a step above throws.
            server.stop()
        }
    }
}

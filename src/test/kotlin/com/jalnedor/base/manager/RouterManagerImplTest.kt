package com.jalnedor.base.manager

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.pridedex.interfaces.router.IInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouterManagerImplTest {
    class Target : Activity()
    class Login : Activity()
    class Page : Fragment()

    /** Sends every route to the login path, as a sign-in guard does. */
    class ToLogin(context: Context) : IInterceptor {
        override fun invoke(path: String, context: Context, params: MutableMap<String, Any>?) = "/login"
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val router = RouterManagerImpl(app).apply {
        registerRouter("/target", Target::class.java)
        registerRouter("/login", Login::class.java)
        registerRouter("/page", Page::class.java)
    }

    @Test
    fun registeredRouteOpensItsActivityWithTheParams() {
        router.routeToPath(app, "/target", mapOf<String, Any>("id" to "7"))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Target::class.java.name, intent.component!!.className)
        assertEquals("7", intent.getStringExtra("id"))

        val page = router.routeToPath(app, "/page", mapOf<String, Any>("tab" to 2)) as Page
        assertEquals(2, page.requireArguments().getSerializable("tab"))
    }

    @Test
    fun interceptorRedirectsAndUnknownRouteOpensNothing() {
        router.registerInterceptor("/target", 0, ToLogin::class.java)
        router.routeToPath(app, "/target")
        assertEquals(Login::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        assertNull(router.routeToPath(app, "/nowhere"))
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(runCatching { router.registerRouter("/login", Target::class.java) }.isFailure)
    }
}

/*
 * Shared helpers start the HTTP back end and aim the app's base URL and both log interceptors at
 * it, pump Robolectric's main looper until a result appears, and sign a phone in by SMS code; the
 * test class then checks the session that LoginSupportImpl keeps. smsLogin asks for the code
 * through CommonViewModel, reads it back from the server and posts the login straight through
 * TargetRetrofitClient, so it returns the entity or the error message without touching the
 * session. signIn adds onLoginSuccess on top, and that call is what stores the token, user id and
 * client. Other test files import these helpers, so they all share the one session object.
 */
package com.zentevan.rouyin.support

import android.os.Looper
import androidx.lifecycle.LiveData
import backend.BackendServer
import com.jalnedor.base.http.Log4JInterceptor
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.JsonUtils
import com.pridedex.interfaces.TheConstants
import com.pridedex.interfaces.entities.LoginEntity
import com.zentevan.rouyin.adapter.GiftWallAdapter
import com.zentevan.rouyin.target.http.TargetLogInterceptor
import com.zentevan.rouyin.target.http.TargetRetrofitClient
import com.zentevan.rouyin.target.model.CommonViewModel
import com.zentevan.rouyin.target.model.SignInViewModel
import com.zentevan.rouyin.target.repository.CommonRepository
import io.rong.imlib.RongIMClient
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the back-end stand-in on a free port and sends the app's requests to it. */
fun startBackend(): BackendServer {
    // Port 0 asks for any free port, so repeated or parallel test classes do not collide; the real
    // port is read back with port().
    val server = BackendServer.start(0)
    TheConstants.AppServer.BASE_URL = "http://127.0.0.1:${server.port()}"
    // Both interceptors get the same host as BASE_URL, so their host setting matches where
    // requests now go.
    Log4JInterceptor.setHost(TheConstants.AppServer.BASE_URL)
    TargetLogInterceptor.setHost(TheConstants.AppServer.BASE_URL)
    return server
}

/** Runs the main looper until the condition holds. */
fun awaitUntil(condition: () -> Boolean) {
    // Up to 500 rounds of idling plus a 10 ms sleep, so a condition that never holds fails after
    // roughly five seconds plus the idling time.
    repeat(500) {
        // Idling runs callbacks posted to the main thread, such as LiveData deliveries; the sleep
        // gives the network threads time to answer.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("no answer")
}

/**
 * A value already set before the call is returned after one idle round, so a LiveData that already
 * holds an answer gives that old answer; tests that read several answers use a fresh view model or
 * a different LiveData for each.
 */
fun <T> await(data: LiveData<T>): T {
    awaitUntil { data.value != null }
    return data.value!!
}

/** Asks for an SMS code through the view model, then logs in with the code; the session keeps the answer. */
fun smsLogin(server: BackendServer, phone: String, code: (String) -> String): Pair<LoginEntity?, String?> {
    val model = CommonViewModel()
    // The login must wait for getSmsCodeSuccessEvent, because the server's last code for the phone
    // is read only after that.
    model.getSmsCode(phone)
    await(model.getSmsCodeSuccessEvent)
    // The code lambda maps the server's last code for this phone to the code that is sent; passing
    // { it } sends it unchanged.
    val body = JsonUtils.paramsMap2Json(mapOf("type" to 2, "phone" to phone, "smsCode" to code(server.lastSmsCode(phone))))
    var entity: LoginEntity? = null
    var error: String? = null
    // runBlocking holds the test thread until executeRequest finishes; its callbacks set entity on
    // success or error with the server's message on failure.
    runBlocking {
        CommonRepository().executeRequest(
            TargetRetrofitClient.service.login(RequestBody.create("application/json".toMediaTypeOrNull(), body)),
            { entity = it }, { error = it })
    }
    return entity to error
}

/** Signs in with the phone's SMS code; the app's session then holds the user. */
fun signIn(server: BackendServer, phone: String): LoginSupportImpl {
    // getInstance_ returns the shared session object, so signing in here replaces whatever user an
    // earlier test left in it.
    val login = LoginSupportImpl_.getInstance_(RuntimeEnvironment.getApplication())
    // first!! fails at once if the login was refused; blockingGet waits until onLoginSuccess has
    // stored the session before the helper returns.
    login.onLoginSuccess(smsLogin(server, phone) { it }.first!!, "").blockingGet()
    return login
}

/** The session singleton outlives each test's application: its storage client, which sign-in starts, is made this one's. */
fun renewStorageClient(): LoginSupportImpl {
    val app = RuntimeEnvironment.getApplication()
    // The GiftWallAdapter is built only so that ComponentUtils injects its ossManager for the
    // current application; that manager then becomes the session's ossService.
    return LoginSupportImpl_.getInstance_(app).apply { ossService = GiftWallAdapter().apply { ComponentUtils.inject(this, app) }.ossManager }
}

@RunWith(RobolectricTestRunner::class)
class LoginSupportImplTest {

    /**
     * One server serves every test in the class: it is started before the first test and stopped
     * after the last.
     */
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = startBackend()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun smsLoginStoresTheSessionAndAWrongCodeIsRefused() {
        val login = LoginSupportImpl_.getInstance_(RuntimeEnvironment.getApplication())
        // logout clears any session an earlier test left, so isLoggedIn starts out false.
        login.logout()

        // Reversing the code and appending a 9 makes it one character longer, so it can never
        // match; for example 1234 becomes 43219.
        val (refused, error) = smsLogin(server, "13800000001") { it.reversed() + "9" }
        assertEquals(null, refused)
        assertEquals("验证码错误", error)
        // A refused code must not start a session.
        assertFalse(login.isLoggedIn)

        val (entity, _) = smsLogin(server, "13800000001") { it }
        // smsLogin alone stores nothing; only onLoginSuccess fills the session, and its result
        // reports whether it did.
        assertTrue(login.onLoginSuccess(entity!!, "").blockingGet())
        assertTrue(login.isLoggedIn)
        assertEquals(entity.token, login.getToken())
        assertEquals(entity.userId, login.getUserId())
        assertEquals("13800000001", login.getClient().phone)
        // Signing in also connects the IM client as the same user id.
        assertEquals(entity.userId, RongIMClient.getInstance().currentUserId)
        // The token is also written to the login_session preferences (mode 0, private), so it
        // outlives the in-memory session.
        val prefs = login.context.getSharedPreferences("login_session", 0)
        assertEquals(entity.token, prefs.getString("token", null))
    }

    @Test
    fun theDailySignInIsTakenOnceADay() {
        val login = signIn(server, "13800000002")

        val model = SignInViewModel()
        model.getSignInList(login.getUserId())
        // The entry to sign in with is the one whose markEnable is set; first throws if no entry
        // has it.
        val today = await(model.onGetSignInListSuccessEvent).list.first { it.markEnable }
        model.signIn(login.getUserId(), today)
        assertEquals(today, await(model.onSignInSuccessEvent))
        // A second sign-in with the same entry on the same day must arrive on the failure event,
        // not the success one.
        model.signIn(login.getUserId(), today)
        assertEquals("今天已经签到过了，明天再来吧", await(model.onSignInFailedEvent))
    }
}

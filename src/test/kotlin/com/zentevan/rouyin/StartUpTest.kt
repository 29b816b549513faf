/*
 * Drives the app end to end under Robolectric against a BackendServer, and holds the top-level
 * helpers that the other test files import. Robolectric records the intents the app starts without
 * opening them. So each move to a new screen goes through nextScreen, which waits for the next
 * recorded intent, consumes it and builds that activity the way launch and start do. A sign-in
 * runs pointAtServer, logout and launch, then phoneLogin, which has the server send an SMS code
 * and types it back. StartUpTest starts one server for the class and, before each test, points the
 * preferences at it and signs out.
 */
package com.zentevan.rouyin

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.BackendServer
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.zentevan.rouyin.support.LoginSupportImpl_
import com.zentevan.rouyin.support.awaitUntil
import com.zentevan.rouyin.target.view.activity.ActivityTcVipCenter
import com.zentevan.rouyin.target.view.activity.HelpActivity
import com.zentevan.rouyin.target.view.activity.SuperValueActivity
import com.zentevan.rouyin.view.activity.common.MainActivity_
import com.zentevan.rouyin.view.activity.common.SplashActivity
import com.zentevan.rouyin.view.activity.login.LoginNewActivity_
import com.zentevan.rouyin.view.activity.login.LoginPhoneActivity_
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Points the app's server setting at the back-end stand-in. */
fun pointAtServer(server: BackendServer) {
    val prefs = ServerPreferences(RuntimeEnvironment.getApplication())
    // The app talks to the loopback host; only the port varies, and it is read from the given
    // server.
    prefs.serverAddress.put("http://127.0.0.1")
    prefs.serverHttpPort.put(server.port())
}

/** Starts the launcher activity that the manifest names. */
fun launch(): Activity {
    val app = RuntimeEnvironment.getApplication()
    // ARouter starts once a process; Robolectric keeps its statics from test to test, each test with its own application
    ARouter::class.java.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
    // The !! makes a missing launcher entry fail here; the activity is resolved through the
    // package manager, so the test follows whatever the manifest names.
    return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
}

/**
 * The class name comes from the intent's component, so the intent must be explicit or !! fails;
 * the cast is unchecked because Class.forName yields Class<*>.
 */
@Suppress("UNCHECKED_CAST")
fun start(intent: Intent): Activity =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

/** The view and every view under it. */
fun View.descendants(): Sequence<View> = sequenceOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.descendants() } ?: emptySequence())

/** Waits for the next screen that the app opens and starts it. */
fun nextScreen(): Activity {
    val app = shadowOf(RuntimeEnvironment.getApplication())
    // peekNextStartedActivity only looks, so the wait leaves the intent queued;
    // nextStartedActivity then takes it off, and a later call sees the one after it.
    awaitUntil { app.peekNextStartedActivity() != null }
    return start(app.nextStartedActivity)
}

/**
 * Taps the view that opens the picker and picks the files in it. The picker opens nothing within
 * 800 ms (wall clock) of its last opening, so the tap waits that out, as a user would.
 */
fun pickWith(opener: View, files: List<LocalMedia>) {
    Thread.sleep(800)
    opener.performClick()
    // Taking the picker's intent off the queue keeps it from being mistaken for the next screen;
    // its class must sit directly in the picker library's package.
    val picker = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals("com.luck.picture.lib", picker?.component?.className?.substringBeforeLast('.'))
    // The picked files are handed straight to PictureSelectionConfig's static result listener; the
    // picker screen itself is never built.
    PictureSelectionConfig.listener.onResult(files.toMutableList())
}

/** From the sign-in screen through the phone sign-in screen: asks for a code and signs in with it. */
fun phoneLogin(server: BackendServer, login: Activity, phone: String, code: (String) -> String) {
    login.findViewById<TextView>(R.id.tv_phone_login).performClick()
    val phoneLogin = nextScreen() as LoginPhoneActivity_
    phoneLogin.et_phone.setText(phone)
    phoneLogin.tv_code.performClick()
    // Waits until the server has recorded a code for this phone; code receives it, and an identity
    // lambda types it back unchanged.
    awaitUntil { server.lastSmsCode(phone) != null }
    phoneLogin.et_code.setText(code(server.lastSmsCode(phone)))
    // Any screen this opens stays queued for the caller's nextScreen.
    phoneLogin.tv_login.performClick()
}

/** Signs in from the launcher with the SMS code that the stand-in sent; the main screen that opens. */
fun signInFromTheLauncher(server: BackendServer, phone: String): MainActivity_ {
    pointAtServer(server)
    // Signing out first makes the splash screen lead to the sign-in screen rather than straight to
    // the main one.
    LoginSupportImpl_.getInstance_(RuntimeEnvironment.getApplication()).logout()
    assertTrue(launch() is SplashActivity)
    phoneLogin(server, nextScreen() as LoginNewActivity_, phone) { it }
    return nextScreen() as MainActivity_
}

@RunWith(RobolectricTestRunner::class)
class StartUpTest {

    companion object {
        /**
         * One server serves every test in the class; it is lateinit because only startServer sets
         * it.
         */
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Port 0 is passed, and pointAtServer reads back through port() whichever port the
            // server ends up with.
            server = BackendServer.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    @Before
    fun setUp() {
        // Robolectric gives each test a new application, so the server setting is written again
        // and any earlier session is ended before every test.
        pointAtServer(server)
        LoginSupportImpl_.getInstance_(RuntimeEnvironment.getApplication()).logout()
    }

    /**
     * Signs in and taps the fifth and last bottom tab; the returned main screen holds that tab's
     * views.
     */
    private fun mineTab(): MainActivity_ {
        val main = signInFromTheLauncher(server, "13800000005")
        val tabs = main.findViewById<RecyclerView>(R.id.rv_bottom)
        // The bar may not have laid out its five items yet, and getChildAt(4) is null until it
        // has.
        awaitUntil { tabs.childCount == 5 }
        tabs.getChildAt(4).performClick()
        return main
    }

    @Test
    fun aNewUserGoesFromTheLauncherThroughSmsSignInToTheMainScreen() {
        val main = signInFromTheLauncher(server, "13900000077")
        assertTrue(LoginSupportImpl_.getInstance_(main).isLoggedIn)
        assertEquals("13900000077", LoginSupportImpl_.getInstance_(main).getClient().phone)
        assertEquals(5, main.findViewById<ViewPager>(R.id.view_pager).adapter!!.count)
        // refreshClient asks the server for the user again; the nickname, empty until that answer
        // is stored, shows that it came.
        val login = LoginSupportImpl_.getInstance_(main).apply { refreshClient() }
        awaitUntil { login.getClient().nickname.isNotEmpty() }
    }

    @Test
    fun signingOutInTheSettingsLandsOnTheSignInScreen() {
        val main = signInFromTheLauncher(server, "13800000005")
        // routeToPath opens the settings screen by route, and nextScreen then takes up its intent.
        main.routerService.routeToPath(main, "/ui/common/setting")
        nextScreen().findViewById<TextView>(R.id.tv_logout).performClick()
        assertTrue(nextScreen() is LoginNewActivity_)
        // Signing out finishes the main screen as well as opening the sign-in screen.
        assertTrue(main.isFinishing)
        assertFalse(LoginSupportImpl_.getInstance_(main).isLoggedIn)
    }

    @Test
    fun cancellingTheAccountLandsOnTheSignInScreen() {
        val main = signInFromTheLauncher(server, "13800000005")
        main.routerService.routeToPath(main, "/ui/common/account_security")
        // The cancel row asks for confirmation in an AlertDialog, whose positive button confirms.
        nextScreen().findViewById<View>(R.id.rl_cancel_account).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(nextScreen() is LoginNewActivity_)
        assertTrue(main.isFinishing)
        assertFalse(LoginSupportImpl_.getInstance_(main).isLoggedIn)
    }

    @Test
    fun theOneClickAndWeChatSignInsAreRefused() {
        // setUp has signed out, so the splash leads to the sign-in screen.
        assertTrue(launch() is SplashActivity)
        val login = nextScreen() as LoginNewActivity_
        login.findViewById<TextView>(R.id.tv_fast_login).performClick()
        // The toast may come after the click returns, so the check waits for one.
        awaitUntil { ShadowToast.getLatestToast() != null }
        assertEquals("该登录方式暂不可用，请使用手机验证码登录", ShadowToast.getTextOfLatestToast())
        login.findViewById<TextView>(R.id.tv_wx_login).performClick()
        // The WeChat tap adds a second toast; only the count is checked, not its text.
        awaitUntil { ShadowToast.shownToastCount() == 2 }
        assertFalse(LoginSupportImpl_.getInstance_(login).isLoggedIn)
    }

    @Test
    fun aSignedInUserStartsOnTheMainScreen() {
        signInFromTheLauncher(server, "13800000003")

        // The session from the first sign-in survives a second launch, so the splash leads
        // straight to the main screen.
        launch()
        assertTrue(nextScreen() is MainActivity_)
    }

    @Test
    fun aWrongSmsCodeIsRefused() {
        assertTrue(launch() is SplashActivity)
        // Reversing the sent code and appending a digit makes it one character longer, so it can
        // never match: a sent 1234 is typed as 43219.
        phoneLogin(server, nextScreen(), "13800000004") { it.reversed() + "9" }
        awaitUntil { ShadowToast.getLatestToast() != null }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        // The refusal starts no screen, so the user stays on the sign-in screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertFalse(LoginSupportImpl_.getInstance_(RuntimeEnvironment.getApplication()).isLoggedIn)
    }

    @Test
    fun theMineTabsHelpRowOpensTheHelpScreenThroughARouter() {
        val main = mineTab()
        main.findViewById<View>(R.id.rl_feedback).performClick()
        assertTrue(nextScreen() is HelpActivity)
    }

    @Test
    fun theMineTabsVipCentreMakesAnOrderThatWeChatCannotPay() {
        val main = mineTab()
        main.findViewById<View>(R.id.tv_open_vip).performClick()
        val centre = nextScreen() as ActivityTcVipCenter
        // The three VIP options must load from the server before the buy button is pressed.
        awaitUntil { centre.mBinding.vipRecycler.adapter!!.itemCount == 3 }
        centre.mBinding.buyButton.performClick()
        awaitUntil { ShadowToast.shownToastCount() == 1 }
        // This toast carries a view, so its text is read from the message TextView inside that
        // view rather than through getTextOfLatestToast.
        assertEquals("未安装微信", ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text.toString())
        // No payment screen was started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun theMineTabsSuperValueRowOpensTheFriendsGoodWithItsPrice() {
        val main = mineTab()
        val row = main.findViewById<View>(R.id.rl_super_value_activities)
        // The row starts hidden; the test waits for it to turn visible before clicking.
        awaitUntil { row.visibility == View.VISIBLE }
        row.performClick()
        val screen = nextScreen() as SuperValueActivity
        awaitUntil { screen.mBinding.tvMoney.text.isNotEmpty() }
        // The price reaches the text view after the screen opens, hence the wait for non-empty
        // text.
        assertEquals("￥9.60", screen.mBinding.tvMoney.text.toString())
    }
}

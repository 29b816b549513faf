/*
 * Checks the home tab after a launcher sign-in. Both pages of its ViewPager2 must list the same
 * three users, and a row tap must start the profile screen with that user's id. The banner must
 * load two adverts and draw an image, and the main screen must open the daily sign-in dialog but
 * no other screen. Before each test the app is pointed at the class's server and the storage
 * client is renewed, and then main and home are taken from a fresh sign-in. list finds a page's
 * fragment by its tag and returns its user list, and names waits for a row, checks the first
 * nickname and returns the adapter's nicknames.
 */
package com.zentevan.rouyin.view.fragment.home

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.BackendServer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pridedex.interfaces.entities.ClientEntity
import com.youth.banner.Banner
import com.zentevan.rouyin.R
import com.zentevan.rouyin.pointAtServer
import com.zentevan.rouyin.signInFromTheLauncher
import com.zentevan.rouyin.support.AppConfigSupportImpl_
import com.zentevan.rouyin.support.awaitUntil
import com.zentevan.rouyin.support.renewStorageClient
import com.zentevan.rouyin.target.view.activity.UserNewDetailActivity_
import com.zentevan.rouyin.view.activity.common.MainActivity_
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = BackendServer.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * Both fields are set again before every test, so each test works on its own main screen.
     */
    private lateinit var main: MainActivity_

    private lateinit var home: HomeFragment

    /** A man of the seed signs in from the launcher; the home tab is shown. */
    @Before
    fun signIn() {
        // the storage client signs the banner's addresses
        pointAtServer(server)
        // Runs after pointAtServer, so the renewed client is built once the app already points at
        // this server.
        renewStorageClient()
        main = signInFromTheLauncher(server, "13800000002")
        // The home fragment is found by type among the main screen's fragments; first throws if
        // the tab was not added.
        home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
    }

    private fun list(page: Int): RecyclerView =
        home.childFragmentManager.findFragmentByTag("f$page")!!.requireView().findViewById(R.id.rv_user)

    /** The nicknames that the page lists, once its first row shows. */
    @Suppress("UNCHECKED_CAST")
    private fun names(page: Int): List<String> {
        awaitUntil { list(page).childCount > 0 }
        assertEquals("林小雨", list(page).getChildAt(0).findViewById<TextView>(R.id.tv_nickname).text)
        // The adapter's data holds every loaded entity, so rows not yet laid out are included too.
        return (list(page).adapter as BaseQuickAdapter<ClientEntity, *>).data.map { it.nickname }
    }

    @Test
    fun bothPagesListTheWomenAndATapOpensTheirProfile() {
        assertEquals(listOf("林小雨", "苏晴", "Emma"), names(0))
        // The app config's recommend list holds the same three entries as the page.
        assertEquals(3, AppConfigSupportImpl_.getInstance_(main).getRecommendList()!!.size)
        // Switching to page 1 makes its fragment, and names(1) waits until that page shows rows.
        home.requireView().findViewById<ViewPager2>(R.id.vp_msg).currentItem = 1
        assertEquals(listOf("林小雨", "苏晴", "Emma"), names(1))

        // Child 1 is the second row, whose user id 10003 the started intent must carry.
        list(0).getChildAt(1).performClick()
        // nextStartedActivity takes the intent that the tap started.
        val profile = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(UserNewDetailActivity_::class.java.name, profile.component!!.className)
        assertEquals("10003", profile.getStringExtra("targetId"))
    }

    @Test
    fun theBannerShowsTheAdvertisementImages() {
        val banner = home.requireView().findViewById<Banner<*, *>>(R.id.banner)
        awaitUntil { banner.realCount > 0 }
        assertEquals(2, banner.realCount)
        // The advert's image, fetched from the object storage, is drawn.
        val pages = banner.viewPager2.getChildAt(0) as RecyclerView
        awaitUntil {
            // frames pass, so that the pages are laid out and the image loader learns their size
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // A non-null drawable on the first page shows that the image was loaded and set.
            pages.childCount > 0 && (pages.getChildAt(0) as ImageView).drawable != null
        }
    }

    @Test
    fun theMainScreenOpensTheDailySignInAndNoChat() {
        awaitUntil { main.supportFragmentManager.findFragmentByTag("SignInDialog") != null }
        // No screen was started, so the daily sign-in appears only as the dialog fragment and no
        // chat opens.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}

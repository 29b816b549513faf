/*
 * Opens the intimacy and help screens directly from their intents, after signing in, and waits
 * until data from the back end fills their lists. One server serves both tests. The only checks
 * are that awaitUntil returns in time, so a screen that never fills fails with the helper's
 * AssertionError.
 */
package com.zentevan.rouyin.target.view.activity

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.youth.banner.Banner
import com.zentevan.rouyin.R
import com.zentevan.rouyin.start
import com.zentevan.rouyin.support.awaitUntil
import com.zentevan.rouyin.support.signIn
import com.zentevan.rouyin.support.startBackend
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Target screens started directly (their ARouter paths are another job). */
@RunWith(RobolectricTestRunner::class)
class HelpAndIntimacyTest {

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
    fun theIntimacyScreenShowsItsLevelsForAPeer() {
        signIn(server, "13800000001")
        // targetId names the peer whose intimacy levels the screen loads.
        val intimacy = start(Intent(RuntimeEnvironment.getApplication(), IntimacyLevelActivity::class.java).putExtra("targetId", "10002"))
        awaitUntil { intimacy.findViewById<RecyclerView>(R.id.top_recycler_view).childCount > 0 }
    }

    @Test
    fun theHelpScreenShowsBothItsBannerAndItsHotQuestions() {
        signIn(server, "13800000001")
        val help = start(Intent(RuntimeEnvironment.getApplication(), HelpActivity::class.java))
        // The banner and the list load separately, so the wait goes on until the banner has its 2
        // pages and the question list its 3 rows at the same moment; adapter!! throws at once,
        // without a retry, if the list has no adapter yet.
        awaitUntil {
            help.findViewById<Banner<*, *>>(R.id.banner_view).realCount == 2 &&
                help.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount == 3
        }
    }
}

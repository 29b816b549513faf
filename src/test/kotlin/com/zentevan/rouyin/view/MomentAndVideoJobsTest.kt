/*
 * Runs the moment, short-video and gift-wall screens under Robolectric against one BackendServer
 * for the class, started through startBackend. Most tests sign in with signIn and build a screen
 * directly through start, passing string extras. The rest sign in from the launcher and go through
 * the main screen's bottom tabs. settle is the wait used throughout: each check first advances the
 * main looper's clock by 20 ms, so delayed posts and animations make progress between checks.
 * Counts, likes and settings are whatever the server holds, so tests that change them read them
 * back from a new screen or a refresh.
 */
package com.zentevan.rouyin.view

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout
import com.google.android.material.tabs.TabLayout
import com.jalnedor.base.mvp.ComponentUtils
import com.luck.picture.lib.entity.LocalMedia
import com.pridedex.interfaces.callback.ICallback
import com.pridedex.interfaces.entities.FriendCircleEntity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.yc.video.player.VideoPlayer
import com.zentevan.rouyin.R
import com.zentevan.rouyin.descendants
import com.zentevan.rouyin.nextScreen
import com.zentevan.rouyin.pickWith
import com.zentevan.rouyin.presenter.MomentPostPresenter
import com.zentevan.rouyin.signInFromTheLauncher
import com.zentevan.rouyin.support.awaitUntil
import com.zentevan.rouyin.support.renewStorageClient
import com.zentevan.rouyin.support.signIn
import com.zentevan.rouyin.support.startBackend
import com.zentevan.rouyin.target.view.activity.ShowLoveActivity
import com.zentevan.rouyin.target.view.fragment.AllShortVideoFragment
import com.zentevan.rouyin.view.activity.common.MainActivity_
import com.zentevan.rouyin.view.fragment.moment.AllMomentFragment
import com.zentevan.rouyin.view.activity.common.VideoPlayActivity_
import com.zentevan.rouyin.view.activity.mine.TargetMomentActivity_
import com.zentevan.rouyin.view.activity.moment.MomentPostActivity_
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MomentAndVideoJobsTest {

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

    /**
     * Builds the screen directly, not through a tap, with each pair put on the intent as a string
     * extra; setup runs it up to resumed.
     */
    private fun <T : Activity> start(screen: Class<T>, vararg extras: Pair<String, String>): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), screen)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /** Waits with the clock running, as the lists' refresh animations need. */
    private fun settle(condition: () -> Boolean) = awaitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); condition() }

    /**
     * Returns null when the screen has no view with that id, so a wait on it simply keeps going.
     */
    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id)?.text?.toString()

    private fun photo(name: String) = LocalMedia().apply {
        // Each photo is a three-byte file in the cache directory, and only its path goes into the
        // LocalMedia.
        path = File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }.path
    }

    @Test
    fun aMomentWithTwoPhotosIsPostedShownAmongTheUsersMomentsAndDeleted() {
        val login = signIn(server, "13800000004")
        val post = start(MomentPostActivity_::class.java)
        post.findViewById<View>(R.id.tv_post).performClick()
        // The toast is checked without waiting, so the refusal is shown during the click itself.
        assertEquals("请输入动态内容或添加图片", ShadowToast.getTextOfLatestToast())
        post.et_content.setText("两张图")
        pickWith(post.findViewById(R.id.tv_add_photo), listOf(photo("a.jpg"), photo("b.jpg")))
        post.findViewById<View>(R.id.tv_post).performClick()
        // The post screen finishes once the post is done, and the toast is read after that.
        settle { post.isFinishing }
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast())

        // Setting targetId to the signed-in user's own id lists his own moments.
        val mine = start(TargetMomentActivity_::class.java, "targetId" to login.getUserId())
        settle { text(mine, R.id.tv_content) == "两张图" }
        // Both picked photos come back as the moment's media.
        assertEquals(2, mine.findViewById<BGANinePhotoLayout>(R.id.npl_media).data.size)
        mine.findViewById<View>(R.id.ll_delete).performClick()
        val buttons = ArrayList<View>()
        // The dialog's buttons are found by their text, and the last matching view is the one
        // tapped.
        ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(buttons, "删除", View.FIND_VIEWS_WITH_TEXT)
        buttons.last().performClick()
        // The empty-list view shows once the only moment is gone.
        settle { mine.findViewById<View>(R.id.ll_nothing).visibility == View.VISIBLE }
    }

    @Test
    fun aLikeAndALookAtTheAuthorEachAddOneToTheRowsCounts() {
        signIn(server, "13800000004")
        // User 10001's first row starts at 12 likes and 35 views on the server; each action below
        // raises one count by one.
        val moments = start(TargetMomentActivity_::class.java, "targetId" to "10001")
        settle { text(moments, R.id.tv_givelike) == "12" }
        moments.findViewById<View>(R.id.ll_fabulous).performClick()
        settle { text(moments, R.id.tv_givelike) == "13" }
        moments.findViewById<View>(R.id.iv_avatar).performClick()
        // Opening the author counts as one view, so 35 becomes 36.
        settle { text(moments, R.id.tv_views_number) == "36" }
    }

    @Test
    fun theShortVideoListShowsAndPlaysItsVideos() {
        signIn(server, "13800000004")
        // the session's storage client is started for this test's application, as sign-in does
        renewStorageClient().initOssSingle().blockingGet()
        // The fragment sits in a bare FragmentActivity, so no main screen is needed around it.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, AllShortVideoFragment()).commitNow()
        val list = { host.get().findViewById<RecyclerView>(R.id.recycler_view) }
        // Waits until the list has laid out at least one row.
        settle { (list()?.childCount ?: 0) > 0 }
        // A non-zero height shows the list was measured inside its host rather than left
        // collapsed.
        assertTrue(list().height > 0)
        // The play-state view stays hidden while videos are listed.
        assertEquals(View.GONE, host.get().findViewById<View>(R.id.play_state_view).visibility)
        // back on the screen, the shown video plays, whether or not the page had resumed when its list came
        host.pause().resume()
        // Searches every view in the list, at any depth, for a VideoPlayer that reports playing.
        settle { list().descendants().filterIsInstance<VideoPlayer<*>>().any { it.isPlaying } }
    }

    @Test
    fun theMomentsTabsGiftWallOpensItsRowsOfWhoSentWhat() {
        val main = signInFromTheLauncher(server, "13800000004")
        // The bottom bar needs its five items before the second one can be tapped.
        settle { main.mRvBottom.childCount == 5 }
        main.mRvBottom.getChildAt(1).performClick()
        // Looks the strip up anew on each call, over the whole window, taking only a gift-wall
        // strip that is actually shown.
        val strip = { main.window.decorView.descendants().firstOrNull { it.id == R.id.cl_gift_wall && it.isShown } }
        settle { strip() != null }
        // Drains every intent started so far, so the nextScreen after the tap takes the one the
        // tap opens.
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) continue
        // A touch at the strip's centre, rather than performClick, reaches whatever view covers
        // that spot.
        tap(main, strip()!!)
        val wall = nextScreen() as ShowLoveActivity
        settle { text(wall, R.id.tv_gift_name) != null }
        // Reads the first row's sender, receiver and gift texts, in that order.
        assertEquals(listOf("陈浩", "送给 苏晴", "棒棒糖 x3"), listOf(R.id.tv_sender_name, R.id.tv_receiver_name, R.id.tv_gift_name).map { text(wall, it) })
    }

    /** Taps the middle of a view as a finger would: the touch goes to whatever the window shows there. */
    private fun tap(screen: Activity, view: View) {
        // Gets the view's position in the window; half its width and height are added to reach its
        // centre.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // Sends down then up, with both event times at zero; obtain's last argument is the
            // meta state.
            screen.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
    }

    @Test
    fun theGiftWallsTwoSwitchesSetWhetherOnesGiftsGoOnTheWall() {
        signIn(server, "13800000004")
        // a new screen shows the stand-in's setting: "N" selects iv_first, "Y" iv_second
        val wall = { start(ShowLoveActivity::class.java).apply { settle { mBinding.ivFirst.isSelected != mBinding.ivSecond.isSelected } } }
        val first = wall()
        // The first screen shows the server's starting value.
        assertTrue(first.mBinding.ivSecond.isSelected)
        // Tapping llSecond selects ivFirst, and tapping llThird later selects ivSecond.
        tap(first, first.mBinding.llSecond)
        settle { first.mBinding.ivFirst.isSelected }
        val second = wall()
        // A new screen showing ivFirst means the change was kept by the server.
        assertTrue(second.mBinding.ivFirst.isSelected)
        tap(second, second.mBinding.llThird)
        settle { second.mBinding.ivSecond.isSelected }
        // A third screen confirms the switch back.
        assertTrue(wall().mBinding.ivSecond.isSelected)
    }

    @Test
    fun theFeedLoadsItsSecondPageNothingAfterItAndThenItsFirstAgain() {
        val main = signInFromTheLauncher(server, "13800000002")
        // 21 moments of his own, which he sees while they wait for review, and the 2 approved ones in the plaza
        val post = MomentPostPresenter().apply { ComponentUtils.inject(this, RuntimeEnvironment.getApplication()) }
        var posted = 0
        repeat(21) {
            post.postMoment("第${it}条", emptyList(), object : ICallback<FriendCircleEntity> {
                override fun onSuccess(result: FriendCircleEntity) { posted++ }
                // A failed post is rethrown rather than counted.
                override fun onError(error: Exception) = throw error
            })
        }
        // All 21 callbacks must have run, and the bar must be bound, before the tab is opened.
        settle { posted == 21 && main.mRvBottom.childCount == 5 }
        main.mRvBottom.getChildAt(1).performClick()
        val feed = { main.window.decorView.descendants().firstOrNull { it.id == R.id.srl_moment && it.isShown } as SmartRefreshLayout? }
        val rows = { feed()?.findViewById<RecyclerView>(R.id.rv_moment)?.adapter?.itemCount }
        // The first page shows 20 of the 23 moments and the second adds the last 3; autoLoadMore
        // returns whether a load started, so settle repeats it until one does.
        settle { rows() == 20 && feed()!!.autoLoadMore() }
        settle { rows() == 23 && feed()!!.autoLoadMore() }
        // The third page is empty: a drag up after the last page adds nothing.
        settle { feed()!!.state != RefreshState.None }
        settle { feed()!!.state == RefreshState.None }
        assertEquals(23, rows())
        // A refresh reloads the first page alone, back to 20 rows.
        feed()!!.autoRefresh()
        settle { rows() == 20 }
    }

    @Test
    fun aRetapOfTheMomentsTabRefreshesItsFeedAfterTheMainScreenIsRecreated() {
        signInFromTheLauncher(server, "13800000004")
        // This screen gets its own activity controller so the test can recreate it later.
        val screen = Robolectric.buildActivity(MainActivity_::class.java).setup()
        screen.get().apply {
            settle { mRvBottom.childCount == 5 }
            mRvBottom.getChildAt(1).performClick()
            // The feed being shown means the tab's fragment has created its views.
            settle { window.decorView.descendants().any { it.id == R.id.srl_moment && it.isShown } }
        }
        // recreate destroys and rebuilds the screen; the fragment manager brings back the moments
        // fragment, which is found by type.
        val moments = screen.recreate().get().supportFragmentManager.fragments.first { it is AllMomentFragment }
        val rows = { moments.view?.findViewById<RecyclerView>(R.id.rv_moment)?.adapter?.itemCount ?: 0 }
        // The restored fragment's TabLayout has to exist before a tab can be selected.
        settle { moments.view?.descendants()?.any { it is TabLayout } == true }
        // Selecting the first tab, the retap, must refill the feed in the rebuilt fragment.
        moments.requireView().descendants().filterIsInstance<TabLayout>().first().getTabAt(0)!!.select()
        // Any row at all shows that the rebuilt fragment loaded its feed.
        settle { rows() > 0 }
    }

    @Test
    fun onesOwnVideoShowsNoGreetingBar() {
        val login = signIn(server, "13800000004")
        // Opens the same player screen twice: once for the signed-in user's own video and once for
        // another user's.
        val own = start(VideoPlayActivity_::class.java, "targetId" to login.getUserId(), "videoId" to "v5", "url" to "video/v5.mp4")
        val other = start(VideoPlayActivity_::class.java, "targetId" to "10001", "videoId" to "v1", "url" to "video/v1.mp4")
        // The other user's bar shows once loaded, and by then the own video's bar is checked to
        // have stayed hidden.
        settle { other.findViewById<View>(R.id.ll_bottom_view).visibility == View.VISIBLE }
        assertEquals(View.GONE, own.findViewById<View>(R.id.ll_bottom_view).visibility)
    }
}

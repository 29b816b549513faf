/*
 * Signs in from the launcher against a BackendServer started once for the class, opens the mine
 * tab and follows its rows into the profile, edit, certification and daily sign-in screens.
 * mineTab selects the tab through the main screen's handler and returns the MineFragment's view,
 * which later checks read by id through the text extension. Screens are opened by taps and picked
 * up with nextScreen. Waits that need delayed posts to run advance the main looper's clock by 20
 * ms per check. Nicknames, counts and rewards are whatever the server holds for each phone number.
 */
package com.zentevan.rouyin.view.fragment.mine

import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.luck.picture.lib.entity.LocalMedia
import com.previewlibrary.GPreviewActivity
import com.youth.banner.Banner
import com.zentevan.rouyin.R
import com.zentevan.rouyin.descendants
import com.zentevan.rouyin.nextScreen
import com.zentevan.rouyin.pickWith
import com.zentevan.rouyin.signInFromTheLauncher
import com.zentevan.rouyin.support.awaitUntil
import com.zentevan.rouyin.target.view.activity.SignInActivity
import com.zentevan.rouyin.target.view.activity.UserNewDetailActivity_
import com.zentevan.rouyin.view.activity.mine.EditUserInformationActivity_
import com.zentevan.rouyin.view.activity.mine.MyCertificationActivity_
import com.zentevan.rouyin.view.activity.mine.RealPersonAuthenticationActivity_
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

/** The mine tab and the screens it opens, from the launcher: profile, edit profile, certification, daily sign-in. */
@RunWith(RobolectricTestRunner::class)
class MineJobsTest {

    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Port 0 is handed to the server, and the helpers read the real port back through
            // port().
            server = BackendServer.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    /** Signs in from the launcher and opens the mine tab; its view. */
    private fun mineTab(phone: String): View {
        val main = signInFromTheLauncher(server, phone)
        // Selects the fifth bottom item, index 4, through the screen's handler rather than a tap.
        main.onNavigationItemSelected(4)
        // Takes the first fragment of type MineFragment; requireView fails if its view is not yet
        // created.
        return main.supportFragmentManager.fragments.first { it is MineFragment }.requireView()
    }

    /**
     * Reads a TextView's text by id; a missing view fails the test.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The picked photo is a new temp .jpg holding the given bytes, passed to the picker through
     * realPath.
     */
    private fun pickPhoto(opener: View, bytes: ByteArray) =
        pickWith(opener, listOf(LocalMedia().apply { realPath = File.createTempFile("picked", ".jpg").apply { writeBytes(bytes) }.path }))

    @Test
    fun theMineTabShowsTheUserHisCountsAndTheSignInRewards() {
        val mine = mineTab("13800000001")
        // The tab reloads the user a second after it is shown, and binds its rows on a frame.
        val aSecondLater = { condition: () -> Boolean -> awaitUntil { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); condition() } }
        aSecondLater { mine.text(R.id.tv_nickname) == "林小雨" }
        assertEquals("110001", mine.text(R.id.tv_id))
        // Follows, fans, visitors and mutual likes, compared in that order below.
        val counts = listOf(R.id.tv_mine_follow_number, R.id.tv_mine_fans_number, R.id.tv_mine_visitor_number, R.id.tv_like_each_other)
        assertEquals(listOf("1", "2", "0", "1"), counts.map { mine.text(it) })
        val signIn = mine.findViewById<RecyclerView>(R.id.rv_sign_in)
        // The first row's text is waited for before all seven rows are read at once.
        aSecondLater { signIn.getChildAt(0)?.text(R.id.tv_content) == "+5" }
        // Reads one reward per day of the week from the seven row views.
        assertEquals(listOf("+5", "+5", "+1", "+10", "+1", "+15", "+30"), (0 until 7).map { signIn.getChildAt(it).text(R.id.tv_content) })
    }

    @Test
    fun theMissionRowOpensTheDailySignInWhoseButtonUnderTheWeekTakesTodaysReward() {
        mineTab("13800000003").findViewById<View>(R.id.rl_mission_reward).performClick()
        val signIn = nextScreen() as SignInActivity
        val take = signIn.mBinding.tvSecond
        // Waits on both the text and the layout: top stays 0 until the screen is laid out, and the
        // position check below needs it.
        awaitUntil { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); take.text == "立即领取" && take.top > 0 }
        // The button sits below the week's list, not over it.
        assertTrue(take.top >= signIn.mBinding.recyclerList.bottom)
        take.performClick()
        // Taking the reward changes the button's text, and the wait ends when it does.
        awaitUntil { take.text == "明天再来" }
    }

    @Test
    fun theAvatarOpensTheProfileWithItsInfoAlbumAndVoiceIntro() {
        mineTab("13800000001").findViewById<View>(R.id.iv_avatar).performClick()
        val profile = (nextScreen() as UserNewDetailActivity_).window.decorView
        // The client, the profile and the album come back in any order.
        val album = profile.findViewById<RecyclerView>(R.id.recycle_banner)
        // sfl_container goes away when loading ends; the voice length and the two album items come
        // from separate answers, so all three are awaited together.
        awaitUntil { profile.findViewById<View>(R.id.sfl_container).visibility == View.GONE && profile.text(R.id.tv_duration) == "8" && album.adapter!!.itemCount == 2 }
        assertTrue(profile.findViewById<View>(R.id.srl_moment).isShown)
        assertEquals("林小雨", profile.text(R.id.tv_nickname))
        assertTrue(profile.findViewById<View>(R.id.ll_audio).isShown)
        // A tap on the cover shows it in the photo preview.
        val covers = profile.findViewById<Banner<*, *>>(R.id.banner_cover).viewPager2.getChildAt(0) as RecyclerView
        awaitUntil { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); covers.childCount > 0 }
        covers.getChildAt(0).performClick()
        // Tapping a cover opens the preview screen.
        val preview = nextScreen() as GPreviewActivity
        val spinner = { preview.window.decorView.descendants().filterIsInstance<ProgressBar>().first() }
        // The preview's first ProgressBar hides once its picture has loaded.
        awaitUntil { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); spinner().visibility == View.GONE }
    }

    @Test
    fun theProfileShowsItsInfoAgainOnceTheScreenIsRecreated() {
        mineTab("13800000001").findViewById<View>(R.id.iv_avatar).performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Peeks so the intent stays queued, then builds the screen with its own controller so that
        // recreate can be called.
        awaitUntil { app.peekNextStartedActivity() != null }
        val screen = Robolectric.buildActivity(UserNewDetailActivity_::class.java, app.nextStartedActivity).setup()
        awaitUntil { screen.get().findViewById<View>(R.id.sfl_container).visibility == View.GONE }
        // recreate rebuilds the screen, and the profile must load and show the nickname again.
        val profile = screen.recreate().get().window.decorView
        awaitUntil { profile.findViewById<View>(R.id.sfl_container).visibility == View.GONE }
        awaitUntil { profile.text(R.id.tv_nickname) == "林小雨" }
    }

    @Test
    fun editingTheProfileSavesTheNicknameAndAddsAnAlbumPhoto() {
        val mine = mineTab("13800000002")
        mine.findViewById<View>(R.id.tv_edit).performClick()
        val edit = nextScreen() as EditUserInformationActivity_
        val album = edit.findViewById<RecyclerView>(R.id.rv_album)
        // The album holds one item before the pick.
        awaitUntil { album.adapter!!.itemCount == 1 }
        pickPhoto(edit.findViewById(R.id.tv_add), byteArrayOf(1, 2, 3))
        awaitUntil { album.adapter!!.itemCount == 2 }

        val nickname = edit.findViewById<EditText>(R.id.et_nickname)
        // A nickname of a single space is refused with a toast during the click.
        nickname.setText(" ")
        edit.findViewById<View>(R.id.tv_submit).performClick()
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast())
        nickname.setText("阿浩")
        edit.findViewById<View>(R.id.tv_submit).performClick()
        // The valid save ends the edit screen.
        awaitUntil { edit.isFinishing }
        // The mine tab shows the user as the stand-in answers him after the save.
        awaitUntil { mine.text(R.id.tv_nickname) == "阿浩" }
    }

    @Test
    fun certificationShowsTheReviewStatesAndARealPersonPhotoIsUploaded() {
        mineTab("13800000005").findViewById<View>(R.id.dtv_mine_auth).performClick()
        val certify = nextScreen() as MyCertificationActivity_
        // The photo review row shows its pending text once the server's answer is bound.
        awaitUntil { certify.window.decorView.text(R.id.tv_photo) == "照片审核：审核中" }
        assertEquals("真人认证：去认证", certify.window.decorView.text(R.id.tv_real_people))
        // tv_logout is hidden on this screen.
        assertEquals(View.GONE, certify.findViewById<View>(R.id.tv_logout).visibility)

        certify.findViewById<View>(R.id.tv_real_people).performClick()
        val real = nextScreen() as RealPersonAuthenticationActivity_
        // Picking a photo through tv_photo uploads it, and the row's text changes when the upload
        // is done.
        pickPhoto(real.findViewById(R.id.tv_photo), byteArrayOf(9, 8, 7))
        awaitUntil { real.window.decorView.text(R.id.tv_photo) == "照片已上传" }
    }
}

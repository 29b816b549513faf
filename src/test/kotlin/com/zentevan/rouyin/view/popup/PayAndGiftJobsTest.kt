/*
 * Covers paying and gifts on screens opened without the launcher: the gift sheet's recharge row,
 * the recharge screen's Alipay row, goods list and daily bonus, and the popup that plays a sent
 * gift. Accounts sign in through the support helper against one server shared by the class. host
 * builds a bare AppCompatActivity to route from or to host popups. rechargeScreen routes to the
 * recharge screen and waits until its bonus label has text. giftSheet loads the gifts through
 * GiftPresenter into a GiftView activity for the two display-popup tests.
 */
package com.zentevan.rouyin.view.popup

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.zentevan.rouyin.MyApp
import com.zentevan.rouyin.R
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.zentevan.rouyin.nextScreen
import com.zentevan.rouyin.presenter.GiftPresenter
import com.zentevan.rouyin.presenter.GiftView
import com.zentevan.rouyin.support.awaitUntil
import com.zentevan.rouyin.support.signIn
import com.zentevan.rouyin.support.startBackend
import com.zentevan.rouyin.view.activity.common.WebviewActivity_
import com.zentevan.rouyin.view.activity.mine.RechargeActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Paying from the gift sheet and the recharge screen, the recharge bonus, and a sent gift's animation. */
@RunWith(RobolectricTestRunner::class)
class PayAndGiftJobsTest {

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
     * Each call builds a new activity that is already set up, with no layout of its own.
     */
    private fun host() = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun rechargeScreen(): Activity {
        val from = host()
        (from.application as MyApp).routerService.routeToPath(from, "ui/charge/main")
        // A non-empty bonus label is taken as the sign that the recharge screen has loaded.
        return nextScreen().also { screen -> awaitUntil { screen.findViewById<TextView>(R.id.tv_sign_in).text.isNotEmpty() } }
    }

    @Test
    fun theGiftSheetsRechargeRowOpensThePayPopup() {
        signIn(server, "13800000001")
        val host = host()
        // Shown through XPopup on the bare host, so the latest dialog is the gift sheet, whose
        // recharge row is then tapped.
        XPopup.Builder(host).asCustom(GiftPopup(host, 1, "10002")).show()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.linear_recharge).performClick()
        // After the tap the latest dialog is the pay popup, not the gift sheet.
        val pay = ShadowDialog.getLatestDialog()
        // The pay popup asks for the recharge bonus 1.2 s after it is built.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        awaitUntil { pay.findViewById<TextView>(R.id.tv_sign_in).text.isNotEmpty() }
        assertTrue(pay.isShowing)
    }

    @Test
    fun alipayOnTheRechargeScreenOpensTheOrdersPayPage() {
        signIn(server, "13800000004")
        val recharge = rechargeScreen()
        // The agreement box is ticked before any pay row is tapped.
        recharge.findViewById<CheckBox>(R.id.cb_agree).isChecked = true
        recharge.findViewById<View>(R.id.ll_alipay).performClick()
        val page = nextScreen() as WebviewActivity_
        // The page's url must start with this server's pay path, built from the port the server
        // actually uses.
        assertTrue(page.intent.getStringExtra("url")!!.startsWith("http://127.0.0.1:${server.port()}/h5/pay/"))
    }

    @Test
    @Config(qualifiers = "h720dp")
    fun afterPayingForTheLastGoodsAShorterGoodsListAsksForAnAmountAgain() {
        signIn(server, "13800000004")
        val recharge = rechargeScreen() as RechargeActivity
        val goods = recharge.findViewById<RecyclerView>(R.id.rv_charge_list)
        // Each poll runs 20 ms of looper time until the list has laid out three children.
        awaitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); goods.childCount == 3 }
        recharge.findViewById<CheckBox>(R.id.cb_agree).isChecked = true
        // The third card, index 2, is selected before the first payment.
        goods.getChildAt(2).findViewById<View>(R.id.cl_goods_item_root).performClick()
        // the pay rows take no tap within 500 ms (wall clock) of the last one, this test's or another's
        val pay = { Thread.sleep(500); recharge.findViewById<View>(R.id.ll_alipay).performClick() }
        pay()
        // Takes the pay page that the first payment opened, so it is not left for later checks.
        nextScreen()
        // Replaces the goods with a single one built from JSON, so the earlier selection at index
        // 2 no longer exists in the list.
        recharge.onGoodsChanged(listOf(Gson().fromJson("""{"id": "d2", "amount": 60, "cost": 600}""", DiamondGoodsBean::class.java)), 0)
        pay()
        // The second payment asks for an amount instead of opening a page, so the old selection is
        // not used.
        assertEquals("请选择充值金额", ShadowToast.getTextOfLatestToast())
    }

    @Test
    @Config(qualifiers = "h720dp") // the list takes what the screen's other rows leave
    fun theRechargeScreenShowsEachGoodsCoinsAndPriceApartOnItsCard() {
        signIn(server, "13800000003")
        val goods = rechargeScreen().findViewById<RecyclerView>(R.id.rv_charge_list)
        awaitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); goods.childCount == 3 }
        // Builds a view's window-relative rectangle from getLocationInWindow and its size, so
        // views in different parents can be compared.
        fun box(v: View) = IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }
        for (good in goods.children) {
            val coins = good.findViewById<View>(R.id.tv_amount)
            val price = good.findViewById<View>(R.id.tv_cost)
            // Each card's coin and price views must both have height and must not overlap, and the
            // price must sit directly in the card root.
            assertTrue(coins.height > 0 && price.height > 0)
            assertFalse(Rect.intersects(box(coins), box(price)))
            assertEquals(good.findViewById<View>(R.id.cl_goods_item_root), price.parent)
        }
    }

    @Test
    fun theRechargeBonusIsTakenOnceADay() {
        signIn(server, "13800000002")
        val bonus = rechargeScreen().findViewById<TextView>(R.id.tv_sign_in)
        // Before taking, the label shows the take state.
        assertEquals("立即领取", bonus.text.toString())
        bonus.performClick()
        awaitUntil { bonus.text.toString() == "全部领完" }
        // After taking, the label shows the all-taken state and the view no longer takes clicks,
        // so the bonus cannot be taken twice.
        assertTrue(!bonus.isClickable)
    }

    /** Signs in and loads the gift sheet's gifts into a host screen. */
    private fun giftSheet(): GiftView {
        signIn(server, "13800000001")
        val gifts = Robolectric.buildActivity(GiftView::class.java).setup().get()
        // requestGift loads the gifts for user 10002 into the view passed to onCreate; gifts stays
        // null until they arrive.
        GiftPresenter().apply { onCreate(gifts) }.requestGift(true, "10002")
        awaitUntil { gifts.gifts != null }
        return gifts
    }

    @Test
    fun aSentCarGiftPlaysAndCloses() {
        val gifts = giftSheet()
        var closed = false
        // The trailing lambda is the popup's close callback, and the closed flag it sets is what
        // both tests wait on.
        val popup = GiftDisplayPopup(gifts, gifts.gifts!!.single { it.id == "gift-car" }) { closed = true }
        XPopup.Builder(gifts).asCustom(popup).show()
        val animation = popup.findViewById<SVGAImageView>(R.id.svga)
        awaitUntil {
            // Each poll gives the animation 100 ms of looper time to load and play through.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            closed
        }
        // The animation was fetched and started, so the popup closed through onFinished, not through a failed load.
        assertTrue(animation.drawable is SVGADrawable)
    }

    @Test
    fun aGiftWithoutAnAnimationReportsItsEndAndCloses() {
        val gifts = giftSheet()
        var closed = false
        val popup = GiftDisplayPopup(gifts, gifts.gifts!!.single { it.id == "gift-rose" }) { closed = true }
        XPopup.Builder(gifts).asCustom(popup).show()
        // Checked right after show with no idling, so a gift without an animation must already
        // have called back and dismissed the popup.
        assertTrue(closed && !popup.isShow)
    }
}

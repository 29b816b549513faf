/*
 * Opens three mine-tab screens straight from their routes, signed in through the support helper
 * against one backend shared by the class, and checks what each loads. The orders screen must show
 * one recharge order with its status and refund labels, and the coupon screen one card. The
 * crystal exchange goes through refusal and success and then shows its record. open builds a plain
 * Activity, routes from it and returns the screen the router started, while rows and text read an
 * item count or a label by id.
 */
package com.zentevan.rouyin.view.activity.mine

import android.app.Activity
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.zentevan.rouyin.MyApp
import com.zentevan.rouyin.R
import com.zentevan.rouyin.nextScreen
import com.zentevan.rouyin.support.awaitUntil
import com.zentevan.rouyin.support.signIn
import com.zentevan.rouyin.support.startBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The mine tab's orders, coupons and crystal exchange screens, opened by their routes. */
@RunWith(RobolectricTestRunner::class)
class WalletScreensTest {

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

    private fun open(route: String, params: Map<String, Any>? = null): Activity {
        // Built only to give the router a context and the application; the screen the route starts
        // is read back with nextScreen.
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        (from.application as MyApp).routerService.routeToPath(from, route, params)
        return nextScreen()
    }

    /**
     * Counts adapter items rather than laid-out children, so rows off screen count too. The
     * default id is the list that both the orders screen and the exchange records use.
     */
    private fun Activity.rows(id: Int = R.id.rv_charge_list) = findViewById<RecyclerView>(id).adapter!!.itemCount

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun theOrdersScreenListsTheOrdersWithTheirRefundButton() {
        signIn(server, "13800000002")
        val orders = open("ui/charge/income_and_expenditure_details", mapOf("type" to "recharge"))
        awaitUntil { orders.rows() == 1 }
        assertEquals("充值成功", orders.text(R.id.tv_status))
        assertEquals("申请退款", orders.text(R.id.tv_order_refund))
    }

    @Test
    fun theCouponScreenListsTheCards() {
        signIn(server, "13800000002")
        val coupons = open("ui/coupon")
        // The list's pull-to-refresh starts it after its animation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        awaitUntil { coupons.rows(R.id.recycler_view) == 1 }
    }

    @Test
    fun crystalsAreExchangedAndShowInTheRecordsAnEmptyAmountIsRefused() {
        signIn(server, "13800000005")
        val exchange = open("ui/income/exchange_crystal")
        // Types the amount, taps exchange, waits for a toast with the expected text, then resets
        // the toasts, so the next round cannot be satisfied by this round's toast.
        val exchangeOnce = { amount: String, answer: String ->
            exchange.findViewById<EditText>(R.id.et_crystal_count).setText(amount)
            exchange.findViewById<TextView>(R.id.tv_exchange).performClick()
            awaitUntil { ShadowToast.getTextOfLatestToast() == answer }
            ShadowToast.reset()
        }
        // The order matters: an empty amount is refused first, the first 30 succeeds, and the
        // second 30 is refused because the first exchange spent the crystals.
        exchangeOnce("", "请输入正确的数量")
        exchangeOnce("30", "兑换成功")
        exchangeOnce("30", "晶石不足")

        val records = open("ui/income/exchange_crystal_list")
        // Exactly one record, from the one exchange that succeeded; the refused ones add none, and
        // the amount shows with two decimals.
        awaitUntil { records.rows() == 1 }
        assertEquals("+30.00金币", records.text(R.id.tv_diamond))
    }
}

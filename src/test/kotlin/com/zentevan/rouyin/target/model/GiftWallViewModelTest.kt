/*
 * Walks one order through GiftWallViewModel's refund rules against a fresh back end for each test:
 * refused while unpaid, accepted once the server marks it paid, then refused as a repeat. Each
 * attempt uses a new view model, because await returns any value a LiveData already holds, so
 * reusing one would read the earlier answer.
 */
package com.zentevan.rouyin.target.model

import backend.BackendServer
import com.pridedex.interfaces.entities.request.OrderRefundRequest
import com.zentevan.rouyin.presenter.ChargeView
import com.zentevan.rouyin.support.await
import com.zentevan.rouyin.support.signIn
import com.zentevan.rouyin.support.startBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GiftWallViewModelTest {

    private lateinit var server: BackendServer

    @Before
    fun startServer() {
        server = startBackend()
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun aRefundIsRefusedUntilTheOrderIsPaidAndTakenOnce() {
        signIn(server, "13800000002")
        val order = ChargeView.order("d3", "alipay")

        val unpaid = GiftWallViewModel()
        unpaid.orderRefund(OrderRefundRequest(order.id, "不想要了"))
        assertEquals("订单未支付，无法退款", await(unpaid.onOrderRefundFailedEvent))

        // markPaid changes the order's state on the server directly, without going through any
        // payment flow in the app.
        server.markPaid(order.id)
        val paid = GiftWallViewModel()
        paid.orderRefund(OrderRefundRequest(order.id, "不想要了"))
        assertEquals("申请成功", await(paid.onOrderRefundSuccessEvent))

        val again = GiftWallViewModel()
        again.orderRefund(OrderRefundRequest(order.id, "不想要了"))
        assertEquals("该订单已申请过退款", await(again.onOrderRefundFailedEvent))
    }
}

/*
 * Drives a report through ReportPresenter against a local test back end. It checks that both
 * failure paths end as a toast on the recording view: first a refusal from the server, then a
 * failed connection once the server is stopped.
 */
package com.jalnedor.base.base

import com.zentevan.rouyin.presenter.ReportPresenter
import com.zentevan.rouyin.presenter.ReportView
import com.zentevan.rouyin.support.awaitUntil
import com.zentevan.rouyin.support.signIn
import com.zentevan.rouyin.support.startBackend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseObserverTest {

    /** A refused answer reaches the view with the server's message, a failed request with the network's. */
    @Test
    fun aRefusalAndANetworkErrorReachTheViewAsErrors() {
        val server = startBackend()
        signIn(server, "13800000001")
        val view = Robolectric.buildActivity(ReportView::class.java).setup().get()
        val presenter = ReportPresenter()
        presenter.onCreate(view)

        presenter.submit("99999", "骚扰")
        // The answer arrives asynchronously, so the test polls the recorded list instead of
        // asserting straight after submit.
        awaitUntil { view.heard.isNotEmpty() }
        assertEquals(listOf("toast 用户不存在"), view.heard)

        // Stopping the server makes the second request fail to connect instead of being refused.
        server.stop()
        presenter.submit("10002", "骚扰")
        awaitUntil { view.heard.size == 2 }
        assertEquals("toast 网络连接失败，请检查网络", view.heard[1])
    }
}

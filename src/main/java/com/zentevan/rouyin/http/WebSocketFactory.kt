/*
 * Keeps one OkHttp WebSocket open, passes every incoming text or binary frame to the registered
 * OnWebSocketListener callbacks, and reconnects after unexpected failures.
 * startWebSocketRequest(url) builds a listener whose onFailure reopens the socket through the
 * two-argument overload, reusing that same listener. mStopped, mFailedTime and retryJob throttle
 * and stop this reconnect loop.
 */
package com.zentevan.rouyin.http

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import java.util.concurrent.TimeUnit

class WebSocketFactory<T> {

    /**
     * Built lazily on the first connect and then reused, so every reconnect shares one client.
     */
    private var sClient: OkHttpClient? = null
    /**
     * Holds only the latest socket, and stop and clear act on this one.
     */
    var sWebSocket: WebSocket? = null
    private val onWebSocketListenerList: MutableList<OnWebSocketListener> = ArrayList()

    private var mFailedTime: Long = 0
    /**
     * Set by callers but read on OkHttp's callback thread and in the retry coroutine.
     */
    @Volatile
    private var mStopped = false
    private var retryJob: Job? = null
    internal var retryTime = 0//失败重连
    private val mainScope: CoroutineScope = MainScope()

    private fun getOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        // A missed pong fails the socket, which drives the reconnect in onFailure.
        builder.pingInterval(10, TimeUnit.SECONDS)
        builder.addInterceptor(HeadersInterceptor())
        return builder.build()
    }

    private fun pushData(string: String) {
        for (listener in onWebSocketListenerList) {
            listener.pushData(string)
        }
    }

    /**
     * Removing before adding keeps each listener in the list once and moves a re-added one to the
     * end.
     */
    fun addListener(listener: OnWebSocketListener) {
        if (onWebSocketListenerList.contains(listener)) {
            onWebSocketListenerList.remove(listener)
        }
        onWebSocketListenerList.add(listener)
    }

    /**
     * Also stops reconnects: mStopped blocks new retries, and the pending retryJob is cancelled
     * before the socket.
     */
    fun clearListener() {
        onWebSocketListenerList.clear()
        mStopped = true
        retryJob?.cancel()
        if (sWebSocket != null) {
            sWebSocket!!.cancel()
        }
    }

    fun removeListener(listener: OnWebSocketListener) {
        if (onWebSocketListenerList.contains(listener)) {
            onWebSocketListenerList.remove(listener)
        }
    }

    /**
     * Clearing mStopped and cancelling the pending retry first stops an old delayed reconnect from
     * firing after this restart.
     */
    fun startWebSocketRequest(url: String){
        "url== $url"
        mStopped = false
        retryJob?.cancel()
        startWebSocketRequest(url, object : WebSocketListener() {
            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                super.onClosed(webSocket, code, reason)
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                super.onClosing(webSocket, code, reason)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                super.onFailure(webSocket, t, response)

                "onFailure" + retryTime+":${t.message}," + t.cause
                // 非主动关闭时重连，5秒内最多一次
                if (!mStopped && t.message.toString() != "Socket closed") {
                    // Example: a first failure at t=1000 with mFailedTime 0 reconnects at once and
                    // records 1000. A failure at t=3000 is within 5000 ms of that, so the else
                    // branch waits 1000+5000-3000=3000 ms and retries at about t=6000.
                    if (mFailedTime == 0L || System.currentTimeMillis() > mFailedTime + 5000) {
                        startWebSocketRequest(url, this)
                        mFailedTime = System.currentTimeMillis()
                    } else {
                        val wait = mFailedTime + 5000 - System.currentTimeMillis()
                        // Captured because inside launch, this refers to the coroutine scope and
                        // not to the listener.
                        val listener = this
                        retryJob = mainScope.launch {
                            delay(wait)
                            // Re-checked because stop or clear may run during the delay.
                            if (!mStopped) {
                                startWebSocketRequest(url, listener)
                                mFailedTime = System.currentTimeMillis()
                            }
                        }
                    }
                }
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                super.onMessage(webSocket, text)
                pushData(text)
            }

            override fun onOpen(webSocket: WebSocket, response: Response) {

                super.onOpen(webSocket, response)
                // retryTime is reset on the main scope rather than on the OkHttp callback thread.
                mainScope?.launch {
                    retryTime = 0
                }
            }

            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                super.onMessage(webSocket, bytes)
                // Listeners get Okio's bracketed ByteString.toString description rather than the
                // raw payload.
                pushData(bytes.toString())
                bytes.toString()
            }
        })
    }

    /**
     * mStopped is set first, so any onFailure that follows the cancel schedules no retry.
     */
    fun stopWebSocketRequest() {
        mStopped = true
        // Only the scope's jobs are cancelled, so a restarted factory can still retry and reset
        // retryTime.
        if (mainScope != null) {
            mainScope.coroutineContext.cancelChildren()
        }
        if (sWebSocket != null) {
            sWebSocket!!.cancel()
        }
        if (sWebSocket != null) {
            sWebSocket!!.close(4010, "user stop")
        }
    }

    /**
     * Request.Builder.url throws here on a malformed url, while connection errors arrive later in
     * the listener's onFailure.
     */
    fun startWebSocketRequest(url: String, socketListener: WebSocketListener): WebSocket? {
        if (sClient == null) {
            sClient = getOkHttpClient()
        }
        val request = Request.Builder().url(url).build()
        sWebSocket = if (sClient != null) sClient!!.newWebSocket(request, socketListener) else null
        return sWebSocket
    }

    interface OnWebSocketListener {
        fun pushData(string: String)

    }

    companion object {
        private const val TAG = "WebSocketFactory"
        private const val CONNECT_TIMEOUT = 15
        private const val READ_TIMEOUT = 20
        private const val WRITE_TIMEOUT = 20
        /**
         * 最大重连次数
         */
        private const val MAX_RETRY_TIMES = 6
    }
}

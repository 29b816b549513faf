/*
 * Wipes the app's own user data once no network has been available for two minutes, running as a
 * sticky foreground service. The connectivity callback tracks the set of live networks. When the
 * last one is lost, it stamps disconnectTime and starts a repeating check on the main looper. Any
 * network coming back calls stopCheck, which cancels the check and resets the stamp. onCreate
 * registers the callback, onStartCommand puts the service in the foreground, and onDestroy
 * unregisters the callback and cancels the check.
 */
package com.zentevan.rouyin.receiver

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat

class NetworkService : Service() {

    /**
     * Main-looper handler, so the periodic check and clearAppData run on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Wall-clock start of the current outage; 0 means no outage is being timed, which onLost
     * relies on.
     */
    private var disconnectTime: Long = 0L
    private var checkRunnable: Runnable? = null

    /**
     * Allowed outage: 1000 * 60 * 2 = 120000 ms.
     */
    private val ALLOW_TIME = 1000 * 60 * 2
    /**
     * Poll interval of 10000 ms, so the wipe fires on the first poll at or after 120 s, the 12th
     * poll.
     */
    private val DELAY_TIME = 1000 * 10L




    private val connectivityManager by lazy {
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }


    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        // Losing one network while another is still listed, such as Wi-Fi with mobile data up,
        // does not start the timer.
        private val availableNetworks = mutableSetOf<Network>()

        override fun onAvailable(network: Network) {
            // 网络恢复
            availableNetworks.add(network)
            // Any arriving network cancels a pending wipe, even if other networks were already up.
            stopCheck()
        }

        override fun onLost(network: Network) {
            // 网络断开
            availableNetworks.remove(network)
            // The zero check keeps a second lost event during one outage from moving the start
            // time.
            if (availableNetworks.isEmpty() && disconnectTime == 0L) {
                disconnectTime = System.currentTimeMillis()
                startCheck {
                    clearAppData()
                }
            }
        }
    }

    /**
     * disconnectTime must be set before calling, since each run measures the outage from it; an
     * earlier pending runnable is cancelled first.
     */
    private fun startCheck(
        onDisconnectedTooLong: () -> Unit,
    ) {

        checkRunnable?.let {
            handler.removeCallbacks(it)
        }

        checkRunnable = null



        checkRunnable = Runnable {
            val now: Long = System.currentTimeMillis()

            if (now - disconnectTime >= ALLOW_TIME) {
                onDisconnectedTooLong.invoke()
                stopCheck()
            } else {
                // Reposts itself through the field until the outage reaches ALLOW_TIME or
                // stopCheck removes it.
                handler.postDelayed(checkRunnable!!, DELAY_TIME)
            }
        }


        handler.postDelayed(checkRunnable!!, DELAY_TIME)
    }

    internal fun clearAppData() {
        val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Clears all of the app's data; Android also kills the app's process as part of this call.
        am.clearApplicationUserData()
    }

    private fun startForegroundService() {

        val channelId = "network_monitor_channel"
        val channelName = "网络状态"

        // Notification channels exist only from API 26; older versions build the notification
        // without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_HIGH
            )
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        val notification: Notification = NotificationCompat.Builder(this, channelId)
            .setContentTitle("柔吟")
            .setContentText("欢迎回来")
            .setSmallIcon(io.rong.callkit.R.mipmap.ic_app_logo)
            .build()

        // Fixed id 1, so each onStartCommand updates the same notification.
        startForeground(1, notification)
    }


    private fun stopCheck(){
        checkRunnable?.let {
            handler.removeCallbacks(it)
        }
        checkRunnable = null
        disconnectTime = 0
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val request = NetworkRequest.Builder().build()
        connectivityManager.registerNetworkCallback(request, networkCallback)
    }

    override fun onDestroy() {
        super.onDestroy()
        connectivityManager.unregisterNetworkCallback(networkCallback)
        stopCheck()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForegroundService()
        // START_STICKY lets the system recreate the service, and onCreate then re-registers the
        // callback; an outage already being timed is lost, as its state lives only in memory.
        return START_STICKY
    }
}

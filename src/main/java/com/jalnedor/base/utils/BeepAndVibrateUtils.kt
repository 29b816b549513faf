/*
 * Plays a short, quiet notification sound and a vibration pulse for one context. The constructor
 * keeps the context weakly and prepares a MediaPlayer only when the ringer is in normal mode.
 * playBeepSoundAndVibrate checks the mode again and builds the player when it is needed. onError
 * and close tear the player down, and onError then rebuilds it. The fallback sound descriptor
 * lives in the companion object, so all instances share it.
 */
package com.jalnedor.base.utils

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Vibrator
import com.jalnedor.base.R
import com.jalnedor.base.mvp.BaseApplication
import java.io.Closeable
import java.io.IOException
import java.lang.ref.WeakReference

/**
 * Description : 提示音工具类
 */
class BeepAndVibrateUtils(context: Context) : MediaPlayer.OnErrorListener, Closeable {
    private var mPlayBeep: Boolean = false
    /**
     * Held weakly so this helper does not keep an activity alive. initBeep and
     * playBeepSoundAndVibrate return quietly once the context has been collected.
     */
    private var mContext: WeakReference<Context>? = null
    private var mMediaPlayer: MediaPlayer? = null

    companion object {
        /**
         * Opened from the application context when the class is first loaded. It is used only when
         * no default notification sound exists.
         */
        private var file: AssetFileDescriptor? = getFile()

        private val VIBRATE_DURATION = 200L
        private val BEEP_VOLUME = 0.1f


        private fun getFile(): AssetFileDescriptor {
            return BaseApplication.getAppContext().resources.openRawResourceFd(R.raw.music)
        }
    }


    init {
        mContext = WeakReference<Context>(context)
        mMediaPlayer = null
        initBeep()
    }

    private fun buildMediaPlayer(context: Context): MediaPlayer {
        val mediaPlayer = MediaPlayer()
        try {
            // Prefers the system's default notification sound and falls back to the bundled raw
            // resource when none is set.
            var numberUri: Uri? = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            if (numberUri == null) {
                if (file == null) {
                    file = context.resources.openRawResourceFd(R.raw.music)
                }
                if (null != file) {
                    mediaPlayer.setDataSource(
                        file!!.fileDescriptor,
                        file!!.startOffset, file!!.length
                    )
                }
            } else {
                mediaPlayer.setDataSource(context, numberUri!!)
            }

            mediaPlayer.setOnErrorListener(this)
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_NOTIFICATION)
            mediaPlayer.isLooping = false
            mediaPlayer.setVolume(BEEP_VOLUME, BEEP_VOLUME)
            // prepare runs synchronously. On an IOException the stack trace is printed and the
            // player is returned unprepared.
            mediaPlayer.prepare()
        } catch (ioe: IOException) {
            ioe.printStackTrace()
        }

        return mediaPlayer
    }

    private fun initBeep() {
        try {
            if (mContext == null) {
                return
            }
            val context = mContext!!.get()
            if (context == null) {
                return
            }
            mPlayBeep = shouldBeep(context)
            if (mPlayBeep) {
                mMediaPlayer = buildMediaPlayer(context)
            }
        } catch (e: Exception) {
        }

    }

    private fun shouldBeep(context: Context): Boolean {
        //播放提示声音:仅在响铃模式下提示
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Silent and vibrate ringer modes both return false, so the sound is skipped but vibration
        // can still run.
        return audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL
    }

    @Synchronized
    override fun close() {
        if (mMediaPlayer != null) {
            if (mMediaPlayer != null) {
                mMediaPlayer!!.stop()
            }
            if (mMediaPlayer != null) {
                mMediaPlayer!!.release()
            }
            mMediaPlayer = null
        }
        if (file != null) {
            file = null
        }
    }

    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        // Returning true marks the error as handled. For any error other than server died, the
        // player is released and rebuilt.
        if (what != MediaPlayer.MEDIA_ERROR_SERVER_DIED) {
            close()
            // reinitialize the media player
            initBeep()
        }
        return true
    }

    /**
     * 播放提示音和震动
     *
     * @param isBeepSound 是否需要播放震动音乐
     * @param isVibrate   是否需要手机震动
     */
    @Synchronized
    @JvmOverloads
    fun playBeepSoundAndVibrate(isBeepSound: Boolean = true, isVibrate: Boolean = true) {
        try {
            if (mContext == null) {
                return
            }
            val context = mContext!!.get()
            if (context == null) {
                return
            }

            // The ringer mode is checked again here because it may have changed since
            // construction. A player released by close is rebuilt here on demand.
            if (isBeepSound && shouldBeep(context)) {
                if (mMediaPlayer == null) {
                    mMediaPlayer = buildMediaPlayer(context)
                }
                mMediaPlayer!!.start()
            }

            if (isVibrate) {
                val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                // Vibrates once for VIBRATE_DURATION, which is 200 ms.
                vibrator.vibrate(VIBRATE_DURATION)
            }
        } catch (e: Exception) {
        }

    }

}

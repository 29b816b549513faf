/*
 * Lets the user record a voice clip through VoiceSignatureActivity_ and play it back with a
 * progress bar. The clip path arrives in onActivityResult, and showAudio switches between the add
 * button and the player row depending on whether a path exists. onPlay toggles a MediaPlayer whose
 * position progressTask copies to pb every 200 ms. player is the shared state: non-null means
 * playing, and stopPlay, called on completion, re-record and destroy, releases it and ends the
 * polling.
 */
package com.zentevan.rouyin.view.activity.mine

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.IAudioPresenter
import com.zentevan.rouyin.view.activity.common.VoiceSignatureActivity_

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById

// 语音介绍：录制（语音签名页）后可播放，也可重新录制
@EActivity(resName = "activity_audio")
open class AudioActivity : CommonActivity() {

    companion object {
        private const val REQUEST_RECORD = 1
    }

    @Inject
    lateinit var audioPresenter: IAudioPresenter

    @ViewById(resName = "ll_view")
    lateinit var ll_view: LinearLayout
    @ViewById(resName = "iv_play")
    lateinit var iv_play: ImageView
    @ViewById(resName = "pb")
    lateinit var pb: ProgressBar
    @ViewById(resName = "tv_add")
    lateinit var tv_add: TextView
    @ViewById(resName = "tv_update")
    lateinit var tv_update: TextView

    private var audioPath: String? = null
    private var player: MediaPlayer? = null

    @AfterViews
    fun initView() {
        createCenterTitle("语音介绍")
        // audioPath is still null at this point, so the first screen shows only tv_add.
        showAudio()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        audioPresenter.onCreate(this)
    }

    @Click(resName = ["tv_add"])
    fun onAdd() {
        startActivityForResult(Intent(this, VoiceSignatureActivity_::class.java), REQUEST_RECORD)
    }

    @Click(resName = ["tv_update"])
    fun onUpdate() {
        onAdd()
    }

    /**
     * 播放或停止语音，进度条跟随播放
     */
    @Click(resName = ["iv_play"])
    fun onPlay() {
        // Nothing happens before a clip has been recorded.
        val path = audioPath ?: return
        // A second tap while playing stops playback instead of restarting it.
        if (player != null) {
            stopPlay()
            return
        }
        try {
            player = MediaPlayer().apply {
                setDataSource(path)
                // prepare is synchronous, so the duration is known right after this block. A bad
                // path throws here or in setDataSource and lands in the catch.
                prepare()
                setOnCompletionListener { stopPlay() }
                start()
            }
            // Both max and progress are in milliseconds: for a 5000 ms clip, pb reads 1000 of 5000
            // one second in.
            pb.max = player!!.duration
            pb.visibility = View.VISIBLE
            mHandler.post(progressTask)
        } catch (e: Exception) {
            player = null
            showToast("无法播放")
        }
    }

    private val progressTask = object : Runnable {
        override fun run() {
            // Rescheduling happens only while player is non-null, so once stopPlay clears it the
            // next run ends the loop.
            player?.let {
                pb.progress = it.currentPosition
                mHandler.postDelayed(this, 200)
            }
        }
    }

    private fun stopPlay() {
        player?.release()
        player = null
        pb.progress = 0
    }

    private fun showAudio() {
        ll_view.visibility = if (audioPath == null) View.GONE else View.VISIBLE
        tv_add.visibility = if (audioPath == null) View.VISIBLE else View.GONE
        tv_update.visibility = if (audioPath == null) View.GONE else View.VISIBLE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_RECORD && resultCode == RESULT_OK) {
            // Stops any current playback before the path changes, so the old clip is not left
            // playing.
            stopPlay()
            audioPath = data?.getStringExtra("path")
            showAudio()
        }
    }

    override fun onDestroy() {
        stopPlay()
        super.onDestroy()
        audioPresenter.onDestroy(this)
    }
}

/*
 * Records the user reading a short text aloud into a single AAC file in the cache directory. The
 * user can play it back, and on apply the file path and the text are returned to the caller. The
 * recorder field doubles as the recording flag: onRecord starts recording when it is null and
 * stops when it is not. stopRecord, which restart and destroy also use, always leaves recorder
 * null. showRecorded switches the panels between the record state and the listen state, based on
 * whether voiceFile exists after stopping.
 */
package com.zentevan.rouyin.view.activity.common

import android.content.Intent
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.presenter.IVoiceSignaturePresenter
import com.zentevan.rouyin.R

import java.io.File

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById

// 语音签名：录一段读出签名文字的语音，试听，满意后使用
@EActivity(resName = "activity_voice_signature")
open class VoiceSignatureActivity : CommonActivity() {

    @Inject
    lateinit var voiceSignaturePresenter: IVoiceSignaturePresenter
    @Inject
    lateinit var configService: IConfigManager

    @ViewById(resName = "rl_cancel_record")
    lateinit var rl_cancel_record: RelativeLayout
    @ViewById(resName = "rl_chat_record")
    lateinit var rl_chat_record: RelativeLayout
    @ViewById(resName = "ll_refresh")
    lateinit var ll_refresh: LinearLayout
    @ViewById(resName = "text_chat_record_tip")
    lateinit var text_chat_record_tip: TextView
    @ViewById(resName = "tv_signature")
    lateinit var tv_signature: TextView
    @ViewById(resName = "tv_tishi")
    lateinit var tv_tishi: TextView
    @ViewById(resName = "iv_record")
    lateinit var iv_record: ImageView
    @ViewById(resName = "iv_try")
    lateinit var iv_try: ImageView
    @ViewById(resName = "tv_restart")
    lateinit var tv_restart: TextView
    @ViewById(resName = "tv_apply")
    lateinit var tv_apply: TextView

    /**
     * These are the texts offered for reading. signatureIndex picks the current one, and onRefresh
     * cycles through them.
     */
    private val signatures by lazy { resources.getStringArray(R.array.voice_signature_texts) }
    private var signatureIndex = 0
    private var recorder: MediaRecorder? = null
    private var player: MediaPlayer? = null
    /**
     * The file name is fixed, so each new recording overwrites the last one and apply always
     * returns the same path.
     */
    private val voiceFile by lazy { File(cacheDir, "voice_signature.aac") }

    @AfterViews
    fun initView() {
        createCenterTitle("语音签名")
        tv_signature.text = signatures[signatureIndex]
        showRecorded(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        voiceSignaturePresenter.onCreate(this)
    }

    /**
     * 开始录音；录音中再点一次结束
     */
    @Click(resName = ["iv_record"])
    fun onRecord() {
        // A second tap while recording stops it. If stopping failed, the file has been deleted,
        // and the screen returns to the record state.
        if (recorder != null) {
            stopRecord()
            showRecorded(voiceFile.exists())
            return
        }
        try {
            recorder = MediaRecorder().apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setOutputFile(voiceFile.absolutePath)
                prepare()
                start()
            }
            text_chat_record_tip.text = "录音中，再次点击结束"
        } catch (e: Exception) {
            // recorder is assigned only after apply finishes. It is still cleared here so the next
            // tap starts a new recording instead of trying to stop one.
            recorder = null
            showToast("无法录音")
        }
    }

    /**
     * 试听
     */
    @Click(resName = ["iv_try"])
    fun onTry() {
        if (!voiceFile.exists()) return
        // Any earlier player is released first, so repeated taps restart playback with a single
        // live player.
        player?.release()
        player = MediaPlayer().apply {
            try {
                setDataSource(voiceFile.absolutePath)
                prepare()
                start()
            } catch (e: Exception) {
                // The player is kept even on failure, so the next tap or onDestroy releases it.
                showToast("无法播放")
            }
        }
    }

    /**
     * 重录
     */
    @Click(resName = ["tv_restart"])
    fun onVoiceRestart() {
        stopRecord()
        voiceFile.delete()
        showRecorded(false)
    }

    /**
     * 换一段签名文字
     */
    @Click(resName = ["ll_refresh"])
    fun onRefresh() {
        // The index wraps around. For example, with 3 texts, index 2 becomes (2 + 1) % 3 = 0.
        signatureIndex = (signatureIndex + 1) % signatures.size
        tv_signature.text = signatures[signatureIndex]
    }

    /**
     * 使用这段录音：把文件路径交还给打开本页的页面
     */
    @Click(resName = ["tv_apply"])
    fun onApply() {
        if (!voiceFile.exists()) {
            showToast("请先录音")
            return
        }
        // The caller receives "path" for the file and "signature" for the text shown during
        // recording.
        setResult(RESULT_OK, Intent().putExtra("path", voiceFile.absolutePath)
                .putExtra("signature", tv_signature.text.toString()))
        finish()
    }

    private fun stopRecord() {
        try {
            // stop can throw when no valid audio was captured. The file is then deleted so it is
            // not offered for playback or apply.
            recorder?.stop()
        } catch (e: Exception) {
            voiceFile.delete()
        }
        // Release and reset still happen after a failed stop, and they do nothing when no
        // recording is running.
        recorder?.release()
        recorder = null
    }

    private fun showRecorded(recorded: Boolean) {
        rl_chat_record.visibility = if (recorded) View.GONE else View.VISIBLE
        rl_cancel_record.visibility = if (recorded) View.VISIBLE else View.GONE
        tv_tishi.visibility = if (recorded) View.GONE else View.VISIBLE
        text_chat_record_tip.text = if (recorded) "录好了，可以试听" else "点击开始录音"
    }

    override fun onDestroy() {
        // Stops any unfinished recording and releases the player before the activity goes away.
        stopRecord()
        player?.release()
        super.onDestroy()
        voiceSignaturePresenter.onDestroy(this)
    }
}

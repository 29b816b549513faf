/*
 * Shows a user's basic details and can play the user's voice clip. The host pushes data in through
 * onSetupClient (name, info line, voice URL and length) and onSetupProfile (description and a
 * two-column item grid). Tapping the audio button toggles playback through AudioPlayManager. When
 * the player reports a start, an RxJava one-second countdown rewrites durationText. stopPlay
 * resets the icon, the playing flag, the timer, the label and the player. onDestroyView uses the
 * same state to stop any playback still running.
 */
package com.zentevan.rouyin.target.view.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.zenvivel.base_library.base.view.BaseMVVMFragment
import com.jalnedor.base.base.CommonObserver
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.ProfileEntity
import com.zentevan.rouyin.adapter.UserMessageAdapter
import com.zentevan.rouyin.databinding.FragmentUserBaseInfoBinding
import com.zentevan.rouyin.entity.UserMessageItemEntity
import com.zentevan.rouyin.target.model.UserInfoViewModel

import java.util.concurrent.TimeUnit

import io.rong.imkit.manager.IAudioPlayListener
import io.rong.imkit.manager.AudioPlayManager

import io.reactivex.disposables.Disposable

import io.reactivex.Observable

import io.reactivex.android.schedulers.AndroidSchedulers

class UserBaseInfoFragment : BaseMVVMFragment<FragmentUserBaseInfoBinding, UserInfoViewModel>() {

    private lateinit var userMessageAdapter: UserMessageAdapter
    /**
     * Read once from the arguments that newInstance stores; it falls back to an empty string when
     * no argument is set.
     */
    private val targetId: String by lazy {
        (arguments?.getString("targetId")) ?: ""
    }

    private var audioUrl: String = ""
    private var isAudioPlaying: Boolean = false
    private var audioDuration: Int = 0
    private var playOnetimes: Boolean = false


    override fun initView(root: View) {
        userMessageAdapter = UserMessageAdapter()
        mBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        mBinding.recyclerView.adapter = userMessageAdapter
    }


    override fun initData() {
    }

    fun onSetupClient(clientEntity: ClientEntity?) {
        if (clientEntity == null) return
        mBinding.nameText.text = clientEntity.noteOrNickname
        // Parts are added in the order city, height, occupation, and empty ones are skipped. For
        // example, age 25, city A, empty height and occupation B give "25岁｜A｜B".
        var infoTip = "${clientEntity.age}岁"
        if (!clientEntity.current_city.isNullOrEmpty()) {
            infoTip = infoTip + "｜" + clientEntity.current_city
        }
        if (!clientEntity.height.isNullOrEmpty()) {
            infoTip = infoTip + "｜" + clientEntity.height
        }
        if (!clientEntity.occupation.isNullOrEmpty()) {
            infoTip = infoTip + "｜" + clientEntity.occupation
        }
        mBinding.infoText.text = infoTip
        audioUrl = clientEntity.voice
        audioDuration = clientEntity.voice_duration

        // 控制语音控件的显示
        if (audioUrl.isEmpty()) {
            // 无音频，隐藏控件
            mBinding.audioButton.visibility = View.GONE
        } else {
            // The button is shown only when there is a URL and a positive duration; the label
            // shows the duration as a bare number.
            if (audioDuration > 0) {
                mBinding.audioButton.visibility = View.VISIBLE
                mBinding.durationText.text = "$audioDuration"
            } else {
                mBinding.audioButton.visibility = View.GONE
            }
        }
    }

    fun onSetupProfile(profile: ProfileEntity?) {
        if (profile == null) return
        if (profile.description.isNullOrEmpty()) {
            mBinding.descriptionText.text = "此人很懒，什么都没有留下"
        } else {
            mBinding.descriptionText.text = profile.description
        }
        // Each call rebuilds the grid from this profile and replaces what the adapter held.
        val data = UserMessageItemEntity.createList(profile)
        userMessageAdapter.setNewData(data)
    }

    override fun initObserver() {
    }

    override fun initViewListener() {
        mBinding.audioButton.setOnClickListener {
            // A blank URL is ignored here even if the button was left visible.
            if (audioUrl.isBlank()) return@setOnClickListener
            if (isAudioPlaying) {
                stopPlay()
            } else {
                playAudio()
            }
        }
    }

    fun updateData() {}

    fun playAudio() {
        // The stop icon is set before the checks; if a clip is already playing, stopPlay swaps it
        // back.
        mBinding.audioIcon.setImageResource(io.rong.callkit.R.drawable.ic_voice_stop_blue)
        if (audioUrl.isBlank()) return
        if (isAudioPlaying) {
            stopPlay()
        } else {
            val uri = Uri.parse(audioUrl)
            // isAudioPlaying turns true only when the player calls onStart, not when startPlay is
            // called.
            AudioPlayManager.getInstance().startPlay(requireContext(), uri,
                object : IAudioPlayListener {
                    override fun onStart(uri: Uri?) {
                        playOnetimes = true
                        isAudioPlaying = true

                        startCounting(audioDuration.toLong())
                    }

                    override fun onComplete(uri: Uri?) {
                        // A clip that finishes on its own resets the UI through the same path as a
                        // manual stop.
                        stopPlay()
                    }

                    override fun onStop(uri: Uri?) {}
                })
        }
    }

    var audioCountDispose: Disposable? = null
    /**
     * Any earlier countdown is disposed first, so only one ever updates the label.
     */
    fun startCounting(audioDuration: Long) {
        audioCountDispose?.let {
            if (!it.isDisposed) it.dispose()
        }
        // Emits 0 to audioDuration-1, the first at once and then one per second. A duration of 3
        // shows 3, 2, 1, and a duration of 0 emits nothing.
        Observable.intervalRange(0, audioDuration, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CommonObserver<Long>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Kept so that stopPlay and onDestroyView can cancel the ticks.
                    audioCountDispose = d
                }

                override fun onSuccess(data: Long) {
                    if (data == audioDuration) {
                        stopPlay()
                    } else {
                        mBinding.durationText.text = "${(audioDuration - data)}"
                    }

                }

                override fun onComplete() {
                    super.onComplete()
                }

                // Each tick is sent to onSuccess, which updates the remaining-seconds text.
                override fun onNext(t: Long) {
                    onSuccess(t)
                }
            })


    }

    fun stopPlay() {
        mBinding.audioIcon.setImageResource(io.rong.callkit.R.drawable.ic_record_voice_blue)
        isAudioPlaying = false
        // Disposing stops further ticks before the label is reset to the full duration.
        audioCountDispose?.dispose()
        mBinding.durationText.text = "${(audioDuration)}"
        AudioPlayManager.getInstance().stopPlay()
    }

    override fun onDestroyView() {
        // Playback and the timer are stopped while mBinding is still valid, so no later tick
        // writes to a destroyed view.
        if (isAudioPlaying) {
            stopPlay()
        }
        audioCountDispose?.dispose()
        super.onDestroyView()
    }


    companion object {
        /**
         * Stores the id under the "targetId" key, which the lazy targetId property reads.
         */
        fun newInstance(targetId: String): UserBaseInfoFragment {
            val bundle = Bundle()
            bundle.putString("targetId", targetId)
            val fragment = UserBaseInfoFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}

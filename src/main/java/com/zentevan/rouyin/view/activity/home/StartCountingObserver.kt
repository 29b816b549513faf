/*
 * Shows each countdown value in the screen's duration text as the seconds still left. It also
 * hands its subscription to the screen through audioCountDispose as soon as it subscribes.
 */
package com.zentevan.rouyin.view.activity.home

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * The voice intro's countdown: each tick shows the seconds left. The subscription is handed to the
 * screen so that stopPlay or a new countdown can dispose it.
 */
class StartCountingObserver(
    private val seconds: Long,
    private val personalNewDetailActivity: PersonalNewDetailActivity
) : Observer<Long> {

    override fun onSubscribe(d: Disposable) {
        personalNewDetailActivity.audioCountDispose = d
    }

    override fun onNext(t: Long) {
        // For example, with seconds 15 and tick value 3, the text shows "12".
        personalNewDetailActivity.tv_duration.text = "${seconds - t}"
    }

    /**
     * An error leaves the last number shown.
     */
    override fun onError(e: Throwable) {
    }

    // The end of playback comes from the player's onComplete, which calls stopPlay.
    override fun onComplete() {
    }
}

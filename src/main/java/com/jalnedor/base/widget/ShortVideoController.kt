/*
 * Each component implements InterControlView, so the player pushes play states and progress to all
 * three. Only the cover and the bar react; the rest of that interface is left empty.
 */
package com.jalnedor.base.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import com.yc.video.bridge.ControlWrapper
import com.yc.video.controller.BaseVideoController
import com.yc.video.ui.view.InterControlView
import unnamed.ShortVideoControllerView

/**
 * Controller of a short video: the cover (getThumb) until the video plays, the play button of
 * ShortVideoControllerView while it is paused, and a thin progress bar at the bottom. Bottom view
 * type 1 (the viewer's own video) shows that bar; type 2 (someone else's video, where the screen
 * puts its own contact bar at the bottom) hides it.
 */
class ShortVideoController(context: Context) : BaseVideoController(context) {

    private val thumb = ThumbView(context)

    private val progress = BottomProgress(context)

    init {
        addControlComponent(thumb, false)
        addControlComponent(ShortVideoControllerView(context), false)
        addControlComponent(progress, false)
    }

    override fun getLayoutId(): Int = 0

    override fun destroy() {
    }

    /**
     * Returns the cover view so that callers can load the still image into it.
     */
    fun getThumb(): ImageView = thumb

    fun setBottomViewType(type: Int) {
        // Only 1 shows the bar; 2 and every other value hide it.
        progress.visibility = if (type == 1) View.VISIBLE else View.GONE
    }

    /**
     * Play states of the player: 0 idle, 3 playing.
     */
    private class ThumbView(context: Context) : ImageView(context), InterControlView {
        init {
            // CENTER_CROP fills the whole player area and crops the overflow, so the cover never
            // letterboxes.
            scaleType = ScaleType.CENTER_CROP
            layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        }

        override fun attach(controlWrapper: ControlWrapper) {}
        override fun getView(): View = this
        override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {}
        override fun onPlayStateChanged(playState: Int) {
            // States other than 0 and 3 leave the cover as it was: after 3 hides it, any later
            // state but 0 keeps it hidden.
            when (playState) {
                0 -> visibility = View.VISIBLE
                3 -> visibility = View.GONE
            }
        }
        override fun onPlayerStateChanged(playerState: Int) {}
        override fun setProgress(duration: Int, position: Int) {}
        override fun onLockStateChanged(isLocked: Boolean) {}
    }

    private class BottomProgress(context: Context) :
        ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal), InterControlView {
        init {
            // The height is 2 dp truncated to pixels: density 3 gives 6 px, and 1.5 gives 3.
            // Gravity.BOTTOM pins the bar to the lower edge.
            layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (2 * resources.displayMetrics.density).toInt(), Gravity.BOTTOM)
        }

        override fun attach(controlWrapper: ControlWrapper) {}
        override fun getView(): View = this
        override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {}
        override fun onPlayStateChanged(playState: Int) {}
        override fun onPlayerStateChanged(playerState: Int) {}
        override fun setProgress(duration: Int, position: Int) {
            // A duration of 0 or less is ignored, so max never drops to 0. For example, 30000 and
            // 15000 fill half the bar.
            if (duration > 0) {
                max = duration
                progress = position
            }
        }
        override fun onLockStateChanged(isLocked: Boolean) {}
    }
}

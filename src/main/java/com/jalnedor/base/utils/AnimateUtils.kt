/*
 * Builds property animators for a given view and returns them unstarted, so the caller starts and
 * cancels them. Each method sets the duration, repeat and interpolator on each child animator,
 * then groups the children in an AnimatorSet so they run in step. Three of the four loop forever
 * until cancelled, and numberChangeAnimate plays once.
 */
package com.jalnedor.base.utils

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import com.blankj.utilcode.util.SizeUtils

object AnimateUtils {

    /**
     * Sways the view side to side while tilting it in the same rhythm. With shakeRange 10,
     * rotateAngle 5 and duration 100, the view moves from -10 to 10 px and from -5 to 5 degrees in
     * 100 ms, then back again in the next 100 ms.
     */
    fun circulateShakeAnimate(view: View, duration: Long, shakeRange: Float,
                              rotateAngle: Float): Animator {
        val translationAnimator = ObjectAnimator.ofFloat(view, "translationX", -shakeRange, shakeRange)
        // REVERSE runs each repeat backward, so the motion ping-pongs instead of jumping back to
        // the start.
        translationAnimator.repeatCount = ObjectAnimator.INFINITE
        translationAnimator.repeatMode = ObjectAnimator.REVERSE
        translationAnimator.duration = duration
        translationAnimator.interpolator = LinearInterpolator()

        val rotationAnimator = ObjectAnimator.ofFloat(view, "rotation", -rotateAngle, rotateAngle)
        rotationAnimator.repeatCount = ObjectAnimator.INFINITE
        rotationAnimator.repeatMode = ObjectAnimator.REVERSE
        rotationAnimator.duration = duration
        rotationAnimator.interpolator = LinearInterpolator()

        val animationSet = AnimatorSet()
        // Both children share the same duration and linear interpolation, so the offset and the
        // angle peak at the same moment.
        animationSet.playTogether(translationAnimator, rotationAnimator)

        return animationSet
    }

    /**
     * Moves the view from its resting place by translationY in each cycle, then snaps back because
     * RESTART replays from the first value. A negative translationY such as -50 makes the view
     * rise 50 px over and over.
     */
    fun circulateUpAnimate(view: View, duration: Long, translationY: Float): Animator {
        val alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 1.0f, 1.0f)
        alphaAnimator.repeatCount = ObjectAnimator.INFINITE
        alphaAnimator.repeatMode = ObjectAnimator.RESTART
        alphaAnimator.duration = duration
        alphaAnimator.interpolator = DecelerateInterpolator()

        val yAnimator = ObjectAnimator.ofFloat(view, "translationY", 0f, translationY)
        yAnimator.repeatCount = ObjectAnimator.INFINITE
        yAnimator.repeatMode = ObjectAnimator.RESTART
        yAnimator.duration = duration
        // DecelerateInterpolator starts fast and slows near the end of each cycle.
        yAnimator.interpolator = DecelerateInterpolator()

        val animationSet = AnimatorSet()
        animationSet.play(alphaAnimator).with(yAnimator)
        return animationSet
    }

    /**
     * Plays once. The view starts offset to the right and up by the values from SizeUtils and moves
     * back to its resting place while fading from full to 0.3 alpha.
     */
    fun numberChangeAnimate(view: View, duration: Long): Animator {

        // dp2px converts density-independent units to pixels, so the offsets keep a similar
        // physical size across screen densities.
        val tranlationXRange = SizeUtils.dp2px(40f).toFloat()
        val tranlationYRange = -SizeUtils.dp2px(10f).toFloat()

        val alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0.3f)
        val translationXAnimator = ObjectAnimator.ofFloat(view, "translationX", tranlationXRange, 0f)
        val translationYAnimator = ObjectAnimator.ofFloat(view, "translationY", tranlationYRange, 0f)

        alphaAnimator.duration = duration
        alphaAnimator.interpolator = AccelerateInterpolator()

        translationXAnimator.duration = duration
        translationXAnimator.interpolator = AccelerateInterpolator()

        translationYAnimator.duration = duration
        translationYAnimator.interpolator = AccelerateInterpolator()

        val animatorSet = AnimatorSet()
        animatorSet.play(alphaAnimator).with(translationXAnimator).with(translationYAnimator)
        return animatorSet
    }

    /**
     * Rocks the view between -10 and 10 degrees, 400 ms per swing, until cancelled.
     */
    fun redPacketViewAnimate(view: View): Animator {
        val rotationAnimator = ObjectAnimator.ofFloat(view, "rotation", -10f, 10f)
        rotationAnimator.repeatCount = ObjectAnimator.INFINITE
        rotationAnimator.repeatMode = ObjectAnimator.REVERSE
        rotationAnimator.duration = 400
        rotationAnimator.interpolator = LinearInterpolator()

        return rotationAnimator
    }
}

/*
 * Plays a full-screen gift sequence and reports its end through the callback. When gift_ae has
 * text, onCreate loads gift_img. gifShow then flies the image in, gifNumShow pops up the count,
 * and gifPlay fades both out while it decodes and plays an SVGA animation from the gift_ae URL.
 * isCompleted lets only the first of decode success, decode error or the 3-second timeout act.
 * isReported makes reportDone pass true at most once, whichever of these paths or onDestroy comes
 * first.
 */
package com.zentevan.rouyin.view.popup

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.ScreenUtils
import com.jalnedor.base.mvp.ComponentUtils
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.impl.FullScreenPopupView
import com.pridedex.interfaces.entities.GiftEntity
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.zentevan.rouyin.R

import java.net.URL

import org.apache.log4j.Logger

import callback.ResultCallback

class GiftDisplayPopup(
    val theContext: Context,
    val giftEntity: GiftEntity,
    val callback: ResultCallback<Boolean>
) : FullScreenPopupView(theContext) {
    private lateinit var mGift: ImageView
    private lateinit var mSvga: SVGAImageView
    private lateinit var mLLGiftNum: LinearLayout
    private lateinit var tvGiftNum: TextView
    /**
     * Shows the count row and scales it 0 → 1.4 → 0.8 → 1 on both axes over 500 ms, then starts
     * gifPlay from onAnimationEnd.
     */
    private fun gifNumShow() {
        mLLGiftNum.visibility = VISIBLE
        val gnsx = ObjectAnimator.ofFloat(mLLGiftNum, "scaleX", 0f, 1.4f, 0.8f, 1f)
        val gnsy = ObjectAnimator.ofFloat(mLLGiftNum, "scaleY", 0f, 1.4f, 0.8f, 1f)
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(gnsx, gnsy)
        animatorSet.duration = 500
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator?) {

            }

            override fun onAnimationEnd(p0: Animator?) {
                gifPlay()
            }

            override fun onAnimationCancel(p0: Animator?) {
            }

            override fun onAnimationRepeat(p0: Animator?) {

            }

        })
        animatorSet.start()

    }

    /**
     * Created in gifPlay; the timeout sets it back to null.
     */
    var parser: SVGAParser? = null
    /**
     * Set by whichever of onComplete, onError or the timeout runs first, so the other two then do
     * nothing.
     */
    var isCompleted = false
    private var isReported = false

    private fun reportDone() {
        if (!isReported) {
            isReported = true
            callback?.onCallback(true)
        }
    }
    /**
     * Bound to the main looper, so the timeout runs on the UI thread, where it may call dismiss.
     */
    val timeoutHandler = Handler(Looper.getMainLooper())
    /**
     * Runs 3000 ms after gifPlay posts it unless onComplete or onError removed it first; the popup
     * then closes with true without the SVGA having played.
     */
    val timeoutRunnable = Runnable {
        // 超时处理
        if (!isCompleted) {
            parser = null

            isCompleted = true
            reportDone()
            dismiss()
        }
    }

    private fun gifPlay() {
        // A gift_ae not starting with "http" ends the sequence here, with no timeout posted; the
        // popup reports true and closes at once.
        giftEntity.gift_ae?.let {
            if (!it.startsWith("http")) {
                reportDone()
                dismiss()
                return
            }
        }
        // Fades the gift image and count row to transparent over 1000 ms while the SVGA loads.
        val animator = ObjectAnimator.ofFloat(mGift, "alpha", 1f, 0f).setDuration(1000)
        val animator1 = ObjectAnimator.ofFloat(mLLGiftNum, "alpha", 1f, 0f).setDuration(1000)
        animator.start()
        animator1.start()
        // Set before decoding starts, so the end of the single loop closes the popup with true.
        mSvga.setCallback(object : SVGACallback {
            override fun onFinished() {
                reportDone()
                dismiss()
            }

            override fun onPause() {

            }

            override fun onRepeat() {

            }

            override fun onStep(p0: Int, p1: Double) {

            }
        })
        mSvga.loops = 1
        parser = SVGAParser(theContext)
        parser?.decodeFromURL(
            URL(giftEntity.gift_ae),
            object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    // 动画加载完成
                    if (!isCompleted) {
                        isCompleted = true;
                        // Decoding finished in time, so the pending timeout is cancelled before
                        // playback starts.
                        timeoutHandler.removeCallbacks(timeoutRunnable)
                        val drawable = SVGADrawable(videoItem)
                        mSvga.setImageDrawable(drawable)
                        mSvga.startAnimation()
                    }
                }

                override fun onError() {
                    // 动画加载失败
                    if (!isCompleted) {
                        isCompleted = true
                        timeoutHandler.removeCallbacks(timeoutRunnable)

                        reportDone()
                        dismiss()
                    }
                }
            })

        // Gives the decode 3000 ms; a late onComplete or onError after the timeout has run sees
        // isCompleted and does nothing.
        timeoutHandler.postDelayed(timeoutRunnable, 3000)
    }

    /**
     * Moves the gift image from 300 px left of its place to its place, and from half the screen
     * height below it to 200 px above it, both in 750 ms. Meanwhile it scales 0 → 0.8 → 1 → 0.8
     * over 1500 ms. The set ends at 1500 ms and then calls gifNumShow. On a 2000 px tall screen,
     * translationY goes from 1000 to -200.
     */
    private fun gifShow() {
        var animator2 =
            ObjectAnimator.ofFloat(mGift, "translationX", -300f, 0f)
        var animator3 =
            ObjectAnimator.ofFloat(
                mGift,
                "translationY",
                (ScreenUtils.getScreenHeight() / 2).toFloat(),
                -200f
            )
        animator2.duration = 750
        animator3.duration = 750
        val gsx = ObjectAnimator.ofFloat(mGift, "scaleX", 0f, 0.8f, 1f, 0.8f)
        val gsy = ObjectAnimator.ofFloat(mGift, "scaleY", 0f, 0.8f, 1f, 0.8f)
        gsx.duration = 1500
        gsy.duration = 1500
        val set = AnimatorSet()
        set.playTogether(animator2, animator3, gsx, gsy)
        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator?) {
            }

            override fun onAnimationEnd(p0: Animator?) {
                gifNumShow()
            }

            override fun onAnimationCancel(p0: Animator?) {

            }

            override fun onAnimationRepeat(p0: Animator?) {
            }

        })
        set.start()

    }

    private fun initView() {
        mGift = findViewById(R.id.gift)
        mLLGiftNum = findViewById(R.id.ll_gift_num)
        tvGiftNum = findViewById(R.id.tv_gift_num)
        mSvga = findViewById(R.id.svga)

        // With a blank gift_ae nothing is shown: the popup reports true and closes before any
        // image loads or animation starts.
        if (giftEntity.gift_ae.isNullOrBlank()) {
            reportDone()
            dismiss()
            return
        }
        // total is shown as its plain string form, e.g. 5 becomes "5".
        tvGiftNum.text = giftEntity.total.toString()
        // gift_img must be non-null whenever gift_ae has text; a null throws here.
        engine.GlideEngine.getInstance().loadImage(context, giftEntity.gift_img!!, mGift)
        gifShow()
    }

    override fun onCreate() {
        super.onCreate()
        ComponentUtils.inject(this, context)
        initView()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.lov_popup_gift_display
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also called on every close; the callback gets true at most once for one popup.
        reportDone()
    }

    companion object {
        private val logger = Logger.getLogger(GiftDisplayPopup::class.java)
    }

    override fun getPopupAnimator(): PopupAnimator {
        return super.getPopupAnimator()
    }

}

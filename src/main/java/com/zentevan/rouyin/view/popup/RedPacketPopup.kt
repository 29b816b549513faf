/*
 * Shows a red-packet popup with two faces, a cover panel and an open panel, and reveals the open
 * panel with a card-flip animation. When onCreate runs initView, the constructor strings fill the
 * text views of both panels and type picks the packet icon. Tapping the open button hides it and
 * runs startAnima, which flips the cover away and, from its end listener, flips the open panel in.
 * Either close control reports true to the callback and dismisses.
 */
package com.zentevan.rouyin.view.popup

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import io.rong.callkit.R
import callback.ResultCallback

class RedPacketPopup(
    context: Context,
    val coverTitle: String,
    val coverText: String,
    val openTitle: String,
    val openText: String,
    val openTishi: String,
    val type: Int,
    val callback: ResultCallback<Boolean>
) : CenterPopupView(context) {

    private lateinit var btnBackClose: View
    private lateinit var btnOpen: View
    private lateinit var ivClose: ImageView
    private lateinit var ivRedBagIcon: ImageView
    private lateinit var rlCover: RelativeLayout
    private lateinit var rlOpen: RelativeLayout
    private lateinit var tvCoverText: TextView
    private lateinit var tvCoverTitle: TextView
    private lateinit var tvOpenText: TextView
    private lateinit var tvOpenTishi: TextView
    private lateinit var tvOpenTitle: TextView
    /**
     * Hidden only when type is 4.
     */
    private lateinit var tv_x: TextView

    private fun initView() {
        rlCover = findViewById(R.id.rl_cover)
        rlOpen = findViewById(R.id.rl_open)
        ivClose = findViewById(R.id.iv_close)
        btnOpen = findViewById(R.id.btn_open)
        tvCoverTitle = findViewById(R.id.tv_cover_title)
        tvCoverText = findViewById(R.id.tv_cover_text)
        tvOpenTitle = findViewById(R.id.tv_open_title)
        tvOpenText = findViewById(R.id.tv_open_text)
        tvOpenTishi = findViewById(R.id.tv_open_tishi)
        btnBackClose = findViewById(R.id.btn_back_close)
        ivRedBagIcon = findViewById(R.id.iv_red_bag_icon)
        tv_x = findViewById(R.id.tv_x)
        tvCoverTitle.setText(coverTitle)
        tvCoverText.setText(coverText)
        tvOpenTitle.setText(openTitle)
        tvOpenText.setText(openText)
        tvOpenTishi.setText(openTishi)
        // Closing reports true, the same value as the back button below, whether or not the packet
        // was opened.
        ivClose.setOnClickListener(View.OnClickListener {
            callback.onCallback(true)
            dismiss()
        })
        btnBackClose.setOnClickListener(View.OnClickListener {
            callback.onCallback(true)
            dismiss()
        })
        btnOpen.setOnClickListener(View.OnClickListener {
            // A GONE view takes no clicks, so the flip cannot be restarted while it runs.
            btnOpen.setVisibility(View.GONE)
            startAnima()
        })
        when (type) {
            1 -> ivRedBagIcon.setImageResource(R.mipmap.icon_red_chat)
            2 -> ivRedBagIcon.setImageResource(R.mipmap.icon_red_call)
            3 -> ivRedBagIcon.setImageResource(R.mipmap.icon_diamond_charge)
            4 -> {
                tv_x.setVisibility(View.GONE)
                ivRedBagIcon.setImageResource(R.mipmap.icon_red_bag_crystal)
            }
        }

    }

    private fun startAnima() {
        // The cover turns about the Y axis from 360 to -90 degrees, 450 degrees over 800 ms, and
        // ends edge-on while its alpha drops from 1 to 0.5.
        val animator = ObjectAnimator.ofFloat(rlCover, "rotationY", 360.0f, -90.0f)
            .setDuration(800L)
        val animator1 = ObjectAnimator.ofFloat(rlCover, "alpha", 1.0f, 0.5f).setDuration(800L)
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(animator, animator1)
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            // The panels are swapped while the cover is edge-on, so the switch is not seen; the
            // open panel then turns from 90 to 0 degrees and fades from 0 to 1 over 500 ms, making
            // the whole reveal 1300 ms.
            override fun onAnimationEnd(animator: Animator?) {
                super.onAnimationEnd(animator)
                rlCover.setVisibility(View.GONE)
                rlOpen.setVisibility(View.VISIBLE)
                val animator = ObjectAnimator.ofFloat(rlOpen, "rotationY", 90f, 0f).setDuration(500L)
                val animator1 = ObjectAnimator.ofFloat(rlOpen, "alpha", 0f, 1.0f).setDuration(500L)
                val animatorSet = AnimatorSet()
                animatorSet.playTogether(animator, animator1)
                animatorSet.start()
            }
        })
        animatorSet.start()
    }

    override fun onCreate() {
        super.onCreate()
        initView()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.item_dialog_red_packet
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

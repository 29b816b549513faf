/*
 * Shows one image, loaded from the gift string through GlideEngine, in a centered popup. The image
 * view is bound and the load started in onCreate, after the base class has inflated the layout
 * from getImplLayoutId.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.widget.ImageView

import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.zentevan.rouyin.R

import org.apache.log4j.Logger

class GiftAnimationDisplayPopup(
    context: Context,
    var gift: String?
) : CenterPopupView(context) {
    lateinit var iv_gift: ImageView
    private fun initView() {
        iv_gift = findViewById(R.id.iv_gift)
        // gift must be non-null by now; a null gift throws at the !! when the popup is created.
        engine.GlideEngine.getInstance().loadImage(context, gift!!, iv_gift)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.lov_popup_gift_animation_display
    }

    override fun onCreate() {
        super.onCreate()
        initView()
    }

    /**
     * The maximum and fixed sizes use the same fractions, so the popup is always 30% of app height
     * by 70% of app width, e.g. 2000 px tall gives 600 px.
     */
    override fun getMaxHeight(): Int {
        return (XPopupUtils.getAppHeight(context) * 0.30).toInt()
    }

    override fun getMaxWidth(): Int {
        return (XPopupUtils.getAppWidth(context) * 0.70).toInt()
    }

    override fun getPopupHeight(): Int {
        return (XPopupUtils.getAppHeight(
            context
        ) * 0.30).toInt()
    }

    override fun getPopupWidth(): Int {
        return (XPopupUtils.getAppWidth(
            context
        ) * 0.70).toInt()
    }

    companion object {
        private val logger = Logger.getLogger(GiftAnimationDisplayPopup::class.java)
    }

}

package com.zentevan.rouyin.view.popup

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView

/**
 * The video play popup.
 */
class VideoPlayPopup(context: Context) : CenterPopupView(context)

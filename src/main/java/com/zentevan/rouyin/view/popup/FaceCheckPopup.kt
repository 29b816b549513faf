/*
 * A two-button centered popup: cancel dismisses and reports false, and confirm dismisses and
 * reports true.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.zentevan.rouyin.R

/**
 * Asks to show the face in a video call; the callback gets true on confirm.
 */
class FaceCheckPopup(
    context: Context,
    val callback: (Boolean) -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_face_check
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
            // dismiss runs before the callback, so anything the callback shows opens while this
            // popup is already closing.
            callback(false)
        }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            dismiss()
            callback(true)
        }
    }
}

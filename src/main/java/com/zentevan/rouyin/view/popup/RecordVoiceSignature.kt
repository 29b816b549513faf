/*
 * A bottom popup whose recording logic lives in an injected presenter, attached to this view in
 * onCreate and detached in onDestroy; the close icon only dismisses.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import com.jalnedor.base.mvp.ComponentUtils
import com.lxj.xpopup.core.BottomPopupView
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.presenter.IAudioPopupPresenter
import com.zentevan.rouyin.R
import javax.inject.Inject

/**
 * The voice signature recorder popup.
 */
class RecordVoiceSignature(
    context: Context
) : BottomPopupView(context) {

    @Inject
    lateinit var configService: IConfigManager

    @Inject
    lateinit var audioPopupPresenter: IAudioPopupPresenter

    override fun getImplLayoutId(): Int {
        return R.layout.fragment_record_voice_signature
    }

    override fun onCreate() {
        super.onCreate()
        // Fills both lateinit fields; the presenter call on the next line would throw if this were
        // skipped or moved after it.
        ComponentUtils.inject(this, context)
        audioPopupPresenter.onCreate(this)
        findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
    }

    /**
     * super.onDestroy runs first, then the presenter gets the same instance it got in onCreate, so
     * the two calls pair up.
     */
    override fun onDestroy() {
        super.onDestroy()
        audioPopupPresenter.onDestroy(this)
    }
}

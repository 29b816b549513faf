package com.zentevan.rouyin.presenter

import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.IAudioPopupPresenter

/**
 * Presenter of the voice signature recording popup (RecordVoiceSignature). Its callers call nothing
 * on it but onCreate and onDestroy.
 */
open class AudioPopupPresenter : BasePresenter<Any>(), IAudioPopupPresenter

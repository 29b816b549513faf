/*
 * Activity with no layout or initView of its own that only forwards its create and destroy
 * callbacks to an injected IGreetingPresenter, passing itself.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.presenter.IGreetingPresenter

import javax.inject.Inject

import org.androidannotations.annotations.EActivity

// 语音招呼
@EActivity
open class SetAudioActivity : CommonActivity() {

    @Inject
    lateinit var greetingPresenter: IGreetingPresenter
    @Inject
    lateinit var configService: IConfigManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is started after the base onCreate; no layout is set by this class or
        // SetAudioActivity_.
        greetingPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        greetingPresenter.onDestroy(this)
    }
}

/*
 * Attaches to the rule view and does nothing beyond creation: onCreate runs initObservers, which
 * casts the view to LifecycleOwner, so creation throws if the view is not one.
 */
package com.zentevan.rouyin.presenter

import androidx.lifecycle.LifecycleOwner

import com.jalnedor.base.mvp.BasePresenter
import com.pridedex.interfaces.presenter.IRuleLikePresenter
import com.pridedex.interfaces.view.IRuleLikeActivity

import org.apache.log4j.Logger

/**
 *  description : 喜好规则Presenter
 */
class RuleLikePresenter : BasePresenter<IRuleLikeActivity>(), IRuleLikePresenter {

    companion object {
        private val logger: Logger = Logger.getLogger(RuleLikePresenter::class.java)
    }

    override fun onCreate(view: Any?) {
        super.onCreate(view)
        initObservers()
    }

    private fun initObservers() {
        val owner = view.get() as LifecycleOwner
    }
}

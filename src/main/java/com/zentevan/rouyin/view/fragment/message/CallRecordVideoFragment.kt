/*
 * Couples the video-call presenter to this tab. The presenter gets the fragment in onCreateView
 * and lets it go in onDestroy. Unlike the other call-log tabs, this one holds no other injected
 * service, and it does nothing further with the shared fragment_call_log layout.
 */
package com.zentevan.rouyin.view.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.pridedex.interfaces.entities.PortalMenuItem
import com.pridedex.interfaces.presenter.ICallRecordNewPresenter
import com.zentevan.rouyin.R

import javax.inject.Inject

import org.androidannotations.annotations.EFragment

/**
 * The video calls of the call log. ICallRecordNewPresenter declares no members, so it is the
 * plain tab with the presenter its injector sets.
 */
@EFragment
open class CallRecordVideoFragment : BaseTabFragment() {

    /**
     * This is the only injected field, and it must be set before onCreateView. Reading an unset
     * lateinit property throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var callLogNewPresenter: ICallRecordNewPresenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The presenter is attached before the base class builds and returns the view.
        callLogNewPresenter.onCreate(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is released after the base teardown, with the same fragment passed to
        // onCreate.
        callLogNewPresenter.onDestroy(this)
    }

    override fun getLayoutId(): Int = R.layout.fragment_call_log

    /**
     * Class.toString yields "class " plus the qualified name, and that string is the log tag.
     */
    override fun getLogTag(): String = CallRecordVideoFragment::class.java.toString()

    override fun initView(root: View?) {
    }

    override fun registerPortalMenu() {
    }

    override fun onPortletMenuItemClick(menuItem: MenuItem?, portletItem: PortalMenuItem?) {
    }
}

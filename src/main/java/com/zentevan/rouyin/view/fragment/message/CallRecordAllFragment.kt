/*
 * Ties the injected call-log presenter to this tab's lifetime. onCreateView attaches the presenter
 * with the fragment itself, and onDestroy detaches it with that same fragment. The view comes from
 * fragment_call_log, and the tab adds no view setup, portal menu or click handling of its own.
 */
package com.zentevan.rouyin.view.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.pridedex.interfaces.entities.PortalMenuItem
import com.pridedex.interfaces.presenter.ICallRecordPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.R

import javax.inject.Inject

import org.androidannotations.annotations.EFragment

/**
 * The call log (route /ui/main/call_log). ICallRecordPresenter declares no members, so there is
 * no record to show: it is the plain tab with the services its injector sets.
 */
@EFragment
open class CallRecordAllFragment : BaseTabFragment() {

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var routerService: IRouterManager

    /**
     * This must be set before onCreateView runs, because that method reads it first. An unset
     * lateinit property throws UninitializedPropertyAccessException at that point.
     */
    @Inject
    lateinit var callLogPresenter: ICallRecordPresenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The presenter receives this fragment before the base class builds and returns the view.
        callLogPresenter.onCreate(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after the base class's own teardown, so it pairs with the onCreate(this) call in
        // onCreateView.
        callLogPresenter.onDestroy(this)
    }

    /**
     * The missed-call and video-call tabs use this same layout.
     */
    override fun getLayoutId(): Int = R.layout.fragment_call_log

    /**
     * Class.toString puts "class " before the qualified name, so the tag reads "class
     * com.zentevan.rouyin.view.fragment.message.CallRecordAllFragment".
     */
    override fun getLogTag(): String = CallRecordAllFragment::class.java.toString()

    override fun initView(root: View?) {
    }

    override fun registerPortalMenu() {
    }

    override fun onPortletMenuItemClick(menuItem: MenuItem?, portletItem: PortalMenuItem?) {
    }
}

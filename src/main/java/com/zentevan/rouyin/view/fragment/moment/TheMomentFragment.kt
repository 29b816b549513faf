/*
 * Binds IMomentMorePresenter, held as plazaPresenter, for the fragment's lifetime and shows the
 * fragment_moment layout. The presenter gets the fragment before the base class creates the view
 * and is released after the base class's onDestroy. initView, the menu hooks and the click handler
 * are empty. All seven injected services must be set before onCreateView.
 */
package com.zentevan.rouyin.view.fragment.moment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.pridedex.interfaces.entities.PortalMenuItem
import com.pridedex.interfaces.presenter.IMomentMorePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IDynamicActionSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.R

import javax.inject.Inject

import org.androidannotations.annotations.EFragment

/**
 * A moments page with the same services as NewMomentFragment; nothing in the tree creates it or
 * names what it shows, so it is the plain tab with the services its injector sets.
 */
@EFragment
open class TheMomentFragment : BaseTabFragment() {

    @Inject
    lateinit var dynamicActionSupport: IDynamicActionSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var plazaPresenter: IMomentMorePresenter

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var routerService: IRouterManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Binding precedes super.onCreateView, so the presenter holds the fragment while its view
        // is built.
        plazaPresenter.onCreate(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinding follows super.onDestroy, so the base class tears down while the presenter is
        // still attached.
        plazaPresenter.onDestroy(this)
    }

    override fun getLayoutId(): Int = R.layout.fragment_moment

    /**
     * The tag is "class " plus the full name, e.g. "class
     * com.zentevan.rouyin.view.fragment.moment.TheMomentFragment".
     */
    override fun getLogTag(): String = TheMomentFragment::class.java.toString()

    /**
     * Nothing is added to the inflated root.
     */
    override fun initView(root: View?) {
    }

    override fun registerPortalMenu() {
    }

    override fun onPortletMenuItemClick(menuItem: MenuItem?, portletItem: PortalMenuItem?) {
    }
}

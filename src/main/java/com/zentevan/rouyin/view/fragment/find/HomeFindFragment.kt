/*
 * Keeps an injected IHomePresenter attached to this page for its lifetime, attaching in
 * onCreateView and detaching in onDestroy, and names fragment_home_find as its layout. It holds
 * router, IM, login and update services and a WebApi, all lateinit, so injection has to happen
 * before onCreateView reads homePresenter.
 */
package com.zentevan.rouyin.view.fragment.find

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.pridedex.interfaces.entities.PortalMenuItem
import com.pridedex.interfaces.presenter.IHomePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IUpdateAppSupport
import com.zentevan.rouyin.R

import javax.inject.Inject

import org.androidannotations.annotations.EFragment

/**
 * The find page of the home screen (route /ui/main/home/find_user). Nothing in the tree names
 * what it shows, so it is the plain tab with the services its injector sets.
 */
@EFragment
open class HomeFindFragment : BaseTabFragment() {

    @Inject
    lateinit var homePresenter: IHomePresenter

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var appVersionService: IUpdateAppSupport

    @Inject
    lateinit var webApi: WebApi

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Attached before the base class creates the view, so the presenter is bound by the time
        // the tab is built.
        homePresenter.onCreate(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        // The base class is torn down first; only then does the presenter let go of this fragment.
        super.onDestroy()
        homePresenter.onDestroy(this)
    }

    override fun getLayoutId(): Int = R.layout.fragment_home_find

    override fun getLogTag(): String = HomeFindFragment::class.java.toString()

    override fun initView(root: View?) {
    }

    override fun registerPortalMenu() {
    }

    override fun onPortletMenuItemClick(menuItem: MenuItem?, portletItem: PortalMenuItem?) {
    }
}

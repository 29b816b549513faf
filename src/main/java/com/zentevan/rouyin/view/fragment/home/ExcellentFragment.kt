/*
 * Pairs an injected IRecommendPresenter with this page, attaching it when the view is first
 * created and detaching it once the fragment is destroyed; its layout is fragment_excellent. It
 * carries the same five services as the find tab's user list, all lateinit and so needing
 * injection before onCreateView, and initView sets nothing up.
 */
package com.zentevan.rouyin.view.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.pridedex.interfaces.entities.PortalMenuItem
import com.pridedex.interfaces.presenter.IRecommendPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.R

import javax.inject.Inject

import org.androidannotations.annotations.EFragment

/**
 * A user list of the home screen. Nothing in the tree names what it shows (IRecommendPresenter
 * declares no members), so it is the plain tab with the services its injector sets.
 */
@EFragment
open class ExcellentFragment : BaseTabFragment() {

    @Inject
    lateinit var conversationDbService: IConversationDbSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var recommendPresenter: IRecommendPresenter

    @Inject
    lateinit var checkService: ICheckSupport

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // onCreate(this) comes before super.onCreateView, so the presenter sees the fragment
        // before its view exists.
        recommendPresenter.onCreate(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        // Teardown mirrors creation: the base class first, then the presenter is detached from
        // this instance.
        super.onDestroy()
        recommendPresenter.onDestroy(this)
    }

    override fun getLayoutId(): Int = R.layout.fragment_excellent

    override fun getLogTag(): String = ExcellentFragment::class.java.toString()

    override fun initView(root: View?) {
    }

    override fun registerPortalMenu() {
    }

    override fun onPortletMenuItemClick(menuItem: MenuItem?, portletItem: PortalMenuItem?) {
    }
}

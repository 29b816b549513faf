package com.zentevan.rouyin.view.fragment.home

import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.fragment.app.Fragment

import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.pridedex.interfaces.entities.PortalMenuItem
import com.pridedex.interfaces.presenter.IRecommendPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IDynamicActionSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.R

import javax.inject.Inject

import org.androidannotations.annotations.EFragment

/**
 * A page of the home tab (route ui/recommend/list): type 1 is "推荐", type 2 "附近". The tree names
 * no source for its users (IRecommendPresenter declares no members), so it holds the services its
 * injector sets, the type in its arguments, and refreshList, which HomeFragment calls on a re-selected tab, has
 * nothing to reload.
 */
@EFragment
open class HomeRecommendFragment : BaseTabFragment() {

    companion object {
        fun newInstance(type: Int): Fragment {
            val fragment = HomeRecommendFragment()
            fragment.arguments = Bundle().apply { putInt("type", type) }
            return fragment
        }
    }

    @Inject
    lateinit var conversationDbService: IConversationDbSupport

    @Inject
    lateinit var recommendPresenter: IRecommendPresenter

    @Inject
    lateinit var dynamicActionSupport: IDynamicActionSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var routerService: IRouterManager

    fun refreshList() {
    }

    override fun getLayoutId(): Int = R.layout.fragment_recommend

    override fun getLogTag(): String = HomeRecommendFragment::class.java.toString()

    override fun initView(root: View?) {
    }

    override fun registerPortalMenu() {
    }

    override fun onPortletMenuItemClick(menuItem: MenuItem?, portletItem: PortalMenuItem?) {
    }
}

/*
 * Tab page using the fragment_expend_list layout; its view, portal menu and menu click hooks are
 * empty, so it changes no views and reacts to nothing.
 */
package com.zentevan.rouyin.view.fragment.common

import android.view.MenuItem
import android.view.View

import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.pridedex.interfaces.entities.PortalMenuItem
import com.zentevan.rouyin.R

import org.androidannotations.annotations.EFragment

/**
 * A page that the component injects (route /ui/expend/list_f); nothing in the tree names what it
 * shows or what it is injected with, so it is the plain tab.
 */
@EFragment
open class ExpendListFragment : BaseTabFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_expend_list

    /**
     * Yields "class " plus the fully qualified name, for example "class
     * com.zentevan.rouyin.view.fragment.common.ExpendListFragment".
     */
    override fun getLogTag(): String = ExpendListFragment::class.java.toString()

    override fun initView(root: View?) {
    }

    override fun registerPortalMenu() {
    }

    override fun onPortletMenuItemClick(menuItem: MenuItem?, portletItem: PortalMenuItem?) {
    }
}

/*
 * Tab page that names fragment_interact as its layout and overrides the remaining hooks with empty
 * bodies.
 */
package com.zentevan.rouyin.view.fragment.common

import android.view.MenuItem
import android.view.View

import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.pridedex.interfaces.entities.PortalMenuItem
import com.zentevan.rouyin.R

import org.androidannotations.annotations.EFragment

/**
 * A page that the component injects; nothing in the tree names what it
 * shows or what it is injected with, so it is the plain tab.
 */
@EFragment
open class MessageInteractFragment : BaseTabFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_interact

    /**
     * The tag is Class.toString, that is "class
     * com.zentevan.rouyin.view.fragment.common.MessageInteractFragment".
     */
    override fun getLogTag(): String = MessageInteractFragment::class.java.toString()

    /**
     * root is never read here, so nothing in the layout is bound or filled.
     */
    override fun initView(root: View?) {
    }

    override fun registerPortalMenu() {
    }

    override fun onPortletMenuItemClick(menuItem: MenuItem?, portletItem: PortalMenuItem?) {
    }
}

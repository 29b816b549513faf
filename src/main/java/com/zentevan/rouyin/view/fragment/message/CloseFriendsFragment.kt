/*
 * Attaches the close-friends presenter to this tab for the span between view creation and
 * destruction. In both calls the presenter receives the fragment itself. Unlike the call-log tabs,
 * this tab inflates fragment_close_friends. It binds no views, registers no portal menu and
 * ignores menu clicks.
 */
package com.zentevan.rouyin.view.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.pridedex.interfaces.entities.PortalMenuItem
import com.pridedex.interfaces.presenter.ICloseFriendsPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.R

import javax.inject.Inject

import org.androidannotations.annotations.EFragment

/**
 * The close-friends list (route /ui/main/interact). ICloseFriendsPresenter declares no members, so
 * it is the plain tab with the services its injector sets.
 */
@EFragment
open class CloseFriendsFragment : BaseTabFragment() {

    @Inject
    lateinit var conversationDbService: IConversationDbSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var loginService: ILoginSupport

    /**
     * Set by injection before onCreateView, which dereferences it immediately. An unset lateinit
     * property throws UninitializedPropertyAccessException there.
     */
    @Inject
    lateinit var closeFriendsPresenter: ICloseFriendsPresenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The presenter receives the fragment before the base class creates and returns the view.
        closeFriendsPresenter.onCreate(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching follows the base class's teardown and mirrors the onCreate(this) call above.
        closeFriendsPresenter.onDestroy(this)
    }

    /**
     * This is the only tab here that does not use fragment_call_log.
     */
    override fun getLayoutId(): Int = R.layout.fragment_close_friends

    /**
     * The tag is the Class.toString form, "class " followed by this fragment's qualified name.
     */
    override fun getLogTag(): String = CloseFriendsFragment::class.java.toString()

    override fun initView(root: View?) {
    }

    override fun registerPortalMenu() {
    }

    override fun onPortletMenuItemClick(menuItem: MenuItem?, portletItem: PortalMenuItem?) {
    }
}

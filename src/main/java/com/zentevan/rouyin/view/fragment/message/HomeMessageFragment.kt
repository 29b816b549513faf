/*
 * Places the conversation list in a tab whose layout, log tag and lifecycle come from
 * BaseTabFragment. onCreateView gives the fragment to the presenter first, and onDestroy releases
 * it after the base class has finished, so every injected service must be set before the view is
 * created. initView adds the list only when the container is empty. The tab has no other behaviour
 * of its own.
 */
package com.zentevan.rouyin.view.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.pridedex.interfaces.entities.PortalMenuItem
import com.pridedex.interfaces.presenter.IMsgFriPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.R

import javax.inject.Inject

import org.androidannotations.annotations.EFragment

/**
 * The "messages" bottom tab of the main screen (route /ui/main/msgfri): it shows the chat list,
 * CustomConversationListFragment, in fl_conversation_list.
 */
@EFragment
open class HomeMessageFragment : BaseTabFragment() {

    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    @Inject
    lateinit var msgFriPresenter: IMsgFriPresenter

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var routerService: IRouterManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The presenter is bound before the base class builds the view, so it already holds this
        // fragment while the view is being created.
        msgFriPresenter.onCreate(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinding happens after super.onDestroy, so the presenter still holds the fragment while
        // the base class tears down.
        msgFriPresenter.onDestroy(this)
    }

    override fun getLayoutId(): Int = R.layout.fragment_msg_fri

    /**
     * Class.toString adds "class " before the full name, giving "class
     * com.zentevan.rouyin.view.fragment.message.HomeMessageFragment".
     */
    override fun getLogTag(): String = HomeMessageFragment::class.java.toString()

    override fun initView(root: View?) {
        // The child is added once; after a re-creation the fragment manager restores it.
        if (childFragmentManager.findFragmentById(R.id.fl_conversation_list) == null) {
            // replace swaps out anything in the container for the list. commit is asynchronous, so
            // the child appears only once the transaction runs.
            childFragmentManager.beginTransaction()
                .replace(R.id.fl_conversation_list, CustomConversationListFragment_())
                .commit()
        }
    }

    /**
     * The tab adds no portal menu items.
     */
    override fun registerPortalMenu() {
    }

    /**
     * Portal menu clicks are ignored.
     */
    override fun onPortletMenuItemClick(menuItem: MenuItem?, portletItem: PortalMenuItem?) {
    }
}

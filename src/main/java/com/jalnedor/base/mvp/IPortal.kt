/*
 * Declares what a portal screen offers to the tab fragments it hosts: title and network-message
 * display, per-fragment unread counts, and menu items grouped by portlet id. Each menu setter
 * addresses one item by a portlet id plus a menu id, so the same menu id may appear under
 * different portlets.
 */
package com.jalnedor.base.mvp

import android.view.MenuItem
import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.pridedex.interfaces.entities.PortalMenuItem

interface IPortal {

    fun isShowNetWorkAppMsg(isShow : Boolean)
    fun showTitle(name : String)

    fun showUnreadMsgCount(fragment: BaseTabFragment,num:Int)

    /**
     * Switches which portlet's group of menu items is the active one.
     */
    fun setCurrentPortletMenu(portletId: String)

    fun getPortletMenuItem(portletId: String, menuId: Int): MenuItem?;
    /**
     * portal注册portlet子窗口菜单项
     * @param portletId
     * @param menus
     * @param rewrite 是否重写已注册的菜单项
     */
    fun registerPortletMenus(portletId: String, menus: List<PortalMenuItem>,rewrite:Boolean)

    fun setMenuItemCheckable(portletId: String, menuId: Int, checkable: Boolean)

    /**
     * 设置菜单项的勾选状态,如checkable为false则自动为true
     * @param portletId
     * @param menuId
     * @param checked
     */
    fun setMenuItemChecked(portletId: String, menuId: Int, checked: Boolean)
    /**
     * @param enabled 是否可用
     */
    fun setMenuItemEnable(portletId: String, menuId: Int, enabled: Boolean)

    fun setMenuItemIconRes(portletId: String, menuId: Int, iconRes: Int)

    fun setMenuItemTitle(portletId: String, menuId: Int, title: String)

    fun setMenuItemVisible(portletId: String, menuId: Int, visible: Boolean)

}

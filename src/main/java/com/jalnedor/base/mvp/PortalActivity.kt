/*
 * Base activity that keeps toolbar menu configuration per portlet id and routes clicks and state
 * changes through it. Subclasses fill the menu in createPortalMenu, handle clicks in
 * onPortletMenuItemClick, and can override getPortletMenuItem to supply live MenuItems. Each
 * setter first changes the live MenuItem, when one is found, then the stored PortalMenuItem.
 * setCurrentPortletMenu later reads the stored flags, so both stay in step.
 */
package com.jalnedor.base.mvp

import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.jalnedor.base.R
import com.pridedex.interfaces.entities.PortalMenuItem
import org.apache.log4j.Logger

abstract class PortalActivity :CommonActivity(), Toolbar.OnMenuItemClickListener,
    IPortal {

    companion object{
        private val logger = Logger.getLogger(PortalActivity::class.java)
    }
    /**
     * Maps a portlet id to its registered menu configs; created on first access and never
     * reassigned.
     */
    val menuItems : HashMap<String, List<PortalMenuItem>> by lazy {
        HashMap<String, List<PortalMenuItem>>()
    };
    var baseMenuId = 1000
    /**
     * Starts empty, so the first switch hides nothing unless items are registered under the empty
     * id.
     */
    var currentPortletId: String = "";

    /**
     * Linear scan of that portlet's list for the first config with a matching menuId; null if the
     * portlet or the item is absent.
     */
    private fun getPortalMenuItemCfg(portletId: String, menuId: Int): PortalMenuItem? {
        var ret : PortalMenuItem?=null;
        menuItems[portletId]?.let{
            for (menuItem in it){
                if (menuItem.menuId == menuId){
                    ret = menuItem;
                    break;
                }
            }
        }
        return ret;
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Runs only when no configs are registered. Inflating and then clearing leaves an empty
        // menu for createPortalMenu to fill. A null menu throws here.
        if(menuItems.isEmpty()){
            menuInflater.inflate(R.menu.main_menu,menu)
            menu!!.clear();
            createPortalMenu()
        }
        return true
    }
    abstract fun createPortalMenu()

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // Compares the clicked id with each config's _menuId across every portlet; break ends only
        // the scan of the current portlet's list. Returning false leaves the click unconsumed.
        for ((key, value) in menuItems) {
            val portletId = key;
            for (portletMenuItem in value) {
                 if (portletMenuItem._menuId == item!!.itemId) {
                     onPortletMenuItemClick(item, portletId, portletMenuItem);
                     break;
                 }
            }
        }
        return false
    }
    abstract fun onPortletMenuItemClick(menuItem: MenuItem, portlet: String, portletMenuItem: PortalMenuItem)

    override fun setCurrentPortletMenu(portletId: String) {
        // The comparison ignores case, so switching from "Home" to "home" changes nothing.
        if(portletId.equals(currentPortletId,true)){
            return;
        }
        menuItems[currentPortletId]?.let{
            for (portletMenuItem in it){
                getPortletMenuItem(currentPortletId,portletMenuItem.menuId)?.let{
                    // Items marked alwaysShow stay visible. For the others, autoHide also clears
                    // the stored flag, so the item stays hidden when its portlet is shown again.
                    if(!portletMenuItem.alwaysShow){
                        it.isVisible = false;
                        if(portletMenuItem.autoHide) portletMenuItem.visible = false;
                    }
                }
            }
        }
        currentPortletId = portletId;
        menuItems[currentPortletId]?.let{
            for (portletMenuItem in it){
                getPortletMenuItem(currentPortletId,portletMenuItem.menuId)?.let{
                    it.isVisible = portletMenuItem.visible;
                }
            }
        }
    }

    override fun getPortletMenuItem(portletId: String, menuId: Int): MenuItem? {
        return null
    }

    override fun registerPortletMenus(portletId: String, menus: List<PortalMenuItem>,rewrite:Boolean) {
    }

    override fun setMenuItemCheckable(portletId: String, menuId: Int, checkable: Boolean) {
        getPortletMenuItem(portletId,menuId)?.let{
            it.setCheckable(checkable);
        }
        getPortalMenuItemCfg(portletId,menuId)?.let{
            it.checkable  = checkable
        }
    }

    override fun setMenuItemChecked(portletId: String, menuId: Int, checked: Boolean) {
        getPortletMenuItem(portletId,menuId)?.let{
            // Checking an item forces it to be checkable; unchecking leaves checkable unchanged.
            if(checked) it.setCheckable(true);
            it.setChecked(checked)
        }
        getPortalMenuItemCfg(portletId,menuId)?.let{
            if(checked) it.checkable = true
            it.checked = checked
        }
    }

    override fun setMenuItemEnable(portletId: String, menuId: Int, enabled: Boolean) {
        getPortletMenuItem(portletId,menuId)?.let{
            it.setEnabled(enabled)
        }
        getPortalMenuItemCfg(portletId,menuId)?.let{
            it.enabled = enabled
        }
    }

    override fun setMenuItemIconRes(portletId: String, menuId: Int, iconRes: Int) {
        getPortletMenuItem(portletId,menuId)?.let{
            it.setIcon(iconRes)
        }
        getPortalMenuItemCfg(portletId,menuId)?.let{
            it.iconRes = iconRes;
        }
    }

    override fun setMenuItemTitle(portletId: String, menuId: Int, title: String) {
        getPortletMenuItem(portletId,menuId)?.let{
            it.setTitle(title);
        }
        getPortalMenuItemCfg(portletId,menuId)?.let{
            it.title = title
        }
    }

    override fun setMenuItemVisible(portletId: String, menuId: Int, visible: Boolean) {
        logger.info("---ddd---"+visible)
        getPortletMenuItem(portletId,menuId)?.let{
            it.setVisible(visible)
        }

        getPortalMenuItemCfg(portletId,menuId)?.let{
            it.visible = visible
        }
    }



}

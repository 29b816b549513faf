/*
 * Mutable record describing one toolbar menu item, with public fields and bean accessors for most
 * of the flags. The portlet's own menuId and the portal's _menuId are kept apart, so each side
 * looks the item up by its own id.
 */
package com.pridedex.interfaces.entities;

/**
 * Toolbar menu item that a portlet registers with its portal. Declared in Java so that Kotlin may
 * reach the flags both as fields and through their bean accessors.
 */
public class PortalMenuItem {

    /**
     * Id given by the portlet.
     */
    public int menuId;

    /**
     * Id of the menu item that the portal created for it.
     */
    public int _menuId;

    public String title;

    /**
     * Drawable resource id; it stays 0 unless set.
     */
    public int iconRes;

    /**
     * One of the MenuItem.SHOW_AS_ACTION_* values.
     */
    public int showAsAction;

    /**
     * Stays shown when another portlet becomes the current one.
     */
    public boolean alwaysShow;

    /**
     * Is hidden for good when another portlet becomes the current one.
     */
    public boolean autoHide;

    public boolean checkable;

    public boolean checked;

    /**
     * Items start enabled and visible, while every other flag starts false.
     */
    public boolean enabled = true;

    public boolean visible = true;

    /**
     * Only alwaysShow, autoHide, checkable, checked and visible have accessors; enabled and the
     * int and String fields are reached only as fields.
     */
    public boolean isAlwaysShow() {
        return alwaysShow;
    }

    public void setAlwaysShow(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
    }

    public boolean isAutoHide() {
        return autoHide;
    }

    public void setAutoHide(boolean autoHide) {
        this.autoHide = autoHide;
    }

    public boolean isCheckable() {
        return checkable;
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}

// Stand-in for XPopup (not served by any registry): the options that XPopup.Builder sets on a popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.SimpleCallback;

public class PopupInfo {
    public boolean hasShadowBg = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean isDismissOnBackPressed = true;
    public boolean isDestroyOnDismiss = false;
    /** Whether the status bar stays visible over the popup's window. */
    public boolean hasStatusBar = true;
    public boolean isLightNavigationBar = false;
    /** The view that an attached popup opens beside. */
    public View atView;
    public SimpleCallback xPopupCallback;
}

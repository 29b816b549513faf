// Stand-in for XPopup (not served by any registry): the popup callback; override what is needed.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {
    /** Called after the popup has left the screen. */
    public void onDismiss(BasePopupView popupView) {
    }
}

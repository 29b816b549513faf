// Stand-in for XPopup (not served by any registry): the show and dismiss animation of a popup's content.
package com.lxj.xpopup.animator;

import android.view.View;

public abstract class PopupAnimator {
    /** The popup's content view; set before initAnimator is called. */
    public View targetView;
    public int animationDuration = 300;

    public PopupAnimator() {
    }

    public PopupAnimator(View target) {
        this.targetView = target;
    }

    /** Puts the target in its state before showing. */
    public abstract void initAnimator();

    public abstract void animateShow();

    public abstract void animateDismiss();
}

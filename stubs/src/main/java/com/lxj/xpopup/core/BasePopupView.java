// Stand-in for XPopup (not served by any registry): the base of every popup, shown as a full-window Dialog over its activity.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.animator.PopupAnimator;

/**
 * The popup view fills the dialog's window and holds the content, into which the layout of
 * getImplLayoutId() is inflated before onCreate() runs (once). onShow() and onDismiss() follow each
 * show() and dismiss(); onDestroy() runs on dismiss when isDestroyOnDismiss is set, else when the
 * host activity is destroyed. A touch beside the content dismisses when isDismissOnTouchOutside.
 * As a LifecycleOwner it is resumed from onCreate() until onDestroy().
 */
public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    public PopupInfo popupInfo = new PopupInfo();
    /** For the popups' own delayed work, on the main thread whether or not the view is attached. */
    protected Handler handler = new Handler(Looper.getMainLooper());
    private final ContentView contentView;
    private Dialog dialog;
    private PopupAnimator animator;
    private boolean created;
    private boolean showing;
    private LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public BasePopupView(@NonNull Context context) {
        super(context);
        contentView = new ContentView(context);
        contentView.setClickable(true);
    }

    /** The layout inflated into the popup's content; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Caps the content's width in pixels; 0 for no cap. */
    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    /** A fixed width of the content in pixels; 0 to size it by its layout. */
    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    /** Where the content sits in the window and how it is sized, when getPopupWidth/Height give none. */
    protected FrameLayout.LayoutParams getContentLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    /** A fade; subclasses give their own. */
    protected PopupAnimator getPopupAnimator() {
        return new PopupAnimator() {
            @Override
            public void initAnimator() {
                targetView.setAlpha(0f);
            }

            @Override
            public void animateShow() {
                targetView.animate().alpha(1f).setDuration(animationDuration).start();
            }

            @Override
            public void animateDismiss() {
                targetView.animate().cancel();
            }
        };
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The view that holds the inflated layout. */
    public View getPopupContentView() {
        return contentView;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    protected void onDestroy() {
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return this;
        }
        if (dialog == null) {
            dialog = new Dialog(activity != null ? activity : getContext(),
                    android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // The back key cancels the dialog; that is a dismiss of the popup too.
            dialog.setOnCancelListener(d -> {
                if (showing) {
                    showing = false;
                    afterDismiss();
                }
            });
            if (activity instanceof LifecycleOwner) {
                ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        destroy();
                    }
                });
            }
        }
        dialog.setCancelable(popupInfo.isDismissOnBackPressed);
        if (!popupInfo.hasStatusBar) {
            dialog.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (popupInfo.isLightNavigationBar) {
            View decor = dialog.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
        // The dim appears and goes at once here; XPopup fades its shadow background in and out
        // with the popup.
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : Color.TRANSPARENT);
        dialog.show();
        showing = true;
        if (!created) {
            created = true;
            lifecycle = new LifecycleRegistry(this);
            lifecycle.setCurrentState(Lifecycle.State.RESUMED);
            addContent();
            onCreate();
            // onCreate may have dismissed the popup already.
            if (!showing) {
                return this;
            }
        }
        animator = getPopupAnimator();
        if (animator != null) {
            animator.targetView = contentView;
            animator.initAnimator();
            animator.animateShow();
        }
        onShow();
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (animator != null) {
            animator.animateDismiss();
        }
        // The dialog goes at once, and onDismiss runs straight after. XPopup first plays the
        // dismiss animation for its duration, then removes the popup and calls onDismiss.
        dialog.dismiss();
        afterDismiss();
    }

    private void afterDismiss() {
        onDismiss();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        if (popupInfo.isDestroyOnDismiss) {
            destroy();
        }
    }

    private void destroy() {
        if (!created) {
            return;
        }
        if (showing) {
            showing = false;
            dialog.dismiss();
        }
        // A later show() builds the content again.
        created = false;
        onDestroy();
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        contentView.removeAllViews();
        removeView(contentView);
    }

    private void addContent() {
        FrameLayout.LayoutParams params = getContentLayoutParams();
        if (getPopupWidth() > 0) {
            params.width = getPopupWidth();
        }
        if (getPopupHeight() > 0) {
            params.height = getPopupHeight();
        }
        addView(contentView, params);
        if (getImplLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), contentView, true);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches inside the content are taken by the content; these fell beside it.
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.isDismissOnTouchOutside) {
            dismiss();
        }
        return true;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The content: measured no larger than getMaxWidth() / getMaxHeight(). */
    private final class ContentView extends FrameLayout {
        ContentView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(cap(widthMeasureSpec, getMaxWidth()), cap(heightMeasureSpec, getMaxHeight()));
        }

        private int cap(int spec, int max) {
            if (max <= 0) {
                return spec;
            }
            int mode = MeasureSpec.getMode(spec);
            int size = MeasureSpec.getSize(spec);
            if (mode == MeasureSpec.UNSPECIFIED) {
                return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
            }
            return MeasureSpec.makeMeasureSpec(Math.min(size, max), mode);
        }
    }
}

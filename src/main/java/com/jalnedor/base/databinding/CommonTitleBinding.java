/*
 * Holds the views of the common_title layout, a title bar that activity_successful and
 * activity_visitor_bind_account both include. Static factories inflate it on its own or bind an
 * existing view of it. When included, it is reached through the containing binding's titleBinding
 * field. That containing binding forwards invalidation, pending checks, the lifecycle owner and
 * execution to it. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms, which pass R.layout.common_title on.
 */
package com.jalnedor.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnedor.base.R;

public abstract class CommonTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final ImageView moreIcon;

    @NonNull
    public final LinearLayout leftContainer;

    @NonNull
    public final LinearLayout rightContainer;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * Seven views are stored in parameter order. The three ImageViews share a type, as do the two
     * LinearLayouts and the two TextViews. A subclass that swaps same-typed arguments therefore
     * still compiles but wires the wrong view.
     */
    public CommonTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backIcon, ImageView shareIcon, ImageView moreIcon, LinearLayout leftContainer,
        LinearLayout rightContainer, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.shareIcon = shareIcon;
        this.moreIcon = moreIcon;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false give a standalone title bar. When it comes through
        // an include, the containing binding gets this binding from its own mapping instead.
        return ViewDataBinding.<CommonTitleBinding>inflateInternal(inflater, R.layout.common_title, null, false, component);
    }

    @Deprecated
    @NonNull
    public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller's parent and attach flag are passed on, so the parent's layout parameters
        // apply to the title root.
        return ViewDataBinding.<CommonTitleBinding>inflateInternal(inflater, R.layout.common_title, root, attachToRoot, component);
    }

    @NonNull
    public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing common_title view with the default component. The layout id passed on lets
     * the lookup pick this binding class.
     */
    public static CommonTitleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonTitleBinding)bind(component, view, R.layout.common_title);
    }
}

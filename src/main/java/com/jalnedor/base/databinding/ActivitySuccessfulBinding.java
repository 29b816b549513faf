/*
 * Exposes the views of activity_successful as typed fields, with static factories that inflate
 * that layout or bind an existing view of it. The title bar is held as a CommonTitleBinding rather
 * than a view, because it comes from an included layout. Its child views are therefore reached
 * through titleBinding. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which pass
 * R.layout.activity_successful on.
 */
package com.jalnedor.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnedor.base.R;

public abstract class ActivitySuccessfulBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleBinding titleBinding;

    @NonNull
    public final TextView returnText;

    /**
     * Fields are assigned after the ViewDataBinding constructor returns. A subclass passes the
     * included binding first, then the text view it looked up.
     */
    public ActivitySuccessfulBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonTitleBinding titleBinding, TextView returnText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBinding = titleBinding;
        this.returnText = returnText;
    }

    @NonNull
    public static ActivitySuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySuccessfulBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root is detached until the caller adds
        // it.
        return ViewDataBinding.<ActivitySuccessfulBinding>inflateInternal(inflater, R.layout.activity_successful, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySuccessfulBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The caller's parent and attach flag pass straight through, so the parent's layout
        // parameters apply to the inflated root.
        return ViewDataBinding.<ActivitySuccessfulBinding>inflateInternal(inflater, R.layout.activity_successful, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySuccessfulBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from activity_successful, using the default component.
     */
    public static ActivitySuccessfulBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySuccessfulBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySuccessfulBinding)bind(component, view, R.layout.activity_successful);
    }
}

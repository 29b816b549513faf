/*
 * Exposes the two TextViews of a layout, tvContent and tvTitle, through a binding object. The
 * static methods either bind an already inflated view or inflate the layout, both through
 * ViewDataBinding with one fixed layout id, and cast the result to this type. Forms without a
 * component use DataBindingUtil's default.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PopupShowLoveSetBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * tvContent comes before tvTitle in the parameter list; PopupShowLoveSetBindingImpl passes its
     * slot 2 first and its slot 1 second.
     */
    public PopupShowLoveSetBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * The non-deprecated entry point for a view that is already inflated.
     */
    public static PopupShowLoveSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupShowLoveSetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding resolved for this layout id extends
        // PopupShowLoveSetBinding.
        return (PopupShowLoveSetBinding)ViewDataBinding.bind(component, view, 2131559190);
    }
    @NonNull
    public static PopupShowLoveSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupShowLoveSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root or root only supplies
        // layout parameters.
        return (PopupShowLoveSetBinding)ViewDataBinding.inflateInternal(inflater, 2131559190, root, attachToRoot, component);
    }
    @NonNull
    public static PopupShowLoveSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupShowLoveSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned binding's root is detached and the caller must add it to a
        // container.
        return (PopupShowLoveSetBinding)ViewDataBinding.inflateInternal(inflater, 2131559190, null, false, component);
    }
}

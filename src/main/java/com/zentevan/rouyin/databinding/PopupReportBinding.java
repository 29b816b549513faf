/*
 * Declares the seven view fields of a layout: two EditTexts, two RecyclerViews, two TextViews and
 * a View. The static bind and inflate methods all go through ViewDataBinding with one fixed layout
 * id and cast the result to this type. Callers then read the views through the returned object's
 * fields.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PopupReportBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;

    @NonNull
    public final EditText etReason;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final RecyclerView list2;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final View viewBottom;

    /**
     * Parameters arrive in the order the subclass constructor passes them. Swapping two of the
     * same type would still compile but would point a field at the wrong view.
     */
    public PopupReportBinding(Object _bindingComponent, View _root,
                                 int _localFieldCount, EditText etContent, EditText etReason, RecyclerView list,
                                 RecyclerView list2, TextView tvTitle, TextView tvConfirm, View viewBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etReason = etReason;
        this.list = list;
        this.list2 = list2;
        this.tvTitle = tvTitle;
        this.tvConfirm = tvConfirm;
        this.viewBottom = viewBottom;
    }

    /**
     * Short form that supplies DataBindingUtil's default component.
     */
    public static PopupReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the generated binding class, and the cast assumes it is
        // PopupReportBinding or a subclass.
        return (PopupReportBinding)ViewDataBinding.bind(component, view, 2131559185);
    }
    @NonNull
    public static PopupReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return (PopupReportBinding)ViewDataBinding.inflateInternal(inflater, 2131559185, root, attachToRoot, component);
    }
    @NonNull
    public static PopupReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return (PopupReportBinding)ViewDataBinding.inflateInternal(inflater, 2131559185, null, false, component);
    }
}

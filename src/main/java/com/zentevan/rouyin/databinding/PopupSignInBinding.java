/*
 * Declares four views of a layout, a ConstraintLayout, a ProgressBar, a RecyclerView and a
 * TextView, each held in a final field. The bind methods wrap a view tree that already exists, and
 * the inflate methods create it. Both go through ViewDataBinding with the same layout id and cast
 * the result to this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PopupSignInBinding extends ViewDataBinding {
    /**
     * Here rootLayout is a ConstraintLayout supplied through the constructor, unlike the
     * LinearLayout rootLayout that the Impl classes in this package declare for themselves.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvMessage;

    /**
     * Arguments must come in this order: container, progress bar, list, message text.
     */
    public PopupSignInBinding(Object _bindingComponent, View _root,
                                 int _localFieldCount, ConstraintLayout rootLayout, ProgressBar progressBar,
                                 RecyclerView recyclerView, TextView tvMessage) {
        // _localFieldCount is handed to ViewDataBinding, which sizes its observed-field table from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvMessage = tvMessage;
    }

    /**
     * Default-component form of bind.
     */
    public static PopupSignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupSignInBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding resolved for this layout id extends PopupSignInBinding.
        return (PopupSignInBinding)ViewDataBinding.bind(component, view, 2131559191);
    }
    @NonNull
    public static PopupSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root still supplies layout parameters, but the tree is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PopupSignInBinding)ViewDataBinding.inflateInternal(inflater, 2131559191, root, attachToRoot, component);
    }
    @NonNull
    public static PopupSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must place the binding's root view
        // itself.
        return (PopupSignInBinding)ViewDataBinding.inflateInternal(inflater, 2131559191, null, false, component);
    }
}

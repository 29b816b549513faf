/*
 * Exposes the views of activity_visitor_bind_account as typed fields, with static factories that
 * inflate the layout or bind an existing view of it. Two EditText fields, two TextView fields and
 * an included CommonTitleBinding for the title bar make up the surface callers use. Every factory
 * passes R.layout.activity_visitor_bind_account on. DataBindingUtil.getDefaultComponent() is
 * filled in wherever the caller gives no component.
 */
package com.jalnedor.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnedor.base.R;

public abstract class ActivityVisitorBindAccountBinding extends ViewDataBinding {
    @NonNull
    public final EditText accountInput;

    @NonNull
    public final EditText valueInput;

    @NonNull
    public final CommonTitleBinding titleBinding;

    @NonNull
    public final TextView confirmButton;

    @NonNull
    public final TextView sendButton;

    /**
     * Each argument lands in the field of the same name. The two EditTexts share a type, as do the
     * two TextViews, so swapping a pair still compiles but binds the wrong view.
     */
    public ActivityVisitorBindAccountBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText accountInput, EditText valueInput,
        CommonTitleBinding titleBinding, TextView confirmButton, TextView sendButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountInput = accountInput;
        this.valueInput = valueInput;
        this.titleBinding = titleBinding;
        this.confirmButton = confirmButton;
        this.sendButton = sendButton;
    }

    @NonNull
    public static ActivityVisitorBindAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVisitorBindAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, leaving the root detached for the caller
        // to place.
        return ViewDataBinding.<ActivityVisitorBindAccountBinding>inflateInternal(inflater, R.layout.activity_visitor_bind_account, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVisitorBindAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root lets LayoutInflater apply that parent's layout parameters. With
        // attachToRoot true, the tree is also added to it.
        return ViewDataBinding.<ActivityVisitorBindAccountBinding>inflateInternal(inflater, R.layout.activity_visitor_bind_account, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVisitorBindAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new tree.
     */
    public static ActivityVisitorBindAccountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVisitorBindAccountBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityVisitorBindAccountBinding)bind(component, view, R.layout.activity_visitor_bind_account);
    }
}

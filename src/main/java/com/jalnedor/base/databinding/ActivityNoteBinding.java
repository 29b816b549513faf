/*
 * Exposes the views of the activity_note layout as typed final fields. Static factories either
 * inflate that layout or bind an already inflated view of it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_note. Overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, so
 * callers need not supply a component. A concrete subclass looks the views up and hands them in
 * through the constructor.
 */
package com.jalnedor.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalnedor.base.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityNoteBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton addButton;

    @NonNull
    public final RecyclerView noteList;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final View nothingView;

    @NonNull
    public final View toolbarView;

    /**
     * Each view argument is stored in the field of the same name, so a subclass must pass them in
     * this order. _localFieldCount goes to ViewDataBinding, which sizes its table of observed
     * fields from it.
     */
    public ActivityNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloatingActionButton addButton, RecyclerView noteList, SwipeRefreshLayout swipeRefresh,
        View nothingView, View toolbarView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.noteList = noteList;
        this.swipeRefresh = swipeRefresh;
        this.nothingView = nothingView;
        this.toolbarView = toolbarView;
    }

    @NonNull
    public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached, and the caller
        // places it, for example with setContentView.
        return ViewDataBinding.<ActivityNoteBinding>inflateInternal(inflater, R.layout.activity_note, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Passing the caller's parent lets LayoutInflater apply that parent's layout parameters to
        // the root even when attachToRoot is false.
        return ViewDataBinding.<ActivityNoteBinding>inflateInternal(inflater, R.layout.activity_note, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from activity_note instead of inflating a new tree. The layout
     * id passed on selects which binding class the lookup builds.
     */
    public static ActivityNoteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoteBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNoteBinding)bind(component, view, R.layout.activity_note);
    }
}

/*
 * Builds a PopupReportBinding by locating seven views in one sweep of the inflated tree and
 * passing them, cast, to the superclass constructor. viewIdMap gives each listed id a slot from 1
 * to 7 in the array returned by mapBindings, and slot 0 holds the LinearLayout root. No data
 * variables or observables are bound. The binding's only state is one dirty flag, set by
 * invalidateAll and cleared by executeBindings.
 */
package com.zentevan.rouyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.rong.callkit.R;

public class PopupReportBindingImpl extends PopupReportBinding {

    /**
     * The included layouts
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * The map of views
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    @NonNull
    public final LinearLayout rootLayout;

    static {
        // The slot numbers here are what the constructor indexes; for instance, R.id.et_content
        // maps to slot 5, which is passed as etContent.
        viewIdMap.put(2131364726, 1);
        viewIdMap.put(2131363574, 2);
        viewIdMap.put(2131363573, 3);
        viewIdMap.put(2131362210, 4);
        viewIdMap.put(R.id.et_content, 5);
        viewIdMap.put(2131364181, 6);
        viewIdMap.put(R.id.tv_confirm, 7);
    }

    public PopupReportBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The array has 8 entries: slot 0 for the root and slots 1 to 7 for the mapped ids.
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, includedLayouts, viewIdMap));
    }

    /**
     * @param component Binding component
     * @param root Root view
     * @param objects Views
     * @noinspection ConstantConditions
     */
    private PopupReportBindingImpl(
            DataBindingComponent component,
            View root,
            Object[] objects
    ) {
        // Argument order follows PopupReportBinding's constructor: two EditTexts, two
        // RecyclerViews, two TextViews, then the View from slot 1. Slot 3 becomes list and slot 2
        // becomes list2.
        super(
                component,
                root,
                0,
                (android.widget.EditText) objects[5],
                (android.widget.EditText) objects[4],
                ((androidx.recyclerview.widget.RecyclerView) objects[3]),
                ((androidx.recyclerview.widget.RecyclerView) objects[2]),
                (android.widget.TextView) objects[7],
                (android.widget.TextView) objects[6],
                ((android.view.View) objects[1])
        );
        // The root is taken from slot 0 and kept as a LinearLayout; the cast fails if the layout's
        // root is another type.
        rootLayout = ((LinearLayout) objects[0]);
        // The tag is cleared once mapping is done; setRootTag then ties this binding to the root
        // view.
        rootLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 1 and queues a rebind, which in this class only resets the flag.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Locked so that a rebind on another thread does not interleave with this write.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted, and nothing is kept.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is ever watched, so false is the only
        // answer.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears all flag bits; no view is written.
            this.dirtyFlags = 0;
        }
    }
    // Dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}

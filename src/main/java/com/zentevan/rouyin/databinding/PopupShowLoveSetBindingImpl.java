/*
 * Creates a PopupShowLoveSetBinding from an inflated view tree whose root is a LinearLayout and
 * which has two TextViews found by id. mapBindings fills a three-slot array, with the root at 0
 * and the mapped views at 1 and 2. The constructor casts those slots into the superclass fields.
 * With no variables to bind, the only change over the binding's life is dirtyFlags going from 1
 * after construction to 0 after executeBindings.
 */
package com.zentevan.rouyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupShowLoveSetBindingImpl extends PopupShowLoveSetBinding {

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
        // Slot 1 is passed as tvTitle and slot 2 as tvContent.
        viewIdMap.put(2131364661, 1);
        viewIdMap.put(2131364170, 2);
    }

    public PopupShowLoveSetBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 3 is the root plus the two mapped views.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, includedLayouts, viewIdMap));
    }

    /**
     * @param component Binding component
     * @param root Root view
     * @param objects Views
     * @noinspection ConstantConditions
     */
    private PopupShowLoveSetBindingImpl(
            DataBindingComponent component,
            View root,
            Object[] objects
    ) {
        // The 0 means no observable fields.
        super(
                component,
                root,
                0,
                (android.widget.TextView) objects[2],
                ((android.widget.TextView) objects[1])
        );
        rootLayout = ((LinearLayout) objects[0]);
        // Drops the tag used during mapping; setRootTag then lets the root view lead back to this
        // binding.
        rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set all bits, so the flag ends at 1.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind has been requested but not yet executed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Marks the binding clean without touching tvTitle or tvContent.
            this.dirtyFlags = 0;
        }
    }
    // Dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}

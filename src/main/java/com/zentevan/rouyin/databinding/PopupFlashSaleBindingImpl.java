/*
 * Concrete binding for the flash-sale popup. A static table gives each id'd view a slot from 1 to
 * 11, and mapBindings fills a 12-element array from the root view. The private constructor passes
 * those slots to the parent in parameter order. With no variables or observable fields, the
 * binding methods only set and clear a dirty flag under this object's lock.
 */
package com.zentevan.rouyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PopupFlashSaleBindingImpl extends PopupFlashSaleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts to resolve.
        sIncludes = null;
        // Slot 0 is the root, so mapped views start at 1. The array size of 12 given to
        // mapBindings is one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362053, 1);
        sViewsWithIds.put(2131362481, 2);
        sViewsWithIds.put(2131363944, 3);
        sViewsWithIds.put(2131363539, 4);
        sViewsWithIds.put(2131364162, 5);
        sViewsWithIds.put(2131364161, 6);
        sViewsWithIds.put(2131362716, 7);
        sViewsWithIds.put(2131362766, 8);
        sViewsWithIds.put(2131361928, 9);
        sViewsWithIds.put(2131362942, 10);
        sViewsWithIds.put(2131361940, 11);
    }
    /**
     * All bits set until the first executeBindings, so hasPendingBindings is true from creation.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PopupFlashSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopupFlashSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by parameter, not sequence. For example, titleText comes from slot 9,
        // contentLayout from 1 and rvItems from 4. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag left on the root by inflation, then setRootTag links this binding
        // to the root view so a later bind returns it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        // Requested outside the lock, after the flag is set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts any id without storing anything.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work, since no expressions exist.
            mDirtyFlags = 0;
        }
    }
}

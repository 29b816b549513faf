/*
 * Builds the concrete item_recharge binding. It walks the inflated hierarchy once into an array,
 * indexed by the slot numbers in sViewsWithIds, and hands the typed elements to
 * ItemRechargeBinding. Slot 0 holds the outermost FrameLayout, which is kept as mboundView0.
 * Because the binding has no variables or observed fields, a rebind does nothing but reset
 * mDirtyFlags, which hasPendingBindings reads under the same lock.
 */
package com.jalnedor.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnedor.base.R;

public class ItemRechargeBindingImpl extends ItemRechargeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slot numbers; for example R.id.rl_first_charge maps to
        // 7, so bindings[7] becomes firstChargeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_goods_item_root, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_amount, 3);
        sViewsWithIds.put(R.id.tv_first_charge, 4);
        sViewsWithIds.put(R.id.tv_discount, 5);
        sViewsWithIds.put(R.id.tv_cost, 6);
        sViewsWithIds.put(R.id.rl_first_charge, 7);
        sViewsWithIds.put(R.id.iv_type, 8);
        sViewsWithIds.put(R.id.tv_type_num, 9);
        sViewsWithIds.put(R.id.tv_type, 10);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ItemRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover index 0 for the root and 1 to 10 for the ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: bindings[10] (tv_type) feeds typeText and
        // bindings[9] (tv_type_num) feeds typeNumText, reversed from their slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.jalnedor.base.widget.DrawableTextView) bindings[3]
            , (com.jalnedor.base.widget.DrawableTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's plain tag is set to null before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // At this point mDirtyFlags holds its initial all-ones value; invalidateAll sets it to 1
        // and calls requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes under the same lock that hasPendingBindings and executeBindings use, so a
                // flag change is not lost between threads.
                mDirtyFlags = 0x1L;
        }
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
            // Every variable id is reported as handled, yet nothing is kept.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind: no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set means pending from the start; the constructor narrows it to the single bit 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

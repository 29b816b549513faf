/*
 * Wires an inflated view tree to the typed view fields of its abstract parent. The static id table
 * assigns seven views to slots 1–7, and mapBindings builds an eight-entry array with the
 * ConstraintLayout root in slot 0. The private constructor then passes those slots, by position,
 * to the parent's fields. A single dirty flag, always read and written under the instance lock, is
 * set by invalidateAll, reported by hasPendingBindings and cleared by executeBindings. No
 * variables or observed fields exist, so a rebind does no other work.
 */
package com.zentevan.rouyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridedex.interfaces.R;

public class FragmentUserBaseInfoBindingImpl extends FragmentUserBaseInfoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each value put here is an index into the bindings array. The count 8 passed to
        // mapBindings must be larger than the highest slot used.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_nickname, 1);
        sViewsWithIds.put(io.rong.callkit.R.id.tv_description, 2);
        sViewsWithIds.put(io.rong.callkit.R.id.ll_audio, 3);
        sViewsWithIds.put(io.rong.callkit.R.id.iv_play, 4);
        sViewsWithIds.put(io.rong.callkit.R.id.tv_duration, 5);
        sViewsWithIds.put(2131363567, 6);

        sViewsWithIds.put(2131363844, 7);
    }

    public long mDirtyFlags = -1L;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentUserBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentUserBaseInfoBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // slot 4 becomes the ImageView and slot 3 the LinearLayout. The 0 means no observable
        // fields are tracked.
        super(component, root, 0, (android.widget.ImageView) bindings[4], (android.widget.LinearLayout) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag to 1 marks the binding dirty before requestRebind schedules the
            // pass that ends in executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Maps a seventeen-slot view tree onto the sixteen typed fields of its parent binding. The id
 * table assigns slots 1–16, mapBindings puts the FrameLayout root at slot 0, and the private
 * constructor casts each slot to its field type in the parent's parameter order. A rebind is
 * requested after construction. With no variables or observed fields, rebinding only clears the
 * dirty flag that invalidateAll set.
 */
package com.zentevan.rouyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.rong.callkit.R;

public class PopupBigPackageBindingImpl extends PopupBigPackageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots are assigned in table order here, but the constructor consumes them out of order.
        // For example, slot 5 becomes actionButton and slot 16 becomes priceText. The count 17
        // given to mapBindings covers slots 0–16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364726, 1);
        sViewsWithIds.put(R.id.ll_countdown, 2);
        sViewsWithIds.put(com.pridedex.interfaces.R.id.tv_time, 3);
        sViewsWithIds.put(R.id.ll_goods, 4);
        sViewsWithIds.put(2131362143, 5);
        sViewsWithIds.put(R.id.dtv_free_chat, 6);
        sViewsWithIds.put(R.id.tv_free_chat_message, 7);
        sViewsWithIds.put(R.id.dtv_free_video, 8);
        sViewsWithIds.put(2131364030, 9);
        sViewsWithIds.put(2131362882, 10);
        sViewsWithIds.put(R.id.tv_money, 11);
        sViewsWithIds.put(2131362873, 12);
        sViewsWithIds.put(2131362766, 13);
        sViewsWithIds.put(2131361928, 14);
        sViewsWithIds.put(2131362942, 15);
        sViewsWithIds.put(R.id.tv_content, 16);
    }

    public long mDirtyFlags = -1L;

    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public PopupBigPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 17, sIncludes, sViewsWithIds));
    }

    private PopupBigPackageBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // Each cast must match the view type at that slot, or construction fails with a
        // ClassCastException. For example, slot 13 becomes extraLayout and slot 15 becomes
        // bottomLayout.
        super(component, root, 0, (android.widget.TextView) bindings[14], (com.jalnedor.base.widget.DrawableTextView) bindings[5], (com.jalnedor.base.widget.DrawableTextView) bindings[6], (com.jalnedor.base.widget.DrawableTextView) bindings[8], (android.widget.LinearLayout) bindings[13], (android.widget.LinearLayout) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (android.widget.LinearLayout) bindings[12], (android.widget.LinearLayout) bindings[10], (android.widget.LinearLayout) bindings[15], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[3], (View) bindings[1]);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // No variables are declared, so the value is ignored and every id is reported as handled.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no tracked field changed, since none are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

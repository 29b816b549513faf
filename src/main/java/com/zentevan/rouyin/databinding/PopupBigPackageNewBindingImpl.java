/*
 * Concrete binding for the large package popup. A static table maps view ids to slots in a
 * 24-element array, and mapBindings fills that array by walking the root view. The private
 * constructor then hands each slot to the parent constructor. The layout declares no variables or
 * observable fields, so setVariable, onFieldChange and executeBindings have nothing to bind. The
 * dirty flag only records whether a rebind is pending: invalidateAll sets it and executeBindings
 * clears it, both under this object's lock.
 */
package com.zentevan.rouyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.rong.callkit.R;

public class PopupBigPackageNewBindingImpl extends PopupBigPackageNewBinding {

    /**
     * Null because the layout has no included sub-layouts whose bindings need resolving.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its array slot. Slot 0 is reserved for the root, so the
        // slots run from 1 to 23, matching the array size of 24 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364726, 1);
        sViewsWithIds.put(2131362445, 2);
        sViewsWithIds.put(2131364743, 3);
        sViewsWithIds.put(R.id.ll_countdown, 4);
        sViewsWithIds.put(com.pridedex.interfaces.R.id.tv_time, 5);
        sViewsWithIds.put(2131364501, 6);
        sViewsWithIds.put(R.id.tv_money, 7);
        sViewsWithIds.put(2131362298, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(2131362419, 10);
        sViewsWithIds.put(R.id.iv_add_one, 11);
        sViewsWithIds.put(2131362421, 12);
        sViewsWithIds.put(R.id.tv_free_chat_message, 13);
        sViewsWithIds.put(R.id.iv_add_two, 14);
        sViewsWithIds.put(2131362420, 15);
        sViewsWithIds.put(2131364030, 16);
        sViewsWithIds.put(2131362143, 17);
        sViewsWithIds.put(R.id.dtv_free_chat, 18);
        sViewsWithIds.put(R.id.dtv_free_video, 19);
        sViewsWithIds.put(2131362873, 20);
        sViewsWithIds.put(2131362766, 21);
        sViewsWithIds.put(2131361928, 22);
        sViewsWithIds.put(2131362942, 23);
    }
    /**
     * Starts with all bits set, meaning everything is dirty before the first executeBindings.
     * invalidateAll later narrows it to the single bit 1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.FrameLayout rootFrame;

    public PopupBigPackageNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 24 must cover every slot in sViewsWithIds plus the root. A smaller count would
        // leave a mapped view without a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PopupBigPackageNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // titleText comes from slot 22 and subtitleText from slot 17. The 0 means no observable
        // fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Slot 0 always holds the root view that mapBindings started from.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that data binding put on the root during inflation, so the tag slot no
        // longer carries layout metadata.
        this.rootFrame.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        // The rebind is requested outside the lock, so the scheduling code never runs while this
        // object is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Reports every variable id as accepted, although nothing is stored.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because no fields are observed, every change is reported as unhandled.
        switch (localFieldId) {
            default:
                return false;
        }
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since there are no expressions to evaluate and no view to
            // update.
            mDirtyFlags = 0;
        }
    }
}

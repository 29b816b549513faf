/*
 * Binds a view tree holding one included title layout, a refresh layout, a list and a placeholder
 * view, and passes every rebind on to the included title binding. The static tables tell
 * mapBindings which slot of a six-element array receives each view. The constructor casts those
 * slots into fields, registers the title as a contained binding and calls invalidateAll. After
 * that, invalidateAll and onFieldChange set bits in mDirtyFlags under this object's lock,
 * hasPendingBindings reads them, and executeBindings clears them and rebinds only the title, since
 * it reads no variables.
 */
package com.zentevan.rouyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.rong.callkit.R;

public class ActivityQuestionBindingImpl extends ActivityQuestionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: 0 and 1 for the layouts built here, 3 for the included title, and 2, 4
        // and 5 for views found by id. The size must match the count passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include sits under the view in slot 0 and its binding lands in slot 3, which the
        // constructor casts to CommonTitleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {3},
            new int[] {R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to its array slot. Here the placeholder goes to slot 2 and the
        // refresh layout to slot 4.
        sViewsWithIds.put(R.id.view_nothing, 2);
        sViewsWithIds.put(R.id.srl, 4);
        // This id fills slot 5, which the constructor casts to RecyclerView.
        sViewsWithIds.put(2131363571, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;

    // 0x1: included title changed, 0x2: everything invalidated
    public long mDirtyFlags = -1L;

    public ActivityQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-element array by slot number; the private
        // constructor then reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included title is the one observed field, and
        // onFieldChange handles it as localFieldId 0. The casts are positional, so the order must
        // follow the superclass constructor: title, list, refresh layout, placeholder.
        super(bindingComponent, root, 1
            , (com.zentevan.rouyin.databinding.CommonTitleBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Links the title to this binding, so a rebind the title requests is routed through this
        // one.
        setContainedBinding(this.llTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags root with this binding, so a later lookup on the root view returns it.
        setRootTag(root);
        // Starts fully dirty, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces a pending 0x1 bit, because a full invalidation already
                // covers it.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well. hasPendingBindings then stays true until both have
        // executed.
        llTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, 0x1 or 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title observes with the same owner.
        llTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 exists, matching the field count of 1. Any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLlTitle((com.zentevan.rouyin.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlTitle(com.zentevan.rouyin.databinding.CommonTitleBinding LlTitle, int fieldId) {
        // Only field 0 of the title marks this binding dirty; other fields return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps a pending 0x2 bit from an earlier invalidateAll.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared before the child rebinds, so a change that arrives during
        // executeBindingsOn sets fresh bits instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTitle);
    }
}

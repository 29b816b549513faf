/*
 * Builds the concrete activity_feedback_question binding by mapping the inflated tree into eleven
 * slots. Slot 0 is the root LinearLayout, 1 a Banner, 2 to 5 DrawableTextViews, 6 to 8
 * LinearLayout rows, 9 the included common_title binding and 10 a RecyclerView. The slots are cast
 * in that order and handed to the base constructor, so that order must line up with the slot
 * numbers in the static block. mDirtyFlags holds pending work as 0x1 for a change reported by
 * titleLayout and 0x2 for a full invalidation. executeBindings zeroes the flags and forwards to
 * titleLayout, as this layout binds no variables. Invalidation, pending checks and the lifecycle
 * owner are passed on to titleLayout.
 */
package com.zentevan.rouyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentevan.rouyin.BR;
import com.zentevan.rouyin.R;

public class ActivityFeedbackQuestionBindingImpl extends ActivityFeedbackQuestionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 equals the slot count given to mapBindings. Slot 9 is reserved for the
        // include from slot 0, which is why recycler_view maps to 10 rather than 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {9},
            new int[] {R.layout.common_title});
        // Only these nine ids get slots, so any other view in the layout stays unmapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_view, 1);
        sViewsWithIds.put(R.id.desc_text, 2);
        sViewsWithIds.put(R.id.next_text, 3);
        sViewsWithIds.put(R.id.option_text, 4);
        sViewsWithIds.put(R.id.question_text, 5);
        sViewsWithIds.put(R.id.first_row, 6);
        sViewsWithIds.put(R.id.second_row, 7);
        sViewsWithIds.put(R.id.third_row, 8);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityFeedbackQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 11 that is indexed by the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, titleLayout, as local id 0. Each cast must match the view
        // type at its slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[1]
            , (com.jalnedor.base.widget.DrawableTextView) bindings[2]
            , (com.jalnedor.base.widget.DrawableTextView) bindings[3]
            , (com.jalnedor.base.widget.DrawableTextView) bindings[4]
            , (com.jalnedor.base.widget.DrawableTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.zentevan.rouyin.databinding.CommonTitleBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Makes this binding the container of titleLayout.
        setContainedBinding(this.titleLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then keeps this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier bits are replaced by 0x2 alone; for example, 0x1 becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        // The nested title keeps its own flags, so it is invalidated as well.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in titleLayout alone is enough to report true.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested title shares the owner, so its observers follow the same lifecycle.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, titleLayout, is watched, and every other id gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.zentevan.rouyin.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.zentevan.rouyin.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        // Only BR._all marks 0x1, and a change to a single field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together under the lock, so later changes are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs titleLayout's pending bindings within this pass.
        executeBindingsOn(titleLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Fills the fields of PopupQuestionMessageBinding from one pass over the inflated view tree. The
 * only state it keeps is a dirty flag, because the layout binds no variables. mapBindings places
 * each view whose id appears in viewIdMap into its numbered slot of a nine-entry array, with the
 * root in slot 0. The private constructor then casts the slots into the superclass arguments, and
 * invalidateAll, hasPendingBindings and executeBindings share state only through dirtyFlags.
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

public class PopupQuestionMessageBindingImpl extends PopupQuestionMessageBinding {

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
        // Eight ids fill slots 1 to 8. For example, R.id.et_content goes to slot 5 and becomes
        // etContent, and R.id.tv_confirm goes to slot 8 and becomes tvConfirm.
        viewIdMap.put(2131364726, 1);
        viewIdMap.put(2131362198, 2);
        viewIdMap.put(2131362210, 3);
        viewIdMap.put(R.id.et_nickname, 4);
        viewIdMap.put(R.id.et_content, 5);
        viewIdMap.put(2131364181, 6);
        viewIdMap.put(2131363568, 7);
        viewIdMap.put(R.id.tv_confirm, 8);
    }

    public PopupQuestionMessageBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 9 is the root slot plus the eight mapped views. It must equal the highest slot in
        // viewIdMap plus one, or slot 8 falls outside the array.
        this(component, root, ViewDataBinding.mapBindings(component, root, 9, includedLayouts, viewIdMap));
    }

    /**
     * @param component Binding component
     * @param root Root view
     * @param objects Views
     * @noinspection ConstantConditions
     */
    private PopupQuestionMessageBindingImpl(
            DataBindingComponent component,
            View root,
            Object[] objects
    ) {
        // Each cast must match the view class in the layout, or construction fails with a
        // ClassCastException. Slot 1 is taken as a plain View, so any widget type there is
        // accepted.
        super(
                component,
                root,
                0,
                (android.widget.EditText) objects[5],
                (android.widget.EditText) objects[2],
                (android.widget.EditText) objects[4],
                (android.widget.EditText) objects[3],
                ((androidx.recyclerview.widget.RecyclerView) objects[7]),
                (android.widget.TextView) objects[8],
                ((android.widget.TextView) objects[6]),
                ((android.view.View) objects[1])
        );
        rootLayout = ((LinearLayout) objects[0]);
        // Clears the tag that mapBindings used to recognise the root; setRootTag then stores this
        // binding on the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of dirtyFlags; this narrows it to 1 and
        // requests the first rebind.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because bit 0 is the only flag ever set.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending; after construction the value is 1 until
            // executeBindings runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is answered with true and the argument is dropped.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered because the superclass got a count of 0, so there is never
        // a change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag; the views keep whatever state the inflater and other code gave
            // them.
            this.dirtyFlags = 0;
        }
    }
    // Dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}

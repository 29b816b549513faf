/*
 * Binds an inflated layout to the fields of PopupQuestionFeedbackCommitBinding and binds no data
 * variables. The static viewIdMap tells ViewDataBinding.mapBindings which array slot each view
 * with a listed id goes into. The private constructor casts those slots into the superclass
 * constructor's arguments and marks the binding dirty. After that, a rebind only clears
 * dirtyFlags, since executeBindings writes nothing to the views.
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

public class PopupQuestionFeedbackCommitBindingImpl extends PopupQuestionFeedbackCommitBinding {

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
        // Slots 1 to 5 receive the views found under these ids and slot 0 is kept for the root, so
        // the view with R.id.et_nickname ends up in objects[3].
        viewIdMap.put(2131362198, 1);
        viewIdMap.put(2131362210, 2);
        viewIdMap.put(R.id.et_nickname, 3);
        viewIdMap.put(R.id.et_content, 4);
        viewIdMap.put(R.id.tv_confirm, 5);
    }

    public PopupQuestionFeedbackCommitBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The 6 is the array size: the root plus the five mapped views.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, includedLayouts, viewIdMap));
    }

    /**
     * @param component Binding component
     * @param root Root view
     * @param objects Views
     * @noinspection ConstantConditions
     */
    private PopupQuestionFeedbackCommitBindingImpl(
            DataBindingComponent component,
            View root,
            Object[] objects
    ) {
        // The literal 0 means no observable fields are tracked, so onFieldChange never has a
        // change to handle.
        super(
                component,
                root,
                0,
                (android.widget.EditText) objects[4],
                (android.widget.EditText) objects[1],
                (android.widget.EditText) objects[3],
                (android.widget.EditText) objects[2],
                (android.widget.TextView) objects[5]
        );
        rootLayout = ((LinearLayout) objects[0]);
        // Clears the layout tag that mapBindings matched on; setRootTag then records this binding
        // on the root so it can be looked up from the view.
        rootLayout.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 and schedules the first rebind.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used, since there are no variables to track separately.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading under the same lock as the writers keeps this check consistent with a
            // concurrent executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, yet every variable id is reported as handled.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no bound expressions, executing only marks the binding clean, so
            // hasPendingBindings returns false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
    // Dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}

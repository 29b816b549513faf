/*
 * Concrete binding for item_short_video: it maps the hierarchy into six slots and passes them to
 * ItemShortVideoBinding. The outermost ConstraintLayout is slot 0 and becomes rootLayout directly,
 * so no separate root field exists. Nothing is bound to the views, and the dirty flag is set on
 * construction and cleared by executeBindings.
 */
package com.jalnedor.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnedor.base.R;

public class ItemShortVideoBindingImpl extends ItemShortVideoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are slot numbers; R.id.tv_like maps to 5, so bindings[5] becomes likeText.
        sViewsWithIds.put(R.id.video_player, 1);
        sViewsWithIds.put(R.id.tv_fee, 2);
        sViewsWithIds.put(R.id.iv_header, 3);
        sViewsWithIds.put(R.id.tv_greet, 4);
        sViewsWithIds.put(R.id.tv_like, 5);
    }

    public ItemShortVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 for the root and 1 to 5 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShortVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, so bindings[1], the VideoPlayer, comes last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.jalnedor.base.widget.DrawableTextView) bindings[4]
            , (com.jalnedor.base.widget.DrawableTextView) bindings[5]
            , (com.yc.video.player.VideoPlayer) bindings[1]
            );
        // rootLayout is the root view itself, so clearing its plain tag precedes setRootTag
        // storing this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags is all ones after field initialisation; this narrows it to 1 and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Reports every variable id as handled while storing nothing.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The rebind only clears the flag; no view is touched.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set, so a pending rebind is reported from the start.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the concrete binding for the item_new_target_plaza row. The static table assigns its 28
 * ids to slots 1 through 28, and mapBindings fills a 29-slot array by walking the inflated tree.
 * The private constructor casts each slot into the parent's fields and keeps slot 0, the root
 * LinearLayout, in llRoot. With no variables, the dirty-flag methods only track whether the
 * initial pass has run.
 */
package com.jalnedor.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnedor.base.R;

public class ItemNewTargetPlazaBindingImpl extends ItemNewTargetPlazaBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // An id missing from this table gets no slot and no field. A new view needs an entry here,
        // a larger count in mapBindings and a matching constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.iv_online, 2);
        sViewsWithIds.put(R.id.ll_v, 3);
        sViewsWithIds.put(R.id.tv_nickname, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.player_container, 7);
        sViewsWithIds.put(R.id.prepare_view, 8);
        sViewsWithIds.put(R.id.v_video, 9);
        sViewsWithIds.put(R.id.fl_photo, 10);
        sViewsWithIds.put(R.id.npl_media, 11);
        sViewsWithIds.put(R.id.v_photo, 12);
        sViewsWithIds.put(R.id.ll_btns, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
        sViewsWithIds.put(R.id.ll_delete, 15);
        sViewsWithIds.put(R.id.ll_fabulous, 16);
        sViewsWithIds.put(R.id.iv_fabulous_f, 17);
        sViewsWithIds.put(R.id.iv_fabulous_t, 18);
        sViewsWithIds.put(R.id.tv_givelike, 19);
        sViewsWithIds.put(R.id.ll_comment, 20);
        sViewsWithIds.put(R.id.ll_send_gift, 21);
        sViewsWithIds.put(R.id.tv_views_number, 22);
        sViewsWithIds.put(R.id.ll_accost, 23);
        sViewsWithIds.put(R.id.iv_accost, 24);
        sViewsWithIds.put(R.id.round_greet, 25);
        sViewsWithIds.put(R.id.iv_llgreet, 26);
        sViewsWithIds.put(R.id.tv_llgreet, 27);
        sViewsWithIds.put(R.id.rv_user, 28);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llRoot;

    public ItemNewTargetPlazaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the 28 mapped ids plus the root in slot 0. It must stay one more than the highest
        // slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemNewTargetPlazaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical field order, not slot order: flPhoto takes
        // slot 10, ivAccost slot 24, ivAvatar slot 1. Each cast must match the widget in the
        // layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (com.yc.video.ui.view.CustomPrepareView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (com.jalnedor.base.widget.DrawableTextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker mapping used. setRootTag then stores this
        // binding on the root view so it can be found from the view.
        this.llRoot.setTag(null);
        setRootTag(root);
        // Starting dirty queues one executeBindings pass through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use, since no variable exists to give its own bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for every id while storing nothing, so callers never see a variable
        // rejected.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so a change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is touched because no expression is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the view references of ActivityTargetPersonalDetailBinding from a single mapped array.
 * The public constructor calls mapBindings with 46 slots and the sViewsWithIds table, which places
 * each listed view at its index. The private constructor then casts each slot and passes it
 * positionally to the superclass. Because setVariable stores nothing and onFieldChange reports no
 * changes, the binding lifecycle reduces to a dirty flag: invalidateAll marks work pending,
 * executeBindings clears it, and nothing is written to the views.
 */
package com.zentevan.rouyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.rong.callkit.R;

public class ActivityTargetPersonalDetailBindingImpl extends ActivityTargetPersonalDetailBinding  {

    /**
     * Null because no included layouts are mapped; mapBindings receives it as the includes
     * argument.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for example R.id.ll_audio to 6 and
     * R.id.iv_play to 7, which the private constructor casts into llAudio and ivPlay. Slots 1 to
     * 45 are listed and slot 0 is absent because the root is read from it separately, which is why
     * 46 slots are allocated.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363615, 1);
        sViewsWithIds.put(R.id.cl_container, 2);
        sViewsWithIds.put(2131363713, 3);
        sViewsWithIds.put(2131363053, 4);
        sViewsWithIds.put(2131361909, 5);
        sViewsWithIds.put(R.id.ll_audio, 6);
        sViewsWithIds.put(R.id.iv_play, 7);
        sViewsWithIds.put(R.id.tv_duration, 8);
        sViewsWithIds.put(2131362592, 9);
        sViewsWithIds.put(2131363377, 10);
        sViewsWithIds.put(R.id.ll_container, 11);
        sViewsWithIds.put(2131364024, 12);
        sViewsWithIds.put(2131363667, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.tv_desc, 15);
        sViewsWithIds.put(R.id.ll_online, 16);
        sViewsWithIds.put(R.id.iv_online, 17);
        sViewsWithIds.put(2131364192, 18);
        sViewsWithIds.put(2131362771, 19);
        sViewsWithIds.put(R.id.ll_personal_information, 20);
        sViewsWithIds.put(2131363844, 21);
        sViewsWithIds.put(2131363567, 22);
        sViewsWithIds.put(2131362821, 23);
        sViewsWithIds.put(2131362823, 24);
        sViewsWithIds.put(2131364026, 25);
        sViewsWithIds.put(2131362824, 26);
        sViewsWithIds.put(2131364027, 27);
        sViewsWithIds.put(2131364095, 28);
        sViewsWithIds.put(R.id.tv_intimacy, 29);
        sViewsWithIds.put(2131364093, 30);
        sViewsWithIds.put(2131362765, 31);
        sViewsWithIds.put(2131363533, 32);
        sViewsWithIds.put(2131362901, 33);
        sViewsWithIds.put(2131363575, 34);
        sViewsWithIds.put(2131363978, 35);
        sViewsWithIds.put(2131363543, 36);
        sViewsWithIds.put(2131362781, 37);
        sViewsWithIds.put(R.id.ll_chat, 38);
        sViewsWithIds.put(R.id.ll_video, 39);
        sViewsWithIds.put(R.id.iv_vieo_call, 40);
        sViewsWithIds.put(R.id.tv_edit, 41);
        sViewsWithIds.put(2131363819, 42);
        sViewsWithIds.put(2131364593, 43);
        sViewsWithIds.put(2131362422, 44);
        sViewsWithIds.put(2131362581, 45);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityTargetPersonalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps all 46 views in one pass before the private constructor runs, so every cast below
        // reads an already filled slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityTargetPersonalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count since no observable fields are tracked. The cast order
        // must match the superclass constructor exactly: slot 20 (R.id.ll_personal_information)
        // lands in llSection6 and slot 40 (R.id.iv_vieo_call) lands in ivVideoCall.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.view.View) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (com.jalnedor.base.widget.DrawableTextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (com.jalnedor.base.widget.DrawableTextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[43]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on root so it
        // can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 1, so hasPendingBindings reports true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized so this flag write and the clear in executeBindings on another thread
        // cannot interleave; requestRebind runs outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so both the initial all-ones value and the 1 set by
            // invalidateAll mean work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing, so callers always get true whatever they pass.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so observed changes never schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; with no expressions to evaluate, the views keep whatever state
            // callers gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

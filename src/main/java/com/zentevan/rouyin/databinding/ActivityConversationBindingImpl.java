/*
 * Concrete binding for the layout held by ActivityConversationBinding. A static table maps view
 * ids to slots, and the public constructor has ViewDataBinding.mapBindings walk the inflated tree
 * into an array of 47 slots. The private constructor then casts each slot and hands it to the
 * superclass. The layout declares no variables or observed fields, so setVariable and
 * onFieldChange change nothing, and executeBindings only clears the dirty flags that invalidateAll
 * set.
 */
package com.zentevan.rouyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnedor.base.widget.DragView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.zentevan.rouyin.view.widget.InterceptTouchFrameLayout;
import com.yc.video.player.VideoPlayer;

import io.rong.callkit.R;

import net.center.blurview.ShapeBlurView;

public class ActivityConversationBindingImpl extends ActivityConversationBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and treats every view as an
     * ordinary view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // view ids mapped to their slot in the bindings array
    static {
        // Slots run from 1 to 46 with no gaps. Slot 0 has no id entry because it is filled through
        // the view's binding tag, which the constructor later clears on flContent. Changing a slot
        // here means changing the matching cast index in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362425, 1);
        sViewsWithIds.put(2131361921, 2);
        sViewsWithIds.put(2131362053, 3);
        sViewsWithIds.put(2131362422, 4);
        sViewsWithIds.put(2131362026, 5);
        sViewsWithIds.put(2131362437, 6);
        sViewsWithIds.put(2131362451, 7);
        sViewsWithIds.put(R.id.tv_intimacy, 8);
        sViewsWithIds.put(2131362452, 9);
        sViewsWithIds.put(2131363067, 10);
        sViewsWithIds.put(2131363071, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(2131364584, 13);
        sViewsWithIds.put(2131362572, 14);
        sViewsWithIds.put(2131362855, 15);
        sViewsWithIds.put(2131364128, 16);
        sViewsWithIds.put(2131362547, 17);
        sViewsWithIds.put(2131364639, 18);
        sViewsWithIds.put(2131362911, 19);
        sViewsWithIds.put(2131363032, 20);
        sViewsWithIds.put(2131362617, 21);
        sViewsWithIds.put(R.id.container, 22);
        sViewsWithIds.put(2131362287, 23);
        sViewsWithIds.put(2131364730, 24);
        sViewsWithIds.put(2131362138, 25);
        sViewsWithIds.put(2131362139, 26);
        sViewsWithIds.put(2131362668, 27);
        sViewsWithIds.put(R.id.rl_video, 28);
        sViewsWithIds.put(2131363509, 29);
        sViewsWithIds.put(2131364764, 30);
        sViewsWithIds.put(R.id.v_video, 31);
        sViewsWithIds.put(R.id.tv_text, 32);
        sViewsWithIds.put(2131362673, 33);
        sViewsWithIds.put(2131363511, 34);
        sViewsWithIds.put(2131364618, 35);
        sViewsWithIds.put(2131362433, 36);
        sViewsWithIds.put(2131362432, 37);
        sViewsWithIds.put(2131362271, 38);
        sViewsWithIds.put(2131362292, 39);
        sViewsWithIds.put(2131362861, 40);
        sViewsWithIds.put(2131364166, 41);
        sViewsWithIds.put(2131362580, 42);
        sViewsWithIds.put(2131362270, 43);
        sViewsWithIds.put(2131362268, 44);
        sViewsWithIds.put(2131363878, 45);
        sViewsWithIds.put(2131362301, 46);
    }

    public ActivityConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the array size: the 46 id slots plus slot 0. A view whose id is not found leaves
        // its slot null, which the superclass would then store in a @NonNull field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 47, includedLayouts, sViewsWithIds));
    }

    /**
     * Each cast index must match the superclass parameter order: bindings[2] becomes blurView,
     * bindings[0] becomes flContent, and bindings[30] becomes videoPlayer. A view of a different
     * type in a slot throws ClassCastException here.
     */
    private ActivityConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since nothing observable is tracked.
        super(bindingComponent, root, 0
                , (ShapeBlurView) bindings[2]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[3]
                , (FrameLayout) bindings[22]
                , (DragView) bindings[25]
                , (DragView) bindings[26]
                , (FrameLayout) bindings[44]
                , (InterceptTouchFrameLayout) bindings[43]
                , (FrameLayout) bindings[38]
                , (FrameLayout) bindings[0]
                , (FrameLayout) bindings[23]
                , (InterceptTouchFrameLayout) bindings[39]
                , (FrameLayout) bindings[46]
                , (ImageView) bindings[4]
                , (ImageView) bindings[1]
                , (ImageView) bindings[37]
                , (ImageView) bindings[36]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (ImageView) bindings[9]
                , (ImageView) bindings[17]
                , (ImageView) bindings[14]
                , (ImageView) bindings[42]
                , (ImageView) bindings[21]
                , (ImageView) bindings[27]
                , (ImageView) bindings[33]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[40]
                , (LinearLayout) bindings[19]
                , (MarqueeView) bindings[20]
                , (ShapeableImageView) bindings[10]
                , (ShapeableImageView) bindings[11]
                , (RelativeLayout) bindings[29]
                , (RelativeLayout) bindings[28]
                , (RelativeLayout) bindings[34]
                , (TextView) bindings[45]
                , (TextView) bindings[8]
                , (TextView) bindings[16]
                , (TextView) bindings[41]
                , (TextView) bindings[32]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[35]
                , (TextView) bindings[18]
                , (View) bindings[31]
                , (View) bindings[24]
                , (VideoPlayer) bindings[30]
                );
        // Removes the tag that mapBindings read for slot 0, so it does not stay on flContent.
        flContent.setTag(null);
        // setRootTag stores this binding on the root, so a later bind or getBinding on that view
        // can find it.
        setRootTag(root);
        // Runs after every field is set. The initializer of mDirtyFlags has already run once super
        // returned, and this call resets it to 1 and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * mDirtyFlags is written under the instance lock, the same lock hasPendingBindings and
     * executeBindings take; requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment invalidateAll sets the flag until executeBindings zeroes it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variableId without storing anything, since the layout has no variables
     * to receive the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false: with no observed fields, no change can require a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags, because there are no expressions that push values into the views.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all 64 bits set, then the constructor's invalidateAll replaces it with 1; any
     * nonzero value counts as pending.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}

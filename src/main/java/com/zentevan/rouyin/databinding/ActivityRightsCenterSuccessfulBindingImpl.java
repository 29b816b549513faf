/*
 * Builds the concrete binding for the title-and-return-text screen. The static tables tell
 * mapBindings to put the root LinearLayout in slot 0, the included title in slot 1 and the return
 * text in slot 2. The constructor casts those slots into the superclass fields, links the title as
 * a contained binding and marks everything dirty. rightsDirtyFlags, guarded by this object's lock,
 * records a title change or a full invalidation, and executeBindings clears it and rebinds only
 * the title.
 */
package com.zentevan.rouyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import io.rong.callkit.R;

public class ActivityRightsCenterSuccessfulBindingImpl extends ActivityRightsCenterSuccessfulBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts rightsIncludedLayouts;

  @Nullable
  public static final SparseIntArray rightsViewIdMap;

  static {
    // Size 3 equals the highest slot, 2, plus one, and must match the count passed to mapBindings.
    rightsIncludedLayouts = new ViewDataBinding.IncludedLayouts(3);
    // The include sits under slot 0 and fills slot 1.
    rightsIncludedLayouts.setIncludes(0, new String[] {"common_title"}, new int[] {1}, new int[] {io.rong.callkit.R.layout.common_title});
    rightsViewIdMap = new SparseIntArray();
    rightsViewIdMap.put(R.id.tv_return, 2);
  }

  @NonNull
  public final LinearLayout llRoot;

  /**
   * Bit 0x1 is set when the title reports a change to field 0, and 0x2 by invalidateAll. The
   * starting value of -1 has every bit set until the constructor's invalidateAll assigns 0x2.
   */
  public long rightsDirtyFlags = -1L;

  public ActivityRightsCenterSuccessfulBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
    this(component, view, ViewDataBinding.mapBindings(component, view, 3, rightsIncludedLayouts, rightsViewIdMap));
  }

  private ActivityRightsCenterSuccessfulBindingImpl(DataBindingComponent component, View view, Object[] objects) {
    // A count of 1 covers the title, which is observed as localFieldId 0.
    super(component, view, 1, (CommonTitleBinding) objects[1], (TextView) objects[2]);
    setContainedBinding(this.titleBinding);
    this.llRoot = (LinearLayout) objects[0];
    // Clears the marker tag that mapBindings used to find the root layout.
    llRoot.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment drops a pending 0x1 bit, which a full invalidation already includes.
      rightsDirtyFlags = 0x2L;
    }
    titleBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag, or pending work in the title, counts as pending.
      if (rightsDirtyFlags != 0) {
        return true;
      }
    }
    if (titleBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the title observes with the same lifecycle.
    titleBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any localFieldId other than 0 returns false and triggers no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeLlTitle((CommonTitleBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLlTitle(CommonTitleBinding LlTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // OR keeps a pending 0x2 bit.
        rightsDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The flags are cleared before the child rebinds, so a change during executeBindingsOn is
      // recorded again instead of being wiped.
      rightsDirtyFlags = 0;
    }
    executeBindingsOn(titleBinding);
  }
}

/*
 * Builds the concrete binding for the screen with images, button rows and a list. Static tables
 * spread nine slots over the outer container in slot 0, the included title in slot 1 and seven
 * views found by id in slots 2 to 8. The constructor casts those slots into the superclass fields,
 * links the title and marks everything dirty. showLoveDirtyFlags, guarded by this object's lock,
 * tracks title changes and full invalidation until executeBindings clears it and rebinds the
 * title.
 */
package com.zentevan.rouyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.callkit.R;

public class ActivityShowLoveBindingImpl extends ActivityShowLoveBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts showLoveIncludedLayouts;

  @Nullable
  public static final SparseIntArray showLoveViewIdMap;

  static {
    // Nine slots, the highest index 8 plus one, matching the count given to mapBindings.
    showLoveIncludedLayouts = new ViewDataBinding.IncludedLayouts(9);
    // The include under slot 0 fills slot 1 with the title binding.
    showLoveIncludedLayouts.setIncludes(0, new String[] {"common_title"}, new int[] {1}, new int[] {io.rong.callkit.R.layout.common_title});
    showLoveViewIdMap = new SparseIntArray();
    // This id fills slot 2, which becomes rootLayout. That is a different view from rootContainer
    // in slot 0.
    showLoveViewIdMap.put(2131362029, 2);
    showLoveViewIdMap.put(R.id.ll_btn, 3);
    showLoveViewIdMap.put(2131362868, 4);
    showLoveViewIdMap.put(2131362585, 5);
    showLoveViewIdMap.put(2131362864, 6);
    showLoveViewIdMap.put(2131362583, 7);
    showLoveViewIdMap.put(2131363579, 8);
  }

  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * -1 sets every bit until the constructor's invalidateAll replaces it with 0x2.
   */
  public long showLoveDirtyFlags = -1L;

  public ActivityShowLoveBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
    this(component, view, ViewDataBinding.mapBindings(component, view, 9, showLoveIncludedLayouts, showLoveViewIdMap));
  }

  private ActivityShowLoveBindingImpl(DataBindingComponent component, View view, Object[] objects) {
    // The mapping is by position: slot 7 becomes ivFirst, 5 ivSecond, 3 llButtons, 6 llSecond, 4
    // llThird and 8 recyclerList. The ids in the static block decide which view lands in which
    // slot.
    super(component, view, 1, (ConstraintLayout) objects[2], (ImageView) objects[7], (ImageView) objects[5], (LinearLayout) objects[3], (LinearLayout) objects[6], (LinearLayout) objects[4], (CommonTitleBinding) objects[1], (RecyclerView) objects[8]);
    setContainedBinding(this.titleBinding);
    // The outer view in slot 0 has its marker tag cleared, and the root is then tagged with this
    // binding.
    this.rootContainer = (ConstraintLayout) objects[0];
    rootContainer.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment replaces any pending 0x1 bit.
      showLoveDirtyFlags = 0x2L;
    }
    titleBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending while any bit is set or the title itself has pending work.
      if (showLoveDirtyFlags != 0) {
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
    // Passes the owner down so the included title observes with it.
    titleBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only localFieldId 0, the title, exists; any other id returns false.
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
        showLoveDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The flags are cleared before executeBindingsOn, so a change during the child's rebind sets
      // new bits.
      showLoveDirtyFlags = 0;
    }
    executeBindingsOn(titleBinding);
  }
}
